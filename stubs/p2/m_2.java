// Stand-in for the Cupertino Icon: hands on to the app's copy (app.ui.ImageKt), whose defaults mask is the same (8: tint
// defaulted to the Cupertino content colour).
package p2;

public final class m_2 {
    private m_2() {
    }

    public static void a(r0.f imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        app.ui.ImageKt.ImageFromVector(imageVector, contentDescription, modifier == null ? ui.Modifier.Companion : modifier, tint, composer, changed, defaults);
    }
}
