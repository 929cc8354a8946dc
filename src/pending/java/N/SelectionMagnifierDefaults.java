/*
 * Animation defaults for the selection magnifier. They are a two-way converter between Offset and
 * AnimationVector2D, a visibility threshold of 0.01 on both axes, and a spring spec that uses that
 * threshold. The converter's two lambdas are stateless singletons.
 */
package N;

import A.PackedValues;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import u.AnimationVector2D;
import u.SpringSpec;
import u.TwoWayConverter;
import u.VectorConverters;
import androidx.compose.ui.geometry.Offset;

public final class SelectionMagnifierDefaults {
    public static final long OffsetVisibilityThreshold;
    public static final SpringSpec<Offset> MagnifierSpringSpec;
    public static final TwoWayConverter OffsetVectorConverter;
    public static final AnimationVector2D UnspecifiedVector;

    public static final class VectorToOffset extends Lambda implements Function1 {
        public static final VectorToOffset INSTANCE = new VectorToOffset(1);

        @Override
        public final Object invoke(Object obj) {
            AnimationVector2D vector = (AnimationVector2D) obj;
            // Packs the vector's two components back into a single offset value.
            return new Offset(PackedValues.pack(vector.v1, vector.v2));
        }

        public VectorToOffset(int arity) {
            super(arity);
        }
    }

    public static final class OffsetToVector extends Lambda implements Function1 {
        public static final OffsetToVector INSTANCE = new OffsetToVector(1);

        @Override
        public final Object invoke(Object obj) {
            long packedValue = ((Offset) obj).packedValue;
            // Unspecified offsets map to the shared NaN vector instead of having their coordinates
            // unpacked.
            return PackedValues.isSpecified(packedValue) ? new AnimationVector2D(Offset.getX(packedValue), Offset.getY(packedValue)) : SelectionMagnifierDefaults.UnspecifiedVector;
        }

        public OffsetToVector(int arity) {
            super(arity);
        }
    }

    static {
        // UnspecifiedVector is assigned here, before any converter call can read it.
        AnimationVector2D unspecifiedVector = new AnimationVector2D(Float.NaN, Float.NaN);
        UnspecifiedVector = unspecifiedVector;
        TwoWayConverter defaultConverter = VectorConverters.DEFAULT;
        OffsetVectorConverter = new TwoWayConverter<>(OffsetToVector.INSTANCE, VectorToOffset.INSTANCE);
        // The threshold is used both by the spring spec and as the stopping threshold of the
        // magnifier animatable.
        OffsetVisibilityThreshold = PackedValues.pack(0.01f, 0.01f);
        MagnifierSpringSpec = new SpringSpec<>(new Offset(OffsetVisibilityThreshold), 3);
    }
}
