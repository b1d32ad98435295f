// Stand-in for kotlin.jvm.internal.Intrinsics; its readable names extend it.
package U2;

public class i_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        e(value, name);
    }

    public static void requireParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNull(Object value, String name) {
        e(value, name);
    }
}
