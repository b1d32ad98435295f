/*
 * Covers the history screen through the UI, including the saving switch, the clear dialog and
 * survival across a restart, and calls the sorting and delete pieces directly with in-memory
 * flags. The flag helper wraps a plain mutable state as the persisted NEWEST_FIRST setting, so
 * those direct tests touch no store.
 */
package app;

import runtime.RuntimeSupport;

import app.history.SortedHistory;
import app.data.Calculation;
import app.editor.PersistedState;
import app.editor.StateKeys;
import host.Screen;
import lambdas.ScaffoldLambda;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HistoryTest extends AppTestBase {
    @Test
    public void historyListsCalculationsNewestFirstAndClosesToTheCalculator() {
        start();
        // "=" leaves the result in the field, so the next × continues from it and the second entry
        // is 3×4.
        tap("1", "+", "2", "=", "×", "4", "=");   // the result 3 stays in the field: 3×4
        List<String> texts = tap("История").texts();
        int first = texts.indexOf("3×4");
        assertTrue(texts.toString(), first >= 0);
        // Each entry lists its expression, then its result, newest first: 3×4 and 12 come before
        // 1+2 and 3.
        assertEquals(texts.toString(), List.of("3×4", "12", "1+2", "3"), texts.subList(first, first + 4));

        texts = tap("Закрыть").texts();
        assertFalse(texts.toString(), texts.contains("3×4"));
        assertTrue(texts.toString(), texts.containsAll(List.of("История", "7", "=")));
    }

    @Test
    public void withSavingOffEqualsStoresNothingAndTheScreenOffersToTurnItOn() {
        start();
        // Saving is switched off in the settings before 1+2 is computed, so that calculation is
        // never stored.
        tap("Настройки", "Сохранять историю", "Назад", "1", "+", "2", "=");
        Screen screen = tap("История");
        assertTrue(screen.dump(), screen.texts().contains("Сохранение истории выключено."));

        // Turning saving on from the history screen hides the notice. It does not bring back 1+2,
        // which was computed while saving was off.
        screen = tap("Включить историю");
        assertFalse(screen.dump(), screen.texts().contains("Сохранение истории выключено."));
        assertFalse(screen.dump(), screen.texts().contains("1+2"));
        tap("Закрыть", "Настройки");
        assertEquals(Boolean.TRUE, screen().checked("Сохранять историю"));
    }

    @Test
    public void clearingAsksFirstThenEmptiesTheList() {
        start();
        // The first tap on "Очистить историю" only opens the confirmation dialog; the list is
        // still there behind it.
        tap("1", "+", "2", "=", "История", "Очистить историю");
        List<String> texts = screen().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Очистить историю?", "1+2")));

        texts = tap("Отмена").texts();
        assertFalse(texts.toString(), texts.contains("Очистить историю?"));
        assertTrue(texts.toString(), texts.contains("1+2"));

        // Confirming with "Очистить" closes the dialog and empties the list.
        texts = tap("Очистить историю", "Очистить").texts();
        assertFalse(texts.toString(), texts.contains("Очистить историю?"));
        assertFalse(texts.toString(), texts.contains("1+2"));
    }

    @Test
    public void aRestartedActivityStillListsTheHistory() {
        start();
        tap("1", "+", "2", "=");
        // The list shown after the restart has to come back from the store, since the activity
        // holding the screen state is new.
        restart();
        List<String> texts = tap("История").texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("1+2", "3")));
    }

    @Test
    public void theSortFlagListsNewestFirstWhenOnAndOldestFirstWhenOff() {
        app.history.HistoryScreenState state = new app.history.HistoryScreenState();
        // The ids are given unsorted (2, 3, 1), so each order below has to come from the sorting
        // itself.
        state.calculations.setValue(List.of(new Calculation(2, "b", "2"), new Calculation(3, "c", "3"), new Calculation(1, "a", "1")));
        assertEquals(List.of(3, 2, 1), ids(new SortedHistory(3, state, flag(true)).invoke()));
        assertEquals(List.of(1, 2, 3), ids(new SortedHistory(3, state, flag(false)).invoke()));
    }

    @Test
    public void withoutConfirmationTheDeleteIconClearsAtOnce() {
        int[] deletes = {0};
        runtime.MutableState showDialog = RuntimeSupport.mutableStateOf(false);
        // With confirmation off, the delete action runs the callback straight away and leaves the
        // dialog flag false.
        new ScaffoldLambda(() -> deletes[0]++, showDialog, flag(false), 6).invoke();
        assertEquals(1, deletes[0]);
        assertEquals(false, showDialog.getValue());
    }

    private static PersistedState flag(boolean value) {
        return new PersistedState(RuntimeSupport.mutableStateOf(value), null, null, StateKeys.NEWEST_FIRST);
    }

    private static List<Integer> ids(Object calculations) {
        List<Integer> ids = new ArrayList<>();
        // Every element is cast to Calculation, so a list holding anything else throws
        // ClassCastException.
        for (Object calculation : (List<?>) calculations) {
            ids.add(((Calculation) calculation).id);
        }
        return ids;
    }
}
