/*
 * Splash screen whose background thread steps a progress bar from 1 to 100, sleeping 8 ms per
 * step, then opens MainActivity and finishes itself.
 */
package epi.vaccine.day.pflsoft;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

public class SplassScreen extends AppCompatActivity {

    private ProgressBar progressBar;
    private int progress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splass_screen);


        progressBar=findViewById(R.id.progressBar);


        new Thread(new Runnable() {
            @Override
            public void run() {

                doWork();

                startapp();

            }
        }).start();
    }

    public void doWork(){
        // The field doubles as the loop counter, and 100 steps of 8 ms give a wait of at least
        // about 0.8 s.
        for (progress=1; progress<=100; progress++){
            try {
                Thread.sleep(8);
               progressBar.setProgress(progress);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
        }
    }



    public void startapp(){
        // Skips the launch if the splash was closed during the wait.
        if (isFinishing() || isDestroyed()) return;
        Intent intent = new Intent(SplassScreen.this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack.
        finish();
    }


}
