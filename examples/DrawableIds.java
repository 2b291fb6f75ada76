/*
 * Reads each named static int field of R$drawable by reflection and prints it with its top byte,
 * second byte and low 16 bits.
 */
import com.classic.ninekard.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, with its package byte,
 * type byte and entry index. Run after the build:
 * {@code java -cp target/classes examples/DrawableIds.java icon close_btn}
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id;
            try {
                // An unknown name prints a notice, and the loop moves on to the next name.
                id = R$drawable.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
                continue;
            }
            // For example, 0x7f060003 prints as package 0x7f, type 0x06, entry 3.
            System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
                    name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
        }
    }
}
