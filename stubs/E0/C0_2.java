// Stand-in for androidx.compose.ui.platform.ClipEntry: a platform clipboard entry holding ClipData a.
package E0;

public final class C0_2 {
    public final android.content.ClipData a;

    public C0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
