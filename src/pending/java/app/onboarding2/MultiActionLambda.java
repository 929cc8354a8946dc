package app.onboarding2;

import app.sync.AlertItemData;

import Y.i1_2;
import Y.k0_2;

import s0.L_2;

import u.v0_2;

import v7.z_2;

/**
 * One class serves two lambdas, chosen by switchingField; the field types are shared, so each
 * branch casts them to what it expects.
 */
public final class MultiActionLambda extends J7.m_2 implements I7.l_2 {
    public final i1_2 $scale$delegate;
    public final Object $scope;
    public final int $switching_field;
    public final i1_2 $titleState;

    public MultiActionLambda(i1_2 titleState, i1_2 scaleDelegate, Object scope, int switchingField) {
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
                J7.l_2.f(alertItemData, "it");
                ((k0_2) this.$titleState).setValue(alertItemData.title);
                ((k0_2) this.$scale$delegate).setValue(alertItemData.message);
                ((I7.l_2) this.$scope).invoke(Boolean.TRUE);
                return z_2.a;
            default:
                // In this mode the three fields hold the alpha, scale and origin animations, any
                // of which may be null.
                L_2 graphicsLayerScope = (L_2) obj;
                v0_2.a_2.a_3 alphaAnimation = (v0_2.a_2.a_3) this.$titleState;
                // A missing animation falls back to the neutral value: alpha 1, scale 1, and the
                // default transform origin.
                float floatValue = alphaAnimation != null ? ((Number) alphaAnimation.getValue()).floatValue() : 1.0f;
                graphicsLayerScope.i(floatValue);
                v0_2.a_2.a_3 scaleAnimation = (v0_2.a_2.a_3) this.$scale$delegate;
                float floatValue2 = scaleAnimation != null ? ((Number) scaleAnimation.getValue()).floatValue() : 1.0f;
                // The same scale value is read for both axes so the layer scales evenly; for
                // example 0.8 shrinks width and height each to 80%.
                graphicsLayerScope.j(floatValue2);
                graphicsLayerScope.g(scaleAnimation != null ? ((Number) scaleAnimation.getValue()).floatValue() : 1.0f);
                v0_2.a_2.a_3 originAnimation = (v0_2.a_2.a_3) this.$scope;
                graphicsLayerScope.Y0(originAnimation != null ? ((s0.k0_2) originAnimation.getValue()).a : s0.k0_2.b);
                return z_2.a;
        }
    }
}
