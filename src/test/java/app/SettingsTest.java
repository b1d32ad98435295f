/*
 * Goes through the settings screen: defaults, each theme's colours and system bar appearance,
 * every switch and its effect on the calculator, persistence across a restart with a fresh store,
 * and the press shape animation. Colours are compared as ARGB ints converted from the screen's
 * Long colours, and a colour of 0 is taken to mean no background or border. The helpers read the
 * six switches and the four theme options in screen order, so the expected lists below follow that
 * order.
 */
package app;

import runtime.RuntimeSupport;

import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.WindowInsetsController;
import app.editor.PersistedState;
import app.editor.StateKeys;
import app.ui.appearance.ThemeOptionsLambda;
import host.Screen;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends AppTestBase {
    private static final String BACK = "Назад";
    private static final String TITLE = "Настройки";
    private static final long TRANSPARENT = 0L;

    @Test
    public void settingsShowVersionThemesAndTogglesAndApplyTheChosenTheme() {
        start();
        Screen screen = tap("Настройки");
        List<String> texts = screen.texts();
        // "1.0" is the version shown on the screen.
        assertTrue(texts.toString(), texts.containsAll(List.of("1.0", "Системная", "Тёмная", "Светлая", "AMOLED",
                "Анимация формы клавиш", "Показывать клавишу очистки", "Свой шрифт", "Сохранять историю", "Группировать цифры", "Виброотклик")));
        // Defaults in row order: key shape animation on, clear key shown, own font off, history
        // saving on, digit grouping off, haptics off.
        assertEquals(List.of(true, true, false, true, false, false), checked(screen));
        // The system theme is chosen by default, and without the night qualifier it gives the
        // light colours below.
        assertEquals(List.of(true, false, false, false), chosen(screen));
        assertEquals(0xFFFEF7FF, argb(screen.background(TITLE)));
        assertEquals(0xFF1D1B20, argb(screen.textColor(TITLE)));
        assertTrue(lightBars());

        screen = tap("Тёмная");
        assertEquals(List.of(false, true, false, false), chosen(screen));
        assertEquals(0xFF141218, argb(screen.background(TITLE)));
        assertEquals(0xFFE6E0E9, argb(screen.textColor(TITLE)));
        // Under the dark theme, the element labelled "UI" is drawn on pure black.
        assertEquals(0xFF000000, argb(screen.background("UI")));
        assertFalse(lightBars());

        screen = tap("AMOLED");
        assertEquals(List.of(false, false, false, true), chosen(screen));
        // AMOLED differs from dark in using pure black for the title background.
        assertEquals(0xFF000000, argb(screen.background(TITLE)));
        assertFalse(lightBars());

        screen = tap("Светлая");
        assertEquals(List.of(false, false, true, false), chosen(screen));
        assertEquals(0xFFFEF7FF, argb(screen.background(TITLE)));
        assertEquals(0xFFF2F2F7, argb(screen.background("UI")));
        assertTrue(lightBars());

        screen = tap(BACK);
        assertTrue(screen.texts().containsAll(List.of("История", "Настройки", "7", "=")));
        // Going back leaves the settings screen entirely, so its "Тема" heading is no longer
        // shown.
        assertFalse(screen.texts().contains("Тема"));
    }

    @Test
    public void eachToggleFlipsAndTakesEffect() {
        start();
        tap("7");
        // The shadow reports -1 when no haptic feedback has been performed on the decor view.
        assertEquals("haptics are off at first", -1, decorHaptic());
        Screen screen = tap("Настройки");
        assertNull(screen.fontFamily("Сохранять историю"));
        // Tapping each row once flips every switch from its default.
        screen = tap("Анимация формы клавиш", "Показывать клавишу очистки", "Свой шрифт", "Сохранять историю", "Группировать цифры", "Виброотклик");
        assertEquals(List.of(false, false, true, false, true, true), checked(screen));
        // With the own font on, rows use the same AppFont.family instance, not a copy.
        assertSame(app.theme.AppFont.family, screen.fontFamily("Сохранять историю"));

        screen = tap(BACK);
        // With the clear key hidden, the keypad shows ")" next to "(" and no AC.
        assertTrue(screen.texts().containsAll(List.of("(", ")")));
        assertFalse(screen.texts().contains("AC"));
        screen = tap("1", "2", "3", "4", ",", "5", "6", "7", "8");
        // The 7 tapped earlier is still in the field, so the input is 71234,5678. Grouping puts a
        // space before the last three integer digits and leaves the fraction digits alone.
        assertTrue(screen.dump(), screen.dump().contains("field=\"71 234,5678\""));
        assertEquals(HapticFeedbackConstants.VIRTUAL_KEY, decorHaptic());
        screen = tap("=", "История");
        // Saving was switched off above, so "=" stores nothing and the history screen shows the
        // notice.
        assertTrue(screen.dump(), screen.texts().contains("Сохранение истории выключено."));
    }

    @Test
    public void choicesAreStillSetAfterARestart() {
        start();
        // AMOLED is chosen and three switches are flipped: the clear key, the own font and
        // haptics.
        tap("Настройки", "AMOLED", "Показывать клавишу очистки", "Свой шрифт", "Виброотклик");
        // A new store reads what the first one wrote, as after the app process is restarted.
        app.editor.PreferenceStoreKt.dataStoreHolder.instance = null;
        Screen screen = restart();
        assertTrue(screen.texts().containsAll(List.of("(", ")")));
        assertFalse(lightBars());
        screen = tap("Настройки");
        assertEquals(0xFF000000, argb(screen.background(TITLE)));
        assertEquals(List.of(false, false, false, true), chosen(screen));
        // After the restart only the three tapped switches differ from the defaults.
        assertEquals(List.of(true, false, true, true, false, true), checked(screen));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemModeFollowsTheSystemNightMode() {
        // In system mode the theme follows the night qualifier, so the settings open in the dark
        // colours.
        start();
        Screen screen = tap("Настройки");
        assertEquals(0xFF141218, argb(screen.background(TITLE)));
        assertFalse(lightBars());
        screen = tap("Светлая");
        assertEquals(0xFFFEF7FF, argb(screen.background(TITLE)));
        assertTrue(lightBars());
    }

    @Test
    public void aPressedKeyRoundsLessOnlyWithKeyShapeAnimationOn() {
        start();
        // An idle key is drawn with 50% corners; while pressed it shows 24%, and on release it
        // returns to 50%.
        assertEquals("50%", screen().shape("7"));
        assertTrue(screen().press("7"));
        assertEquals("24%", screen().shape("7"));
        assertTrue(screen().release("7"));
        assertEquals("50%", screen().shape("7"));

        tap("Настройки", "Анимация формы клавиш", BACK);
        assertTrue(screen().press("7"));
        // With the animation switched off, a pressed key keeps its 50% corners.
        assertEquals("50%", screen().shape("7"));
    }

    @Test
    public void theOnOffMenuHighlightsTheItemOfTheStoredValue() {
        start();
        runtime.MutableState stored = RuntimeSupport.mutableStateOf(true);
        PersistedState flag = new PersistedState(stored, null, null, StateKeys.NEWEST_FIRST);
        // The option menu alone replaces the activity's content. A plain mutable state stands in
        // for the stored setting, so changing it directly must move the highlight.
        Screen screen = Screen.setContent(controller.get(), (composer, changed) -> new ThemeOptionsLambda(flag, 0).invoke(A.x_2.a, composer, 0));
        assertNotEquals(TRANSPARENT, (long) screen.background("Вкл."));
        assertEquals(TRANSPARENT, (long) screen.background("Выкл."));
        stored.setValue(false);
        // screen() runs the looper, so the recomposition caused by the state change has happened
        // before the read.
        screen = screen();
        assertEquals(TRANSPARENT, (long) screen.background("Вкл."));
        assertNotEquals(TRANSPARENT, (long) screen.background("Выкл."));
    }

    // The switches of the rows, in screen order.
    private static List<Boolean> checked(Screen screen) {
        // The order matches the expected lists in the tests above.
        return List.of(screen.checked("Анимация формы клавиш"), screen.checked("Показывать клавишу очистки"), screen.checked("Свой шрифт"),
                screen.checked("Сохранять историю"), screen.checked("Группировать цифры"), screen.checked("Виброотклик"));
    }

    // Which theme options are marked (bordered) as the chosen one.
    private static List<Boolean> chosen(Screen screen) {
        // A non-zero border colour marks the chosen option.
        return List.of(screen.border("Системная") != TRANSPARENT, screen.border("Тёмная") != TRANSPARENT,
                screen.border("Светлая") != TRANSPARENT, screen.border("AMOLED") != TRANSPARENT);
    }

    private static int argb(Long color) {
        return Screen.argb(color);
    }

    // Whether the window asks for dark icons on light status and navigation bars (the two always agree).
    private boolean lightBars() {
        int appearance = controller.get().getWindow().getInsetsController().getSystemBarsAppearance();
        boolean status = (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        // The two bars are asserted to agree, so every caller also checks that the navigation bar
        // follows the status bar.
        assertEquals(status, (appearance & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0);
        return status;
    }

    private int decorHaptic() {
        View decor = controller.get().getWindow().getDecorView();
        return shadowOf(decor).lastHapticFeedbackPerformed();
    }
}
