import e.a.a.DrawableIds;

/** Reads a few ids as a caller does and prints each name with its value. */
public class ShowIds {

    public static void main(String[] args) {
        // Compile-time constants: their values are copied into this class when it is compiled.
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("ic_clear_white_24dp = " + DrawableIds.ic_clear_white_24dp);
        // Blank finals: read from DrawableIds at run time, after its static block has run.
        System.out.println("ic_check_white_24dp = " + DrawableIds.ic_check_white_24dp);
        System.out.println("ic_info_outline_white_24dp = " + DrawableIds.ic_info_outline_white_24dp);
        System.out.println("toast_frame = " + DrawableIds.toast_frame);
    }

}
