// Stand-in for androidx.compose.ui.res.painterResource: the drawable of that id from LocalContext's resources, as a bitmap painter (remembered per id).
package icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static q0.c_2 painterResource(int id, runtime.Composer composer) {
        runtime.Composer c = composer;
        c.startReplaceGroup(1371302916);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = c.changed(id);
        Object slot = c.rememberedValue();
        if (changed || slot == runtime.Composer.Empty) {
            // Every drawable, vectors included, becomes a bitmap painter here, while Compose's
            // painterResource gives a VectorPainter for vector XML drawables.
            q0.c_2 painter = new q0.a_2(new l0.e_2(bitmapOf(context.getResources().getDrawable(id, context.getTheme()))));
            painter.word = context.getResources().getResourceEntryName(id);
            slot = painter;
            c.updateRememberedValue(slot);
        }
        c.end(false);
        return (q0.c_2) slot;
    }

    private static Bitmap bitmapOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
