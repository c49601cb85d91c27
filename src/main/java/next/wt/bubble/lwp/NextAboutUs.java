/*
 * Empty activity subclass that adds nothing to the framework Activity behaviour.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextAboutUs extends Activity {
}
