// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable name); S.Q_2 is the one object's class.
package runtime;

public class EmptyMarker {
}
