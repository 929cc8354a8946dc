/*
 * Applies a DrawStyle to text paint. Fill switches the paint to fill mode. A Stroke sets stroke
 * mode, width, miter limit, join and cap, mapping its integer join and cap codes to Paint's enums.
 */
package app.ui.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeCapUtils;
import graphics.StrokeJoinUtils;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        Paint.Join paintJoin;
        Paint.Cap cap;
        // A null paint is ignored instead of failing.
        if (tp == null) {
            return;
        }
        // Fill is matched by equality with its single instance and returns early, leaving any
        // earlier stroke width, join and cap on the paint.
        if (Intrinsics.areEqual(this.style, Fill.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
            return;
        }
        // Any other DrawStyle that is not a Stroke leaves the paint unchanged.
        if (this.style instanceof Stroke) {
            tp.setStyle(Paint.Style.STROKE);
            Stroke style = (Stroke) this.style;
            tp.setStrokeWidth(style.width);
            tp.setStrokeMiter(style.miter);
            // Codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to MITER.
            int join = style.join;
            if (StrokeJoinUtils.isJoin(join, 0)) {
                paintJoin = Paint.Join.MITER;
            } else if (StrokeJoinUtils.isJoin(join, 1)) {
                paintJoin = Paint.Join.ROUND;
            } else {
                paintJoin = StrokeJoinUtils.isJoin(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
            }
            tp.setStrokeJoin(paintJoin);
            // Codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to BUTT.
            int strokeCap = style.cap;
            if (StrokeCapUtils.isCap(strokeCap, 0)) {
                cap = Paint.Cap.BUTT;
            } else if (StrokeCapUtils.isCap(strokeCap, 1)) {
                cap = Paint.Cap.ROUND;
            } else {
                cap = StrokeCapUtils.isCap(strokeCap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            }
            tp.setStrokeCap(cap);
            // Clears any path effect already on the paint, so only this stroke's settings apply.
            tp.setPathEffect(null);
        }
    }
}
