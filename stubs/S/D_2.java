// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() disposes.
package S;

public interface D_2 {
    void a();
}
