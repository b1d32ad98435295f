// Stand-in for androidx.compose.ui.layout.ContentScale (how an image fits its bounds; a names the kind).
package B0;

public final class O_2 {
    public final String a;

    public O_2(String name) {
        this.a = name;
    }
}
