// Stand-in for Kawa's gnu.lists.LList, with only the members that the frames and screens call.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of values, such as a primitive's arguments or their types.
 */
public class LList extends ArrayList<Object> {
    private LList(Object... items) {
        super(Arrays.asList(items));
    }

    public static LList list1(Object a) {
        return new LList(a);
    }

    public static LList list2(Object a, Object b) {
        return new LList(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(a, b, c);
    }
}
