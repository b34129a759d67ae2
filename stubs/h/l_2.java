// Stand-in for the compat base activity of the app's screens.
package h;

import android.app.Activity;

public class l_2 extends Activity {
}
