// Stand-in for a Cupertino library object that does nothing, handed out as a local's default by ResourceProvider(3).
package app.ui;

public final class NoOpProvider {
    public static final NoOpProvider INSTANCE = new NoOpProvider();

    private NoOpProvider() {
    }
}
