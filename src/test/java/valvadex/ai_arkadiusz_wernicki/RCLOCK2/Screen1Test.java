/*
 * Checks that waiting on the current time text returns null only after the clock's second has
 * changed, and that a non-string argument fails.
 */
package valvadex.ai_arkadiusz_wernicki.RCLOCK2;

import static java.util.Calendar.*;
import static org.junit.Assert.*;

import java.util.Calendar;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void waitsWhileCzasIsTheClockText() throws Throwable {
        Calendar now = Calendar.getInstance();
        // Fields join without padding or separators, so 9:05:07 gives "957".
        assertNull(new Screen1().lambda343wait("" + now.get(HOUR_OF_DAY) + now.get(MINUTE) + now.get(SECOND)));
        assertNotEquals(now.get(SECOND), Calendar.getInstance().get(SECOND));
        Throwable error = assertThrows(Throwable.class, () -> new Screen1().lambda343wait(Object.class.getPackage()));
        assertTrue(error.getMessage().contains("The variable czas is not bound"));
    }
}
