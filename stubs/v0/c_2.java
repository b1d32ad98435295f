// Stand-in for a merged holder: d = an icon ImageVector cache, d(axis, value) = FontVariation.Setting, G = Result.throwOnFailure.
package v0;

public final class c_2 {
    public static r0.f d;

    private c_2() {
    }

    public static S0.s_2 d(String axisName, float value) {
        return new S0.s_2(axisName, value);
    }

    public static void G(Object result) {
        runtime.RuntimeUtils.throwOnFailure(result);
    }
}
