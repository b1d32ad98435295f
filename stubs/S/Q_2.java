// Stand-in for the type of androidx.compose.runtime.Composer.Empty: the marker of a slot nothing was remembered in.
package S;

public final class Q_2 extends runtime.EmptyMarker {
    public Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
