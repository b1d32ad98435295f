/*
 * Draws a whole bitmap image scaled to the drawing area, with alpha and color filter supplied
 * through Painter's hooks. The constructor packs the bitmap's width and height into one long,
 * checks it against the bitmap, and keeps it as both the source size and the intrinsic size.
 * onDraw rounds the scope size to whole pixels and has DrawUtils.drawImage map the full source
 * onto it. Equality and hashing depend on the image, the source size and the filter quality.
 */
package graphics.painters;

import layout.DrawUtils;

import node.NodeDrawScope;

import kotlin.jvm.internal.Intrinsics;

import paint.BitmapImage;
import paint.ColorFilter;

import sizes.SizeHelper;

import unit.OffsetUtils;
import unit.SizeUtils;

public final class BitmapPainter extends Painter {
   public ColorFilter filter;
   public final BitmapImage image;
   public final long srcSize;
   public final int filterQuality;
   public final long size;
   public float drawAlpha;

   public BitmapPainter(BitmapImage image) {
      // Width in the high 32 bits, height in the low 32 bits.
      long packedSize = (long)image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 4294967295L;
      this.image = image;
      this.srcSize = packedSize;
      // Quality 1 prints as Low in toString.
      this.filterQuality = 1;
      // (int)0L is zero, so the first two checks always pass. The rest require a non-negative
      // width and height no larger than the bitmap's. Example: a 200 by 100 bitmap packs to (200
      // << 32) | 100, unpacks to 200 and 100, and passes.
      if ((int)0L >= 0 && (int)0L >= 0) {
         int width = (int)(this.srcSize >> 32);
         if (width >= 0) {
            int height = (int)(this.srcSize & 4294967295L);
            if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
               this.size = this.srcSize;
               this.drawAlpha = 1.0F;
               return;
            }
         }
      }

      // This is reached only when the packed width or height fails the checks above.
      throw new IllegalArgumentException("Failed requirement.");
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
      // The packed pixel size is converted with SizeHelper.toSize instead of being returned as
      // stored.
      return SizeHelper.toSize(this.size);
   }

   @Override
   public final void onDraw(NodeDrawScope scope) {
      // Example: a scope of 199.6 by 50.4 rounds to 200 by 50 and packs as (200 << 32) | 50.
      long dstSize = (long)Math.round(Float.intBitsToFloat((int)(scope.size() >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int)(scope.size() & 4294967295L))) & 4294967295L;
      float alpha = this.drawAlpha;
      ColorFilter colorFilter = this.filter;
      long sourceSize = this.srcSize;
      int quality = this.filterQuality;
      DrawUtils.drawImage(scope, this.image, sourceSize, dstSize, alpha, colorFilter, quality, 328);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitmapPainter)) {
         return false;
      } else if (!Intrinsics.areEqual(this.image, ((BitmapPainter)other).image)) {
         return false;
      } else {
         // The zero source offset is compared with itself, so only image, source size and filter
         // quality decide equality.
         if (OffsetUtils.areEqual(0L, 0L)) {
            return !SizeUtils.areEqual(this.srcSize, ((BitmapPainter)other).srcSize) ? false : this.filterQuality == ((BitmapPainter)other).filterQuality;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result;
      // The offset term (int)(0L ^ 0L >>> 32) is zero, so result is the image hash times 31 times
      // 31.
      result = (this.image.hashCode() * 31 + (int)(0L ^ 0L >>> 32)) * 31;
      long sourceSize = this.srcSize;
      return this.filterQuality + ((int)(sourceSize ^ sourceSize >>> 32) + result) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("BitmapPainter(image=")).append(this.image).append(", srcOffset=").append(OffsetUtils.format(0L)).append(", srcSize=").append(SizeUtils.format(this.srcSize)).append(", filterQuality=");
      String quality;
      switch (this.filterQuality) {
         case 0:
            quality = "None";
            break;
         case 1:
            quality = "Low";
            break;
         case 2:
            quality = "Medium";
            break;
         case 3:
            quality = "High";
            break;
         default:
            quality = "Unknown";
      }

      return builder.append(quality).append(')').toString();
   }
}
