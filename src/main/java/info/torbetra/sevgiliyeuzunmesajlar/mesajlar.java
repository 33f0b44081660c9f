/*
 * Shows a screen of fixed message texts, each paired with a copy button and a share button.
 * onCreate first switches the window to immersive fullscreen, then inflates the layout, then
 * starts loading four banner ads. It then wires messages 1 through 25: it looks up the text view
 * and its two buttons and attaches one listener to each button. A copy listener puts the message
 * text on the system clipboard, and a share listener hands the same text to paylasmesaj, which
 * opens the system share chooser. Every listener reads its text view when tapped, not when wired,
 * so it always sends the text on screen at that moment.
 */
package info.torbetra.sevgiliyeuzunmesajlar;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One activity holds every message row; the only state it keeps is the view references that
 * onCreate assigns and the click listeners read later.
 */
public class mesajlar extends AppCompatActivity {
    /**
     * Text views for messages 1 to 10, assigned in onCreate from the matching R.id.msjN ids; the
     * copy and share listeners read them through these fields.
     */
    TextView msj1, msj2, msj3, msj4, msj5, msj6, msj7, msj8, msj9, msj10;
    /**
     * Copy buttons for messages 1 to 10; button msjNkopyala copies the text of view msjN.
     */
    Button msj1kopyala, msj2kopyala, msj3kopyala, msj4kopyala, msj5kopyala, msj6kopyala, msj7kopyala, msj8kopyala, msj9kopyala, msj10kopyala;
    /**
     * Share buttons for messages 1 to 10; button msjNpaylas sends the text of view msjN through
     * paylasmesaj.
     */
    Button msj1paylas, msj2paylas, msj3paylas, msj4paylas, msj5paylas, msj6paylas, msj7paylas, msj8paylas, msj9paylas, msj10paylas;

    /**
     * Second group of ten rows, messages 11 to 20, declared on the same text, copy and share
     * pattern as the first group.
     */
    TextView msj11, msj12, msj13, msj14, msj15, msj16, msj17, msj18, msj19, msj20;
    Button msj11kopyala, msj12kopyala, msj13kopyala, msj14kopyala, msj15kopyala, msj16kopyala, msj17kopyala, msj18kopyala, msj19kopyala, msj20kopyala;
    Button msj11paylas, msj12paylas, msj13paylas, msj14paylas, msj15paylas, msj16paylas, msj17paylas, msj18paylas, msj19paylas, msj20paylas;

    /**
     * Third group, messages 21 to 30, again as a text field plus two button fields per row.
     */
    TextView msj21, msj22, msj23, msj24, msj25, msj26, msj27, msj28, msj29, msj30;
    Button msj21kopyala, msj22kopyala, msj23kopyala, msj24kopyala, msj25kopyala, msj26kopyala, msj27kopyala, msj28kopyala, msj29kopyala, msj30kopyala;
    Button msj21paylas, msj22paylas, msj23paylas, msj24paylas, msj25paylas, msj26paylas, msj27paylas, msj28paylas, msj29paylas, msj30paylas;

    /**
     * Fourth group, messages 31 to 40, declared on the same three-field pattern.
     */
    TextView msj31, msj32, msj33, msj34, msj35, msj36, msj37, msj38, msj39, msj40;
    Button msj31kopyala, msj32kopyala, msj33kopyala, msj34kopyala, msj35kopyala, msj36kopyala, msj37kopyala, msj38kopyala, msj39kopyala, msj40kopyala;
    Button msj31paylas, msj32paylas, msj33paylas, msj34paylas, msj35paylas, msj36paylas, msj37paylas, msj38paylas, msj39paylas, msj40paylas;

    /**
     * Fifth group, messages 41 to 50, declared on the same three-field pattern.
     */
    TextView msj41, msj42, msj43, msj44, msj45, msj46, msj47, msj48, msj49, msj50;
    Button msj41kopyala, msj42kopyala, msj43kopyala, msj44kopyala, msj45kopyala, msj46kopyala, msj47kopyala, msj48kopyala, msj49kopyala, msj50kopyala;
    Button msj41paylas, msj42paylas, msj43paylas, msj44paylas, msj45paylas, msj46paylas, msj47paylas, msj48paylas, msj49paylas, msj50paylas;

    /**
     * Last group holds nine rows, messages 51 to 59, not ten like the groups above.
     */
    TextView msj51, msj52, msj53, msj54, msj55, msj56, msj57, msj58, msj59;
    Button msj51kopyala, msj52kopyala, msj53kopyala, msj54kopyala, msj55kopyala, msj56kopyala, msj57kopyala, msj58kopyala, msj59kopyala;
    Button msj51paylas, msj52paylas, msj53paylas, msj54paylas, msj55paylas, msj56paylas, msj57paylas, msj58paylas, msj59paylas;

    Button exit;
    /**
     * Runs once when the activity is created; later click handling relies on every listener being
     * attached here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN hides the status bar for this window. It is set before setContentView,
        // so the layout is measured without the status bar from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The LAYOUT_* flags let content lay out as if the bars were absent, so the layout does
        // not jump when they show or hide. HIDE_NAVIGATION and FULLSCREEN hide the navigation and
        // status bars. IMMERSIVE_STICKY lets a swipe from an edge reveal them briefly and then
        // hide them again, rather than exiting immersive mode.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Must come before any findViewById call below; without an inflated layout every lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_mesajlar);
        // Four banner views are loaded the same way, and each needs its own id in
        // activity_mesajlar. A missing id would make the loadAd call on that view fail with a null
        // reference.
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no extra options; each banner gets its own request object
        // instead of sharing one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous load and returns at once, so the message wiring below does
        // not wait for any ad.
        mAdView.loadAd(adRequest);

        AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        AdView mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        // Each row uses the same three lookups. The casts expect the id to belong to a TextView or
        // a Button, and a different widget type under that id would throw ClassCastException here.
        msj1 = (TextView) findViewById(R.id.msj1);
        msj1kopyala = (Button) findViewById(R.id.msj1kopyala);
        msj1paylas = (Button) findViewById(R.id.msj1paylas);
        // Copy handler for row 1; the anonymous class reads the field msj1 when tapped, so it sees
        // the current text, not a snapshot.
        msj1kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every tap instead of being cached in a
                // field; calling getSystemService inside the listener uses the enclosing activity
                // as its context.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "Mesaj" is only the clip's descriptive label; the content is the view's current
                // CharSequence. An empty text view yields an empty clip rather than an error.
                ClipData clip = ClipData.newPlainText("Mesaj", msj1.getText());
                // Setting the primary clip replaces whatever was on the clipboard before; only one
                // primary clip exists at a time.
                clipboard.setPrimaryClip(clip);
            }
        });
        // Share handler for row 1; all sharing goes through the single helper paylasmesaj, so the
        // share intent is built in one place.
        msj1paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence, and it is passed through unchanged, so the
                // helper receives exactly what the view displays.
                paylasmesaj(msj1.getText());
            }
        });
        // Row 2 repeats row 1 with every number changed. In each row, the field read inside both
        // listeners must match the row number; a mismatch would still compile but would copy or
        // share another row's text.
        msj2 = (TextView) findViewById(R.id.msj2);
        msj2kopyala = (Button) findViewById(R.id.msj2kopyala);
        msj2paylas = (Button) findViewById(R.id.msj2paylas);
        msj2kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj2.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj2paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj2.getText());
            }
        });
        // Row 3; for example, tapping msj3kopyala copies the text of R.id.msj3, and tapping
        // msj3paylas opens the chooser with that same text.
        msj3 = (TextView) findViewById(R.id.msj3);
        msj3kopyala = (Button) findViewById(R.id.msj3kopyala);
        msj3paylas = (Button) findViewById(R.id.msj3paylas);
        msj3kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj3.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj3paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj3.getText());
            }
        });
        // Row 4 follows the same lookup-then-two-listeners order; the listeners can only be
        // attached after the button lookups succeed.
        msj4 = (TextView) findViewById(R.id.msj4);
        msj4kopyala = (Button) findViewById(R.id.msj4kopyala);
        msj4paylas = (Button) findViewById(R.id.msj4paylas);
        msj4kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj4.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj4paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj4.getText());
            }
        });
        // Row 5, wired the same way as the rows above.
        msj5 = (TextView) findViewById(R.id.msj5);
        msj5kopyala = (Button) findViewById(R.id.msj5kopyala);
        msj5paylas = (Button) findViewById(R.id.msj5paylas);
        msj5kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj5.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj5paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj5.getText());
            }
        });
        // Row 6; each row creates two new anonymous listener objects, so 25 rows give 50 listeners
        // in all, each holding a reference to this activity.
        msj6 = (TextView) findViewById(R.id.msj6);
        msj6kopyala = (Button) findViewById(R.id.msj6kopyala);
        msj6paylas = (Button) findViewById(R.id.msj6paylas);
        msj6kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj6.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj6paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj6.getText());
            }
        });
        // Row 7, wired like the rows above.
        msj7 = (TextView) findViewById(R.id.msj7);
        msj7kopyala = (Button) findViewById(R.id.msj7kopyala);
        msj7paylas = (Button) findViewById(R.id.msj7paylas);
        msj7kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj7.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj7paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj7.getText());
            }
        });
        // Row 8, wired like the rows above.
        msj8 = (TextView) findViewById(R.id.msj8);
        msj8kopyala = (Button) findViewById(R.id.msj8kopyala);
        msj8paylas = (Button) findViewById(R.id.msj8paylas);
        msj8kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj8.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj8paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj8.getText());
            }
        });
        // Row 9, wired like the rows above.
        msj9 = (TextView) findViewById(R.id.msj9);
        msj9kopyala = (Button) findViewById(R.id.msj9kopyala);
        msj9paylas = (Button) findViewById(R.id.msj9paylas);
        msj9kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj9.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj9paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj9.getText());
            }
        });
        // Row 10 completes the first group of ten declared fields.
        msj10 = (TextView) findViewById(R.id.msj10);
        msj10kopyala = (Button) findViewById(R.id.msj10kopyala);
        msj10paylas = (Button) findViewById(R.id.msj10paylas);
        msj10kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj10.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj10paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj10.getText());
            }
        });

        // Row 11 begins the second field group, with R.id.msj11 and its two buttons; the ids in
        // the layout must follow the same msjN, msjNkopyala and msjNpaylas naming for every row.
        msj11 = (TextView) findViewById(R.id.msj11);
        msj11kopyala = (Button) findViewById(R.id.msj11kopyala);
        msj11paylas = (Button) findViewById(R.id.msj11paylas);
        msj11kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj11.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj11paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj11.getText());
            }
        });

        // Row 12, wired like the rows above.
        msj12 = (TextView) findViewById(R.id.msj12);
        msj12kopyala = (Button) findViewById(R.id.msj12kopyala);
        msj12paylas = (Button) findViewById(R.id.msj12paylas);
        msj12kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj12.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj12paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj12.getText());
            }
        });
        // Row 13, wired like the rows above.
        msj13 = (TextView) findViewById(R.id.msj13);
        msj13kopyala = (Button) findViewById(R.id.msj13kopyala);
        msj13paylas = (Button) findViewById(R.id.msj13paylas);
        msj13kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj13.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj13paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj13.getText());
            }
        });
        // Row 14, wired like the rows above.
        msj14 = (TextView) findViewById(R.id.msj14);
        msj14kopyala = (Button) findViewById(R.id.msj14kopyala);
        msj14paylas = (Button) findViewById(R.id.msj14paylas);
        msj14kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj14.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj14paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj14.getText());
            }
        });
        // Row 15, wired like the rows above.
        msj15 = (TextView) findViewById(R.id.msj15);
        msj15kopyala = (Button) findViewById(R.id.msj15kopyala);
        msj15paylas = (Button) findViewById(R.id.msj15paylas);
        msj15kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj15.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj15paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj15.getText());
            }
        });
        // Row 16, wired like the rows above.
        msj16 = (TextView) findViewById(R.id.msj16);
        msj16kopyala = (Button) findViewById(R.id.msj16kopyala);
        msj16paylas = (Button) findViewById(R.id.msj16paylas);
        msj16kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj16.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj16paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj16.getText());
            }
        });
        // Row 17, wired like the rows above.
        msj17 = (TextView) findViewById(R.id.msj17);
        msj17kopyala = (Button) findViewById(R.id.msj17kopyala);
        msj17paylas = (Button) findViewById(R.id.msj17paylas);
        msj17kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj17.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj17paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj17.getText());
            }
        });
        // Row 18, wired like the rows above.
        msj18 = (TextView) findViewById(R.id.msj18);
        msj18kopyala = (Button) findViewById(R.id.msj18kopyala);
        msj18paylas = (Button) findViewById(R.id.msj18paylas);
        msj18kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj18.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj18paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj18.getText());
            }
        });
        // Row 19, wired like the rows above.
        msj19 = (TextView) findViewById(R.id.msj19);
        msj19kopyala = (Button) findViewById(R.id.msj19kopyala);
        msj19paylas = (Button) findViewById(R.id.msj19paylas);
        msj19kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj19.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj19paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj19.getText());
            }
        });
        // Row 20 ends the second group of ten.
        msj20 = (TextView) findViewById(R.id.msj20);
        msj20kopyala = (Button) findViewById(R.id.msj20kopyala);
        msj20paylas = (Button) findViewById(R.id.msj20paylas);
        msj20kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj20.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj20paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj20.getText());
            }
        });

        // Row 21 begins the third group; its lookups and listeners follow the same order as row 1.
        msj21 = (TextView) findViewById(R.id.msj21);
        msj21kopyala = (Button) findViewById(R.id.msj21kopyala);
        msj21paylas = (Button) findViewById(R.id.msj21paylas);
        msj21kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj21.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj21paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj21.getText());
            }
        });

        // Row 22, wired like the rows above.
        msj22 = (TextView) findViewById(R.id.msj22);
        msj22kopyala = (Button) findViewById(R.id.msj22kopyala);
        msj22paylas = (Button) findViewById(R.id.msj22paylas);
        msj22kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj22.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj22paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj22.getText());
            }
        });
        // Row 23, wired like the rows above.
        msj23 = (TextView) findViewById(R.id.msj23);
        msj23kopyala = (Button) findViewById(R.id.msj23kopyala);
        msj23paylas = (Button) findViewById(R.id.msj23paylas);
        msj23kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj23.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj23paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj23.getText());
            }
        });
        // Row 24, wired like the rows above.
        msj24 = (TextView) findViewById(R.id.msj24);
        msj24kopyala = (Button) findViewById(R.id.msj24kopyala);
        msj24paylas = (Button) findViewById(R.id.msj24paylas);
        msj24kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj24.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj24paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj24.getText());
            }
        });
        // Row 25 is the last row wired in onCreate; after its share listener is attached, onCreate
        // returns.
        msj25 = (TextView) findViewById(R.id.msj25);
        msj25kopyala = (Button) findViewById(R.id.msj25kopyala);
        msj25paylas = (Button) findViewById(R.id.msj25paylas);
        msj25kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Mesaj", msj25.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        msj25paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylasmesaj(msj25.getText());
            }
        });
    }
    /**
     * Builds a plain-text share intent from the given text and starts it through a chooser. Every
     * share button in onCreate calls this, passing its row's current text.
     */
    private void paylasmesaj(CharSequence paylaCS)
    {
        // ACTION_SEND is the standard action for sending one piece of content to another app; the
        // system resolves which apps can receive it.
        Intent paylasmesaj = new Intent(Intent.ACTION_SEND);
        // The MIME type "text/plain" limits the offered targets to apps that declare they accept
        // plain text.
        paylasmesaj.setType("text/plain");
        // The text goes in EXTRA_TEXT, the extra that receiving apps read for the body of a text
        // share. For example, sharing row 4 puts the current text of msj4 here.
        paylasmesaj.putExtra(Intent.EXTRA_TEXT, paylaCS);
        // Wrapping the intent in createChooser shows the app picker on every share instead of
        // using a remembered default app, with "Paylaşın" as the picker's title.
        startActivity(Intent.createChooser(paylasmesaj, "Paylaşın"));
    }
}
