// Stand-in for the support library's AppCompatActivity: a plain Activity, enough for the activities here.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
