/*
 * Base for the screen tests: start builds MainActivity through Robolectric's full setup, and every
 * read goes through screen(), which first runs the main looper dry so that pending recompositions
 * and posted work are visible. tap and longTap press labels in order and fail with a dump of the
 * screen when one is missing. freshStore runs before each test and finish runs after it, so no
 * activity or store instance leaks between tests.
 */
package app;

import android.os.Looper;
import app.editor.PreferenceStoreKt;
import host.Screen;
import mobi.asteroid.ios.calculator.iphone.style.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts MainActivity as the program does and reads or taps its screen through the host. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;

    @Before
    public void freshStore() {
        // The preferences store is a process-wide singleton, as in the library; each test has its own files folder.
        PreferenceStoreKt.dataStoreHolder.instance = null;
    }

    @After
    public void finish() {
        if (controller != null) {
            // Only a test that called start has a controller; the null check covers tests that
            // never build the activity.
            controller.pause().stop().destroy();
        }
    }

    protected Screen start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return screen();
    }

    protected Screen restart() {
        // The old activity is torn down before the new one is built, while the store singleton is
        // kept, so whatever the new screen shows must come from persisted state.
        controller.pause().stop().destroy();
        return start();
    }

    protected Screen screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.of(controller.get());
    }

    protected Screen tap(String... labels) {
        for (String label : labels) {
            // screen() is read again for each label so that the effects of the previous tap are
            // settled before the next one is looked up.
            assertTrue("no " + label + " on the screen:\n" + screen().dump(), screen().click(label));
        }
        return screen();
    }

    protected Screen longTap(String label) {
        assertTrue("no " + label + " on the screen:\n" + screen().dump(), screen().longClick(label));
        return screen();
    }
}
