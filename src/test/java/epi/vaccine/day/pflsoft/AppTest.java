/*
 * Robolectric tests of the launch flow check three things. The splash must fill its bar to 100 and
 * then start MainActivity. A splash finished early must start nothing. Each of MainActivity's
 * twelve grid buttons must open a screen titled with the button's text. Starts are read as
 * recorded intents through getNextStartedActivity.
 */
package epi.vaccine.day.pflsoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashFillsBarThenOpensMain() throws Exception {
        SplassScreen splash = Robolectric.setupActivity(SplassScreen.class);
        // Polls at most 100 times, 50 ms apart (about 5 s), idling the main looper each pass so
        // posted progress updates run, and stops once the splash finishes.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backOnSplashOpensNothing() throws Exception {
        // Only create() runs here, so the splash is finished before it is ever started or resumed.
        Activity splash = Robolectric.buildActivity(SplassScreen.class).create().get();
        splash.finish();
        Thread.sleep(1500);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void eachMonthButtonOpensItsMonthScreen() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup grid = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(12, grid.getChildCount());
        for (int i = 0; i < 12; i++) {
            Button button = (Button) grid.getChildAt(i);
            button.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Builds the recorded class with the recorded intent, so the screen is set up as a
            // real launch would set it up.
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent()
                    .getClassName()).asSubclass(Activity.class), intent).setup().get();
            assertEquals(button.getText().toString(), screen.getTitle().toString());
        }
    }
}
