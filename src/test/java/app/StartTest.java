/*
 * Checks the first screen after start, and checks that image descriptions follow the value given
 * on each composition. The second test replaces the activity's content with two images whose
 * description is read from a one-element array, changes the array, and recomposes.
 */
package app;

import host.Screen;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsDisplayKeypadAndTopBar() {
        Screen screen = start();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("История", "Настройки", "AC", "(", "%", "÷",
                "7", "8", "9", "×", "4", "5", "6", "-", "1", "2", "3", "+", "0", ",", "=")));
        // The display field is empty at start.
        assertTrue(screen.dump(), screen.dump().contains("field=\"\""));
    }

    @Test
    public void imagesTellTheDescriptionTheyAreGivenNowNotTheFirstOne() {
        start();
        String[] description = {"История"};
        Screen screen = Screen.setContent(controller.get(), (composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            app.ui.ImageKt.ImageFromVector(app.ui.ComposeUiUtils.chevronForwardIcon(), description[0], ui.Modifier.Companion, 0L, c, 0, 0);
            app.ui.ComposeUiUtils.labeledImage(W2.b_2.M(2131165266, c), description[0], ui.Modifier.Companion, null, null, 0.0f, c, 0, 120);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("История", "История"), screen.texts());
        description[0] = "Настройки";
        // Recomposing after the array changes must report the new description for both images, not
        // one kept from the first composition.
        screen.recompose();
        assertEquals(List.of("Настройки", "Настройки"), screen.texts());
    }
}
