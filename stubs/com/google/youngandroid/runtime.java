// Stand-in for App Inventor's block runtime, with only the members that the frames and screens call.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.Objects;
import java.util.function.Function;

public class runtime {
    /** "=": equal values; text is compared exactly. */
    public static final Function<Object[], Object> yail$Mnequal$Qu = args -> Objects.equals(args[0], args[1]);
    /** Whether the first text holds the second. */
    public static final Function<Object[], Object> string$Mncontains = args -> ((String) args[0]).contains((String) args[1]);
    public static final Function<Object[], Object> string$Mnto$Mnupper$Mncase = args -> ((String) args[0]).toUpperCase();
    /** Every occurrence of the second text replaced by the third, taken literally. */
    public static final Function<Object[], Object> string$Mnreplace$Mnall = args -> ((String) args[0]).replace((String) args[1], (String) args[2]);

    /**
     * The error that a block signals, with its message and its type.
     */
    public static class RuntimeError extends RuntimeException {
        public final Object errorType;

        RuntimeError(Object message, Object errorType) {
            super(String.valueOf(message));
            this.errorType = errorType;
        }
    }

    /**
     * Turns each argument into the type listed for it ("text": its display text; "any": as it is)
     * and applies the primitive to them.
     */
    public static Object callYailPrimitive(Function<Object[], Object> primitive, LList args, LList types, String name) {
        Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            if ("text".equals(types.get(i))) {
                coerced[i] = getDisplayRepresentation(coerced[i]);
            }
        }
        return primitive.apply(coerced);
    }

    /**
     * The value as a user reads it.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeError(message, errorType);
    }

    /**
     * The delayed "or": calls each zero-argument procedure in turn and answers true at the first
     * that yields true, without calling the rest; false when none does.
     */
    public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            if (Boolean.TRUE.equals(((ModuleMethod) procedure).apply0())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
