package app.onboarding;

import Y.m1_2;
import Y.u0_2;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import theme.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column body of the onboarding name step: a bordered text field, a header and bordered timetable
 * choices, then a header and reminder settings filling the remaining weight.
 */
public final class NameFieldColumn extends Lambda implements Function2 {
    public final long $codeState;
    public final I.a_2 $shape;
    public final String $label;
    public final TextInputHandler $onChange;

    public NameFieldColumn(long j, I.a_2 shape, String str, TextInputHandler textInputHandler) {
        super(2);
        this.$codeState = j;
        this.$shape = shape;
        this.$label = str;
        this.$onChange = textInputHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        int intValue = ((Number) obj2).intValue();
        // When the change flags show no changed inputs and the composer allows skipping, the whole
        // body is skipped.
        if ((intValue & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            A.d_2.k arrangement = A.d_2.a;
            // Children are spaced by Spacing.Medium; the 6 passes the stable-argument flags for
            // the arrangement and alignment.
            A.s_2 columnMeasurePolicy = A.q_2.a(A.d_2.g(Spacing.Medium), l0.b_2.a_2.m, composer, 6);
            int currentCompositeKeyHash = composer.D();
            u0_2 currentCompositionLocalMap = composer.y();
            androidx.compose.ui.d_2 resolve = androidx.compose.ui.c_2.c(composer, fillMaxWidth);
            K0.g_2.l.getClass();
            K0.D_2.a composeNodeFactory = K0.g_2.a_2.b_5;
            // A layout node cannot be emitted without an applier, so a missing one fails right
            // here rather than later.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // A new node is created only while inserting; otherwise the existing node is reused so
            // its state survives.
            if (composer.m()) {
                composer.c(composeNodeFactory);
            } else {
                composer.z();
            }
            K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
            m1_2.a(setMeasurePolicy, composer, columnMeasurePolicy);
            K0.g_2.a_2.d setCompositionLocalMap = K0.g_2.a_2.e_3;
            m1_2.a(setCompositionLocalMap, composer, currentCompositionLocalMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.g;
            // The key hash is written on insert, or when the remembered value differs, so
            // unchanged nodes avoid a redundant write.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash))) {
                t.M_2.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
            m1_2.a(setModifier, composer, resolve);
            // The same border colour and shape are used for the field box and the choices box, so
            // both outline alike.
            androidx.compose.ui.d_2 border = v.m_2.a(A.t_2.a(modifierCompanion, 1.0F), 1.0F, this.$codeState, this.$shape);
            I0.I_2 rememberBoxMeasurePolicy = A.i_2.e(l0.b_2.a_2.a, false);
            int currentCompositeKeyHash2 = composer.D();
            u0_2 currentCompositionLocalMap2 = composer.y();
            androidx.compose.ui.d_2 resolve2 = androidx.compose.ui.c_2.c(composer, border);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(composeNodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            m1_2.a(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash2))) {
                t.M_2.a(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer, resolve2);
            // Both the value-change and submit slots use the same handler, so every edit updates
            // the view-model title directly.
            ComposeWidgetsKt.editableTextField(this.$label, this.$onChange, this.$onChange, false, 0, null, false, null, 0, ((V.a7_2) composer.w(V.b7.a_5)).g, androidx.compose.foundation.layout.f_2.j(modifierCompanion, Spacing.Horizontal, Spacing.Vertical, 0.0F, Spacing.Vertical, 4), true, false, null, composer, 0, 54, 12792);
            // Closes the bordered box around the text field; every start below needs a matching
            // H() in the same order.
            composer.H();
            ComponentsKt.TitleSubtitleHeader(null, R5.b_2.d(2131755675, composer), composer, 6);
            androidx.compose.ui.d_2 border2 = v.m_2.a(A.t_2.a(modifierCompanion, 1.0F), 1.0F, this.$codeState, this.$shape);
            I0.I_2 rememberBoxMeasurePolicy2 = A.i_2.e(l0.b_2.a_2.a, false);
            int currentCompositeKeyHash3 = composer.D();
            u0_2 currentCompositionLocalMap3 = composer.y();
            androidx.compose.ui.d_2 resolve3 = androidx.compose.ui.c_2.c(composer, border2);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(composeNodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
            m1_2.a(setCompositionLocalMap, composer, currentCompositionLocalMap3);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash3))) {
                t.M_2.a(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer, resolve3);
            OnboardingScreenKt.TimetableChoices(0, composer);
            composer.H();
            ComponentsKt.TitleSubtitleHeader(null, R5.b_2.d(2131755200, composer), composer, 6);
            // A weight of 2 gives the reminder box twice the share of free height taken by a
            // weight-1 sibling.
            androidx.compose.ui.d_2 weight = A.t_2.a(modifierCompanion, 2.0F);
            I0.I_2 rememberBoxMeasurePolicy3 = A.i_2.e(l0.b_2.a_2.a, false);
            int currentCompositeKeyHash4 = composer.D();
            u0_2 currentCompositionLocalMap4 = composer.y();
            androidx.compose.ui.d_2 resolve4 = androidx.compose.ui.c_2.c(composer, weight);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(composeNodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(setMeasurePolicy, composer, rememberBoxMeasurePolicy3);
            m1_2.a(setCompositionLocalMap, composer, currentCompositionLocalMap4);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash4))) {
                t.M_2.a(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer, resolve4);
            OnboardingScreenKt.ReminderSettings(0, composer);
            // The first H() closes the reminder box and the second closes the outer column.
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
