// Stand-in for androidx.compose.runtime.ProvidedValue (readable name); every provides() makes one.
package runtime;

public final class ProvidedValue extends S.m0_2 {
    public ProvidedValue(S.l0_2 local, Object value) {
        super(local, value);
    }
}
