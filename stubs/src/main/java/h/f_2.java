// Stand-in for androidx.appcompat.app.AppCompatActivity under its minified name: a plain Activity.
package h;

import android.app.Activity;

public class f_2 extends Activity {
}
