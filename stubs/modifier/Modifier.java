// Stand-in for androidx.compose.ui.Modifier (readable name); e0.r_2 extends it; Companion is the empty Modifier.
package modifier;

public interface Modifier {
    e0.o_2 Companion = e0.o_2.a;
}
