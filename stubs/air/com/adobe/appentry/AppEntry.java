/*
 * Stand-in for the runtime's AppEntry, the entry activity that starts the runtime and the app.
 * The runtime is not rebuilt: this is a plain Android activity.
 */
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity {
}
