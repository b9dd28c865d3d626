/*
 * Throws a NullPointerException for a null value, with the expression text as its message.
 */
package checks;

import java.util.Objects;

public abstract class MessageChecks {
    public static void checkNotNull(String expression, Object value) {
        Objects.requireNonNull(value, expression);
    }
}
