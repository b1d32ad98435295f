// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: a = scaleX, l/c = alpha set/get, m = shape, d = clip, setRotationZ.
package l0;

public interface F_2 {
    void a(float scaleX);

    float c();

    void l(float alpha);

    void m(H_2 shape);

    void d(boolean clip);

    // Nothing is drawn, so a rotation has nowhere to go.
    default void setRotationZ(float rotationZ) {
    }
}
