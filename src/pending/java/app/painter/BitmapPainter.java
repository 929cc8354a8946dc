/*
 * Draws a source rectangle of an ImageBitmap scaled to fill the draw area. It applies alpha and
 * the colour filter itself, so its setters return true and Painter's drawPainter needs no layer
 * for them. Equality and hashing cover the image, source offset, source size and filter quality,
 * but not alpha or colour filter.
 */
package app.painter;

import conversions.IntSizeConversions;

import kotlin.jvm.internal.Intrinsics;

import unit.IntOffset;
import unit.IntSize;

import geometry.SizeUtil;

import drawing.ColorFilter;
import drawing.FilterQuality;
import drawing.ImageBitmap;

import drawscope.DrawScope;

import hashing.HashCodes;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public float alpha2;
    public ColorFilter colorFilter2;
    /**
     * Starts at 1, which toString prints as Low.
     */
    public int filterQuality;
    public final long size;
    
    public BitmapPainter(final ImageBitmap image, final long srcOffset, final long srcSize) {
        super();
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // Offset and size each pack two ints (high and low 32 bits): all must be non-negative and the size must fit the image.
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 0xffffffffL) >= 0 && (int) (srcSize >> 32) >= 0 && (int) (srcSize & 0xffffffffL) >= 0 && (int) (srcSize >> 32) <= image.getWidth() && (int) (srcSize & 0xffffffffL) <= image.getHeight()) {
            // The intrinsic size is the source size, not the image size: a 64×32 source cut from a
            // 256×256 image reports 64×32.
            this.size = srcSize;
            this.alpha2 = 1.0f;
            return;
        } 
        throw new IllegalArgumentException("Failed requirement.");
    }
    
    @Override
    public final boolean setAlpha(final float alpha) {
        this.alpha2 = alpha;
        // Returning true tells drawPainter that no layer is needed for alpha.
        return true;
    }
    
    @Override
    public final boolean setColorFilter(final ColorFilter colorFilter2) {
        this.colorFilter2 = colorFilter2;
        return true;
    }
    
    @Override
    public final long getIntrinsicSize() {
        return IntSizeConversions.toSize(this.size);
    }
    
    @Override
    public final void onDraw(final DrawScope $this$onDraw) {
        // Rounds the draw area to whole pixels: 100.4×50.5 becomes 100×51.
        final long dstSize = IntSizeConversions.intSize(Math.round(SizeUtil.getWidth($this$onDraw.getSize())), Math.round(SizeUtil.getHeight($this$onDraw.getSize())));
        final float alpha2 = this.alpha2;
        final ColorFilter colorFilter2 = this.colorFilter2;
        // A destination offset of 0L places the image at the top-left of the draw area.
        DrawScope.drawImage($this$onDraw, this.image, this.srcOffset, this.srcSize, 0L, dstSize, alpha2, null, colorFilter2, 0, this.filterQuality, 328);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BitmapPainter && Intrinsics.areEqual(this.image, ((BitmapPainter)o).image) && IntOffset.areEqual(this.srcOffset, ((BitmapPainter)o).srcOffset) && IntSize.areEqual(this.srcSize, ((BitmapPainter)o).srcSize) && FilterQuality.areEqual(this.filterQuality, ((BitmapPainter)o).filterQuality));
    }
    
    @Override
    public final int hashCode() {
        // Passes image, srcOffset and srcSize through HashCodes.combine with 31, then adds
        // filterQuality's hash, matching the fields equals compares.
        return Integer.hashCode(this.filterQuality) + HashCodes.combine(HashCodes.combine(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }
    
    @Override
    public final String toString() {
        // Filter quality values 0 to 3 print as None, Low, Medium and High; any other value prints
        // Unknown.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + (Object)IntOffset.toString(this.srcOffset) + ", srcSize=" + (Object)IntSize.toString(this.srcSize) + ", filterQuality=" + (Object)(FilterQuality.areEqual(this.filterQuality, 0) ? "None" : (FilterQuality.areEqual(this.filterQuality, 1) ? "Low" : (FilterQuality.areEqual(this.filterQuality, 2) ? "Medium" : (FilterQuality.areEqual(this.filterQuality, 3) ? "High" : "Unknown")))) + ')';
    }
}
