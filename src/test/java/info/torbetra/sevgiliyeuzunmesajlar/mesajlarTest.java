/*
 * Robolectric tests start the package's launcher activity and check it against its resources: the
 * window is fullscreen, text views msj1 to msj25 show the matching msj string resources, four
 * AdView views exist, and each message's kopyala and paylas buttons copy or share that same
 * message. Ids are looked up by name at runtime, so the tests depend on layout and resource names.
 * launch runs before every test, giving each test a fresh activity.
 */
package info.torbetra.sevgiliyeuzunmesajlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mesajlarTest {
    private mesajlar activity;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent must resolve to mesajlar, so a manifest that launches another activity
        // fails here before any test body runs.
        assertEquals(mesajlar.class.getName(), start.getComponent().getClassName());
        activity = Robolectric.buildActivity(mesajlar.class, start).setup().get();
    }

    private int id(String name) {
        // getIdentifier returns 0 for an unknown name, so a missing view makes the check fail.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private String message(int n) {
        // For example, n = 3 reads the string resource named msj3.
        return activity.getString(activity.getResources().getIdentifier("msj" + n, "string", activity.getPackageName()));
    }

    @Test
    public void opensFullScreenWithMessagesAndBanners() {
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        for (int n = 1; n <= 25; n++) {
            assertEquals(message(n), ((TextView) activity.findViewById(id("msj" + n))).getText().toString());
        }
        for (String ad : new String[] {"adView", "adView1", "adView2", "adView3"}) {
            assertTrue(activity.findViewById(id(ad)) instanceof AdView);
        }
    }

    @Test
    public void kopyalaCopiesItsOwnMessage() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int n = 1; n <= 25; n++) {
            activity.findViewById(id("msj" + n + "kopyala")).performClick();
            // The clip is read right after each click, so each pass checks that button n copied
            // message n.
            ClipData clip = clipboard.getPrimaryClip();
            assertEquals("Mesaj", clip.getDescription().getLabel().toString());
            assertEquals(message(n), clip.getItemAt(0).getText().toString());
        }
    }

    @Test
    public void paylasSharesItsOwnMessageThroughAChooser() {
        for (int n = 1; n <= 25; n++) {
            activity.findViewById(id("msj" + n + "paylas")).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // chooser from its own click.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Paylaşın", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(message(n), send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
        }
    }
}
