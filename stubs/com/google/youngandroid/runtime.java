/*
 * Imitates YAIL runtime calls, but callYailPrimitive ignores types, where App Inventor first
 * coerces the arguments to them.
 */
package com.google.youngandroid;

import java.util.*;
import java.util.function.Function;

// Stand-in for App Inventor's YAIL runtime, the host that runs a screen, with Clock1 as its one component.
public class runtime {
    public static final Function<Object[], Object> yail$Mnnot = args -> args[0] == Boolean.FALSE;
    static final Map<Object, Integer> fields = Map.of("Hour", Calendar.HOUR_OF_DAY, "Minute", Calendar.MINUTE, "Second", Calendar.SECOND);

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object callYailPrimitive(Function<Object[], Object> primitive, List<?> args, Object types, String name) {
        return primitive.apply(args.toArray());
    }

    public static Object callComponentMethod(Object component, Object method, List<?> args, Object types) {
        return method.equals("Now") ? Calendar.getInstance() : ((Calendar) args.get(0)).get(fields.get(method));
    }
}
