// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as a content slot's type (readable name);
// a0.d_2 implements it.
package lambdas;

public interface ContentBlock extends T2.e_2, T2.f, T2.g_2 {
}
