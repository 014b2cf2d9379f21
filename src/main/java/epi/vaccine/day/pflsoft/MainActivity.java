/*
 * Menu screen that shows activity_main and offers twelve handlers, one per month, each opening
 * that month's activity with an explicit intent. The handlers share no state. Nothing is passed to
 * the target screens, so each month screen depends only on its own layout.
 */
package epi.vaccine.day.pflsoft;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    /**
     * Each handler has the public void method(View) shape that an android:onClick layout attribute
     * requires; the clicked View is ignored.
     */
    public void jan(View v) {
        // The application context only names the package for the explicit target, and
        // startActivity still runs on this activity, so the month screen stacks above the menu.
        Intent x = new Intent(getApplicationContext(), RobiJanActivity.class);
        startActivity(x);
    }
    public void feb(View v) {
        Intent x = new Intent(getApplicationContext(), RobiFebActivity.class);
        startActivity(x);
    }
    public void mar(View v) {
        Intent x = new Intent(getApplicationContext(), RobiMarActivity.class);
        startActivity(x);
    }
    public void apr(View v) {
        Intent x = new Intent(getApplicationContext(), robi_aprActivity.class);
        startActivity(x);
    }
    public void may(View v) {
        Intent x = new Intent(getApplicationContext(), MayActivity.class);
        startActivity(x);
    }
    public void jun(View v) {
        Intent x = new Intent(getApplicationContext(), JunActivity.class);
        startActivity(x);
    }
    public void jul(View v) {
        Intent x = new Intent(getApplicationContext(), JulActivity.class);
        startActivity(x);
    }
    public void aug(View v) {
        Intent x = new Intent(getApplicationContext(), AugActivity.class);
        startActivity(x);
    }
    public void sep(View v) {
        Intent x = new Intent(getApplicationContext(), SepActivity.class);
        startActivity(x);
    }
    public void oct(View v) {
        Intent x = new Intent(getApplicationContext(), OctActivity.class);
        startActivity(x);
    }
    public void nov(View v) {
        Intent x = new Intent(getApplicationContext(), NovActivity.class);
        startActivity(x);
    }
    public void dec(View v) {
        Intent x = new Intent(getApplicationContext(), DecActivity.class);
        startActivity(x);
    }


}
