/*
 * Paints text with a shader built by a ShaderBrush for the size held in sizeState. The shader is a
 * derived state over sizeState, so it is recomputed only when that state is written. The
 * never-equal policy makes every write count as a change, even when the size is the same.
 * updateDrawState passes the span's size to DateConverter.setPaintAlpha and installs the current
 * shader, which stays null until a valid size is present.
 */
package app.ui.span;

import runtime.ListUtil;

import app.ui.window.DateConverter;

import state.DerivedState;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.SizeUtil;

import graphics.ShaderBrush;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush source;
    public final MutableState sizeState;
    public final float size;
    public final DerivedState shader;

    public ShaderSpan(ShaderBrush source, float size) {
        this.source = source;
        this.size = size;
        // Starts at the packed value that ShaderProvider checks for first, so no shader exists
        // until a different size is stored.
        this.sizeState = ListUtil.createMutableState(new SizeUtil(9205357640488583168L), SnapshotMutationPolicy.NeverEqualPolicyInstance);

        // Builds the shader lazily once a usable size has been recorded
        final class ShaderProvider extends Lambda implements Function0 {
            ShaderProvider() {
                super(0);
            }

            @Override
            public final Shader invoke() {
                Shader result = null;
                // Returns null for the initial packed value and for a size with a zero or negative
                // dimension; only other sizes reach createShader.
                if (((SizeUtil) sizeState.getValue()).packedValue != 9205357640488583168L) {
                    if (!isEmptySize(((SizeUtil) sizeState.getValue()).packedValue)) {
                        result = source.createShader(((SizeUtil) sizeState.getValue()).packedValue);
                    }
                }
                return result;
            }
        }

        this.shader = ListUtil.createDerivedState(new ShaderProvider());
    }

    /**
     * The high and low 32 bits each hold a float dimension. For example, a packed pair of 100f and
     * 0f counts as empty; a NaN half does not, because NaN <= 0 is false.
     */
    private static boolean isEmptySize(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f
                || Float.intBitsToFloat((int) packedValue) <= 0.0f;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        DateConverter.setPaintAlpha(tp, size);
        // Reading the derived state here triggers its computation; a null shader clears any shader
        // already on the paint.
        tp.setShader((Shader) shader.getValue());
    }
}
