/*
 * ViewGroup that opts out of normal layout. It measures to 0×0, ignores layout and invalidation
 * requests and reports no children, while letting callers draw a given child onto the native
 * canvas behind a DrawCanvas.
 */
package ui.layer;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import graphics.CanvasSupport;
import graphics.DrawCanvas;

public abstract class LayerViewGroup extends ViewGroup {
    @Override
    public final void forceLayout() {
    }

    public LayerViewGroup(Context context) {
        super(context);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    /**
     * Unwraps the DrawCanvas to its native canvas and calls ViewGroup.drawChild, which is
     * protected and otherwise unreachable from outside.
     */
    public final void drawChildWithComposition(DrawCanvas canvas, View child, long drawingTime) {
        super.drawChild(CanvasSupport.nativeCanvas(canvas), child, drawingTime);
    }

    @Override
    public int getChildCount() {
        // Any caller that walks children through getChildCount sees none, whatever has been added.
        return 0;
    }
}
