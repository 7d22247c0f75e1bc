/*
 * Returns java.util.List values where Kawa returns Pair chains.
 */
package gnu.lists;

import java.util.Arrays;
import java.util.List;

// Stand-in for Kawa's gnu.lists.LList: Scheme lists as java.util.List values.
public class LList {
    public static final List<Object> Empty = List.of();

    public static List<Object> list1(Object a) {
        return Arrays.asList(a);
    }

    public static List<Object> list3(Object a, Object b, Object c) {
        return Arrays.asList(a, b, c);
    }

    public static List<Object> makeList(Object[] items, int start) {
        return Arrays.asList(items).subList(start, items.length);
    }
}
