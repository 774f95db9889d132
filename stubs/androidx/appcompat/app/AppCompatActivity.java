// Stand-in for androidx.appcompat's AppCompatActivity, which the registries here do not serve.
// The app calls only members that it inherits from android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
