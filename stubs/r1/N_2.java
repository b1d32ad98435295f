// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl interface as merged into app.popup.PopupCompat: b and c.
package r1;

public interface N_2 {
    void b();

    void c();
}
