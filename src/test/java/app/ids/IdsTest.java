/*
 * Pins each static int constant in the five app.ids subpackages to an exact literal, so changing
 * any value fails this single JUnit test.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdsTest {
    @Test
    public void constantsHaveTheirValues() {
        // The literal comes first, so a failure message reports it as the expected value.
        assertEquals(2131296481, app.ids.first.ViewIds.firstResId);
        assertEquals(2131296865, app.ids.first.ViewIds.secondResId);
        assertEquals(2131296954, app.ids.first.ViewIds.thirdResId);
        assertEquals(2131296949, app.ids.second.ColorIds.resId);
        assertEquals(2131296952, app.ids.third.StringIds.resId);
        assertEquals(2131296951, app.ids.fourth.IconIds.resId);
        assertEquals(2131296812, app.ids.fifth.LayoutIds.firstResId);
        assertEquals(2131296933, app.ids.fifth.LayoutIds.secondResId);
    }
}
