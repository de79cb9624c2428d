/*
 * Sets the full-screen window flag in its constructor, so creating an instance is the whole
 * effect.
 */
package lib.common.helpers;

import android.app.Activity;
import android.view.WindowManager;

/** Makes the activity's window full screen; called before its layout is set. */
public class ActivityHelper {
    public ActivityHelper(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
