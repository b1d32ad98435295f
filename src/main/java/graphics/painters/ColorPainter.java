/*
 * Paints a single solid color over the drawing area, using the alpha and color filter that Painter
 * passes down. Equality, hashing and toString depend on the color alone.
 */
package graphics.painters;

import graphics.Color;

import layout.DrawUtils;

import node.NodeDrawScope;

import paint.ColorFilter;

public final class ColorPainter extends Painter {
   public ColorFilter filter;
   public final long color;
   public float drawAlpha;
   public final long size;

   public ColorPainter(long color) {
      super();
      this.color = color;
      this.drawAlpha = 1.0F;
      // A fixed constant returned as the intrinsic size; it does not depend on the color.
      this.size = 9205357640488583168L;
   }

   @Override
   public final void applyAlpha(float alpha) {
      this.drawAlpha = alpha;
   }

   @Override
   public final void applyColorFilter(ColorFilter colorFilter) {
      this.filter = colorFilter;
   }

   @Override
   public final long getIntrinsicSize() {
      return this.size;
   }

   @Override
   public final void onDraw(NodeDrawScope scope) {
      DrawUtils.drawRect(scope, this.color, 0L, this.drawAlpha, this.filter, 0, 86);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorPainter)) {
         return false;
      } else {
         // Alpha and filter are ignored, so painters with the same color compare equal whatever
         // alpha was applied.
         return !Color.areEqual(this.color, ((ColorPainter)other).color) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return Color.hash(this.color);
   }

   @Override
   public final String toString() {
      return "ColorPainter(color=" + Color.format(this.color) + ")";
   }
}
