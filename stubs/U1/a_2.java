// Stand-in for a merged static holder: rememberSaveable, Modifier.clip/clipToBounds, coerceIn,
// Room's getColumnIndexOrThrow and the Cupertino-style Surface.
package U1;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** rememberSaveable: remembered while inputs stay equal; nothing outlives the composition, so saver is not used. */
    public static Object Y(Object[] inputs, J.r_2 saver, Function0 init, runtime.Composer composer, int changed, int mask) {
        composer.startReplaceGroup(1527412416);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** Modifier.clip: nothing is drawn, so the modifier is unchanged. */
    public static ui.Modifier t(ui.Modifier modifier, l0.H_2 shape) {
        return modifier;
    }

    /** Modifier.clipToBounds: nothing is drawn, so the modifier is unchanged. */
    public static ui.Modifier u(ui.Modifier modifier) {
        return modifier;
    }

    /** coerceIn */
    public static float x(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("empty range: maximum " + max + " is less than minimum " + min);
        }
        // -0f with a minimum of 0f comes back as 0f here, where Kotlin's coerceIn returns -0f.
        return Math.max(min, Math.min(max, value));
    }

    /** Room's getColumnIndexOrThrow. */
    public static int L(X1.c_2 statement, String column) {
        return statement.cursor.getColumnIndexOrThrow(column);
    }

    /** The Cupertino-style Surface (also base.BaseSupport.surface). */
    public static void g(ui.Modifier modifier, l0.H_2 shape, long color, float elevation, long contentColor,
            ComposableLambdaImpl content, runtime.Composer composer, int changed, int mask) {
        base.BaseSupport.surface(modifier, shape, color, elevation, contentColor, content, composer, changed, mask);
    }
}
