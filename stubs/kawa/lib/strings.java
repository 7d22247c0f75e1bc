/*
 * Stringifies any argument, where Kawa's procedures require strings.
 */
package kawa.lib;

import java.util.Arrays;
import java.util.function.Function;

// Stand-in for Kawa's kawa.lib.strings.
public class strings {
    public static final Function<Object[], Object> string$Mnappend = strings::stringAppend;
    public static final Function<Object[], Object> string$Eq$Qu = args -> stringAppend(args[0]).equals(stringAppend(args[1]));

    public static String stringAppend(Object... parts) {
        return String.join("", Arrays.stream(parts).map(String::valueOf).toList());
    }
}
