// Stand-in for stringResource under a misleading name: painterResource(id) gives the string resource id from LocalContext.
package resources;

public final class OutlinedIconCache {
    private OutlinedIconCache() {
    }

    public static String painterResource(int id, runtime.Composer composer) {
        return a.a_2.U(id, composer);
    }
}
