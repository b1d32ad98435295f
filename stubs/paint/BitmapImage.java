// Stand-in for androidx.compose.ui.graphics.ImageBitmap (readable name): holds the Android bitmap; l0.e_2 extends it.
package paint;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
