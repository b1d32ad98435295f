package app;

import host.Screen;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsDisplayKeypadAndTopBar() {
        Screen screen = start();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("История", "Настройки", "AC", "(", "%", "÷",
                "7", "8", "9", "×", "4", "5", "6", "-", "1", "2", "3", "+", "0", ",", "=")));
        assertTrue(screen.dump(), screen.dump().contains("field=\"\""));
    }
}
