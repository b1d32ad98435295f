/*
 * Copies the bundled font resource to fonts/app_font.ttf under the app's files folder and
 * publishes that file's path through the shared fontPath state, which the typography reads. invoke
 * makes a fresh loader bound to the given continuation through a, then runs f with Unit. f does
 * all the work synchronously and returns Unit. A fontPath that is already set means the work is
 * done, so a second run returns at once.
 */
package theme;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import mobi.asteroid.ios.calculator.iphone.style.android.app.R;

/**
 * The effect behind ComposeUiUtils.createTypography: makes the app's font (res/font/app_font.ttf)
 * available as a file and puts its path into fontPath, which switches the typography to it. The
 * file is written once, under the app's files folder.
 */
public final class TypographyLoader extends L2.i_2 implements Function2 {
    public final runtime.MutableState fontPath;
    public final Context context;

    public TypographyLoader(runtime.MutableState fontPath, Context context, J2.d_2 completion) {
        super(2, completion);
        this.fontPath = fontPath;
        this.context = context;
    }

    @Override
    public final J2.d_2 a(J2.d_2 completion, Object value) {
        return new TypographyLoader(fontPath, context, completion);
    }

    @Override
    public final Object f(Object result) {
        runtime.RuntimeUtils.throwOnFailure(result);
        if (fontPath.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        File file = new File(new File(context.getFilesDir(), "fonts"), "app_font.ttf");
        // A file left by an earlier run is reused as is, so the copy happens at most once per
        // install.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getResources().openRawResource(R.font.app_font);
                    OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            } catch (IOException e) {
                // Removing the partly written file makes the exists check above fail on the next
                // run, so the copy is tried again instead of handing a truncated font to the
                // typography.
                file.delete();
                throw new RuntimeException("cannot copy the app font", e);
            }
        }
        fontPath.setValue(file.getPath());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation gets its own loader, so no state carries over between runs except
        // fontPath.
        TypographyLoader loader = (TypographyLoader) a((J2.d_2) continuation, scope);
        return loader.f(kotlin.Unit.INSTANCE);
    }
}
