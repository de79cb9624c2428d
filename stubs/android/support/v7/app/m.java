package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity under the short name this app's build gave
 * it: a plain Activity with only what the app calls.
 */
public class m extends Activity {
    /** The action bar of this activity. */
    public a i() {
        return new a(getActionBar());
    }
}
