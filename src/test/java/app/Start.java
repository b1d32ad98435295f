/*
 * A main method that runs this class through JUnit, so that the RobolectricTestRunner named in
 * @RunWith sets up the Android environment before the activity is built. The process exits with 0
 * when the run passes and 1 otherwise, after printing the trace of every failure.
 */
package app;

import android.os.Looper;
import host.Screen;
import mobi.asteroid.ios.calculator.iphone.style.android.app.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts MainActivity under Robolectric and prints the screen, then
 * works through the steps in the system property "taps" (separated by ";"): a label or
 * description is tapped, "long:LABEL" long-presses it, "type:TEXT" types into the display,
 * "restart" starts the activity anew. The screen is printed after each step. With
 * -Dlandscape=true it starts in landscape.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        if (Boolean.getBoolean("landscape")) {
            // The qualifier must be set before buildActivity for the first activity to use the
            // landscape layout.
            RuntimeEnvironment.setQualifiers("+land");
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        print("start", controller);
        // An unset property gives one empty step, which is skipped. "1;+;2" gives three taps.
        for (String step : System.getProperty("taps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // The screen is taken before the step. For "restart" it goes unused, and the new
            // activity is read when printing.
            Screen screen = Screen.of(controller.get());
            boolean done = true;
            if (step.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (step.startsWith("long:")) {
                done = screen.longClick(step.substring(5));
            } else if (step.startsWith("type:")) {
                done = screen.type(step.substring(5));
            } else {
                done = screen.click(step);
            }
            // A label that is not found does not stop the run; it is only noted in the printed
            // heading.
            print(done ? step : step + " (not found on the screen)", controller);
        }
    }

    private static void print(String step, ActivityController<MainActivity> controller) {
        // The looper is run dry first so the dump shows the screen after all pending work.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + step);
        System.out.println(Screen.of(controller.get()).dump());
    }
}
