// Stand-in for androidx.activity.ComponentActivity under its obfuscated name d.o_2.
package d;

import android.app.Activity;

public class o_2 extends Activity {
}
