// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over an android.graphics.Bitmap).
package l0;

public final class e_2 extends paint.BitmapImage {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
