// Stand-in for the adaptive scaffold's Adaptation: the container and content colours of each design system, as a ColorPair
// (first container, second content).
package q2;

public final class D_2 extends a_2 {
    @Override
    public Object c(runtime.Composer composer) {
        v2.a_2 scheme = (v2.a_2) composer.consume(v2.b_2.b);
        return pair(scheme.k, scheme.contentColor, composer);
    }

    @Override
    public Object d(runtime.Composer composer) {
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme);
        return pair(scheme.background, scheme.onBackground, composer);
    }

    static app.ui.button.ColorPair pair(long container, long content, runtime.Composer composer) {
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changed(container) | composer.changed(content);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.Composer.Empty) {
            remembered = new app.ui.button.ColorPair(container, content);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (app.ui.button.ColorPair) remembered;
    }
}
