// Stand-in for the Cupertino scaffold's SubcomposeLayout measure policy: composes and measures the top bar, the bottom bar, the
// snackbar host and the floating action button, then the content with the padding the bars leave it (TopAppBarContent). Nothing
// is placed: the stand-in measures every slot as 0 x 0.
package app.ui;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ContentMeasurePolicy implements Function2 {
    public final ComposableLambdaImpl topBar;
    public final runtime.MutableState state;
    public final ComposableLambdaImpl snackbarHost;
    public final ComposableLambdaImpl floatingActionButton;
    public final int fabPosition;
    public final layout.InsetsSpec insets;
    public final ComposableLambdaImpl content;
    public final ContainerScope scope;
    public final float barsAlpha;
    public final ComposableLambdaImpl bottomBar;

    public ContentMeasurePolicy(ComposableLambdaImpl topBar, runtime.MutableState state, ComposableLambdaImpl snackbarHost,
            ComposableLambdaImpl floatingActionButton, int fabPosition, layout.InsetsSpec insets, ComposableLambdaImpl content,
            ContainerScope scope, float barsAlpha, ComposableLambdaImpl bottomBar) {
        this.topBar = topBar;
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.content = content;
        this.scope = scope;
        this.barsAlpha = barsAlpha;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object measureScope, Object limits) {
        subcompose.SubcomposeScope layout = (subcompose.SubcomposeScope) measureScope;
        long constraints = ((units.SizeLimits) limits).value;
        // The bars, the snackbar host and the button may be smaller than the scaffold.
        long loose = a1.a_2.a(constraints, 0, 0, 0, 0, 10);
        ArrayList topBarPlaceables = measure(layout.subcompose(topBar, "topBar"), loose);
        ArrayList bottomBarPlaceables = measure(layout.subcompose(bottomBar, "bottomBar"), loose);
        measure(layout.subcompose(snackbarHost, "snackbar"), loose);
        measure(layout.subcompose(floatingActionButton, "fab"), loose);
        Integer bottomBarHeight = bottomBarPlaceables.isEmpty() ? null : maxHeight(bottomBarPlaceables);
        TopAppBarContent body = new TopAppBarContent((A.f0_2) insets, layout, topBarPlaceables, maxHeight(topBarPlaceables),
                bottomBarPlaceables, bottomBarHeight, scope.bars, barsAlpha, content);
        measure(layout.subcompose(body, "content"), constraints);
        // Returns null where a Compose measure policy returns the MeasureResult from layout(width,
        // height), so no size is reported and no slot is placed.
        return null;
    }

    private static ArrayList measure(List measurables, long constraints) {
        ArrayList placeables = new ArrayList();
        for (Object measurable : measurables) {
            placeables.add(((B0.I_2) measurable).b(constraints));
        }
        return placeables;
    }

    private static int maxHeight(ArrayList placeables) {
        int height = 0;
        for (Object placeable : placeables) {
            height = Math.max(height, ((B0.U_2) placeable).e);
        }
        return height;
    }
}
