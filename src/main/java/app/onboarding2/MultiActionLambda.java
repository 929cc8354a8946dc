package app.onboarding2;

import app.sync.AlertItemData;




import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback with two uses, chosen by $switching_field. It holds three loosely typed
 * slots whose meaning depends on the mode. In mode 0 the slots are the title state, the message
 * state and a Boolean callback. In every other mode they are optional animation states for alpha,
 * scale and transform origin.
 */
public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final State $scale$delegate;
    /**
     * Holds either a Function1 that takes a Boolean or a State for the transform origin, depending
     * on the mode; it is cast where it is used.
     */
    public final Object $scope;
    public final int $switching_field;
    public final State $titleState;

    public MultiActionLambda(State titleState, State scaleDelegate, Object scope, int switchingField) {
        super(1);
        this.$switching_field = switchingField;
        this.$titleState = titleState;
        this.$scale$delegate = scaleDelegate;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 copies an alert into the text states; any other mode applies animated layer values.
        switch (this.$switching_field) {
            case 0:
                AlertItemData alertItemData = (AlertItemData) obj;
                // The alert must be non-null. Its title goes to the first slot and its message to
                // the second, and then the callback receives true.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertItemData, "it");
                ((MutableState) this.$titleState).setValue(alertItemData.title);
                ((MutableState) this.$scale$delegate).setValue(alertItemData.message);
                ((Function1) this.$scope).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                State alphaAnimation = (State) this.$titleState;
                // A missing state means no animation, so alpha and scale fall back to 1. For
                // example, a scale state at 0.8 sets both X and Y to 0.8.
                float floatValue = alphaAnimation != null ? ((Number) alphaAnimation.getValue()).floatValue() : 1.0f;
                graphicsLayerScope.setAlpha(floatValue);
                State scaleAnimation = (State) this.$scale$delegate;
                float floatValue2 = scaleAnimation != null ? ((Number) scaleAnimation.getValue()).floatValue() : 1.0f;
                graphicsLayerScope.setScaleX(floatValue2);
                graphicsLayerScope.setScaleY(scaleAnimation != null ? ((Number) scaleAnimation.getValue()).floatValue() : 1.0f);
                State originAnimation = (State) this.$scope;
                s0.TransformOrigins.set(graphicsLayerScope, originAnimation != null ? originAnimation.getValue() : null);
                return Unit.INSTANCE;
        }
    }
}
