// Stand-in for the Android support library's AppCompatActivity, which no reachable registry serves:
// mesajlar uses only Activity's own members, so this is a plain Activity.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
