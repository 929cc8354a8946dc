/*
 * Base class for drawable content; subclasses draw in onDraw. drawPainter first reconciles alpha
 * and colour filter. A subclass that cannot apply one itself returns false from its setter, and
 * the painter then applies it through an offscreen layer with a lazily created shared Paint.
 * drawPainter then insets the draw area to the requested size, draws, and undoes the inset in a
 * finally block.
 */
package app.painter;

import sizes.Sizes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rects.Rects;

import ui.unit.LayoutDirection;

import geometry.Rect;
import geometry.SizeUtil;

import drawing.Canvas;
import drawing.ColorFilter;
import drawing.Paint;
import drawing.Paints;

import drawscope.ContentDrawScope;
import drawscope.DrawScope;

import kotlin.Unit;

public abstract class Painter {
    /**
     * True while alpha or a colour filter must be applied through a layer in drawPainter.
     */
    public boolean useLayer;
    public ColorFilter colorFilter;
    /**
     * Last alpha seen by drawPainter; starting at 1 means a first call with 1.0 skips setAlpha.
     */
    public float alpha = 1.0f;
    public Paint paint;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    
    public abstract long getIntrinsicSize();
    
    public abstract boolean setAlpha(float v);
    
    public abstract boolean setColorFilter(ColorFilter colorFilter);
    
    public abstract void onDraw(DrawScope drawScope);
    
    public Painter() {
        super();
        // The draw callback is built here but not kept.
        final class DrawLambda extends Lambda implements Function1 {
            public DrawLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                DrawScope drawScope = (DrawScope) o;
                Painter.this.onDraw(drawScope);
                return Unit.INSTANCE;
            }
        }
        new DrawLambda();
    }
    
    public final void drawPainter(ContentDrawScope $this$drawPainter, long size, float alpha, ColorFilter colorFilter) {
        // Written as a negated equality, so a NaN alpha counts as changed on every call.
        if (!(this.alpha == alpha)) {
            if (!this.setAlpha(alpha)) {
                
                // Full opacity needs no layer for alpha, so the Paint is reset rather than
                // dropped.
                if (alpha == 1.0f) {
                    if (this.paint != null) {
                        this.paint.setAlpha(1.0f);
                    }
                    this.useLayer = false;
                } else {
                    
                    Paint layerPaint;
                    if ((layerPaint = this.paint) == null) {
                        layerPaint = Paints.create();
                        this.paint = layerPaint;
                    }
                    
                    layerPaint.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            // Recorded even when the subclass took the alpha itself, so the same value next time
            // skips this block.
            this.alpha = alpha;
        } 
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!this.setColorFilter(colorFilter)) {
                
                if (colorFilter == null) {
                    if (this.paint != null) {
                        this.paint.setColorFilter((ColorFilter)null);
                    }
                    this.useLayer = false;
                } else {
                    
                    Paint layerPaint;
                    if ((layerPaint = this.paint) == null) {
                        layerPaint = Paints.create();
                        this.paint = layerPaint;
                    }
                    
                    layerPaint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        } 
        LayoutDirection layoutDirection = $this$drawPainter.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        } 
        // Insets the right and bottom edges so the area equals size at the top-left; a 200×100
        // scope drawing size 150×80 is inset by 50 and 20.
        final float width = SizeUtil.getWidth($this$drawPainter.getSize()) - SizeUtil.getWidth(size);
        final float height = SizeUtil.getHeight($this$drawPainter.getSize()) - SizeUtil.getHeight(size);
        $this$drawPainter.getDrawContext().transform.inset(0.0f, 0.0f, width, height);
        
        try {
            // Nothing is drawn for alpha at or below 0 or for an empty size, yet the finally still
            // removes the inset.
            if (alpha > 0.0f) {
                if (SizeUtil.getWidth(size) > 0.0f && SizeUtil.getHeight(size) > 0.0f) {
                    
                    if (this.useLayer) {
                        final Rect rect = Rects.fromOffsetAndSize(0L, Sizes.size(SizeUtil.getWidth(size), SizeUtil.getHeight(size)));
                        final Canvas canvas = $this$drawPainter.getDrawContext().getCanvas();
                        Paint layerPaint;
                        if ((layerPaint = this.paint) == null) {
                            layerPaint = Paints.create();
                            this.paint = layerPaint;
                        }
                        try {
                            // The restore in the finally pairs this saveLayer even when onDraw
                            // throws. The return skips the unlayered draw below, while the outer
                            // finally still runs.
                            canvas.saveLayer(rect, layerPaint);
                            this.onDraw($this$drawPainter);
                            return;

                        }
                        finally {
                            canvas.restore();
                        }
                    } 
                    
                    this.onDraw($this$drawPainter);

                }
            }
        }
        finally {
            // Negates the earlier inset exactly; a mismatch would leave the canvas transform
            // shifted for later drawing.
            $this$drawPainter.getDrawContext().transform.inset(-0.0f, -0.0f, -width, -height);
        }
        
    }
}
