/*
 * Displays the February screen from layout activity_robi_feb, with no state and no intent extras
 * read.
 */
package epi.vaccine.day.pflsoft;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class RobiFebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robi_feb);
    }
}
