// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space; p is its EOTF (encoded value to linear).
package m0;

/**
 * Keeps only a name, an id and the EOTF, while Compose's Rgb also holds primaries, a white point,
 * an OETF and a component range.
 */
public final class q_2 extends c_2 {
    public final m_2 p;

    public q_2(String name, int id, m_2 eotf) {
        super(name, b_2.a, id);
        this.p = eotf;
    }
}
