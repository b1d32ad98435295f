// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value a provider gives it.
package S;

public class m0_2 {
    public final l0_2 local;
    public final Object value;

    public m0_2(l0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
