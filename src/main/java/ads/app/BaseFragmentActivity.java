/*
 * The screen that OwnerTask holds and runs its native work for.
 */
package ads.app;

import android.app.Activity;

public class BaseFragmentActivity extends Activity {
}
