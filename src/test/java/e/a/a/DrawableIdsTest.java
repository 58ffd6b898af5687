/*
 * Checks the int ids in DrawableIds: some must be compile-time constants usable as switch labels,
 * others must hold set values when read, and declared values must rise strictly.
 */
package e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest {

    /** Stops compiling if one of these ids is no longer a compile-time constant. */
    private static String nameOf(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.ic_clear_white_24dp:
                return "ic_clear_white_24dp";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void constantIdsServeAsSwitchCaseLabels() {
        // A literal that matches no case label falls to default, so nameOf returns null and the
        // assertion fails.
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131230727));
        assertEquals("ic_clear_white_24dp", nameOf(2131230866));
        assertEquals("tooltip_frame_light", nameOf(2131230955));
    }

    @Test
    public void runTimeIdsAreAssignedBeforeTheyAreRead() {
        // Reading a static field first runs DrawableIds' class initialization, so values assigned
        // there are seen here.
        assertEquals(2131230865, DrawableIds.ic_check_white_24dp);
        assertEquals(2131230873, DrawableIds.ic_info_outline_white_24dp);
        assertEquals(2131230953, DrawableIds.toast_frame);
    }

    @Test
    public void valuesRiseInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // Starting at one compares each field with the one before it, so zero or one field passes
        // trivially.
        for (int i = 1; i < fields.length; i++) {
            // Passing null to getInt works only for static fields.
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }

}
