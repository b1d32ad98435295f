/*
 * Base class for objects that draw into a node's draw scope at a requested size. draw caches the
 * last alpha, color filter and layout direction, and it calls the applyAlpha and applyColorFilter
 * hooks only when those values change. It then insets the canvas to the requested size, calls
 * onDraw, and removes the inset again even when onDraw throws. Subclasses provide the hooks, the
 * intrinsic size and the drawing itself.
 */
package graphics.painters;

import drawing.CanvasScope;
import drawing.CanvasTransform;

import node.NodeDrawScope;

import kotlin.jvm.internal.Intrinsics;

import unit.LayoutDirection;

import paint.ColorFilter;
import paint.LayerPaint;

public abstract class Painter {
   public LayerPaint layerPaint;
   public ColorFilter colorFilter;
   public float alpha = 1.0F;
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;

   public abstract void applyAlpha(float alpha);

   public abstract void applyColorFilter(ColorFilter colorFilter);

   public abstract long getIntrinsicSize();

   public abstract void onDraw(NodeDrawScope scope);

   public final void draw(NodeDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
      // The cache is updated after the hook runs, so a hook that throws leaves the old alpha
      // cached and the next draw retries it.
      if (this.alpha != alpha) {
         this.applyAlpha(alpha);
         this.alpha = alpha;
      }

      if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
         this.applyColorFilter(colorFilter);
         this.colorFilter = colorFilter;
      }

      LayoutDirection direction = scope.getLayoutDirection();
      if (this.layoutDirection != direction) {
         this.layoutDirection = direction;
      }

      float scopeWidth = Float.intBitsToFloat((int)(scope.size() >> 32));
      int widthBits = (int)(size >> 32);
      // Example: a 100 by 80 scope drawn at a requested 60 by 40 gets insets of 40 on the right
      // and 40 on the bottom.
      float insetRight = scopeWidth - Float.intBitsToFloat(widthBits);
      float scopeHeight = Float.intBitsToFloat((int)(scope.size() & 4294967295L));
      int heightBits = (int)(size & 4294967295L);
      float insetBottom = scopeHeight - Float.intBitsToFloat(heightBits);
      CanvasScope canvas = scope.canvasScope;
      // Shrink the drawing area to the requested size, then restore it.
      canvas.drawContext.transform.inset(0.0F, 0.0F, insetRight, insetBottom);
      // With alpha zero or below, or a requested width or height that is not positive, onDraw is
      // skipped, but the inset is still applied and undone.
      if (alpha > 0.0F) {
         try {
            if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
               this.onDraw(scope);
            }
         } catch (Throwable e) {
            canvas.drawContext.transform.inset(-0.0F, -0.0F, -insetRight, -insetBottom);
            throw e;
         }
      }

      canvas.drawContext.transform.inset(-0.0F, -0.0F, -insetRight, -insetBottom);
   }
}
