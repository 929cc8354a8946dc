package app.form;

import M3.RepeatType;
import app.tasks.viewmodel.LessonFormViewModel;
import theme.Dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.res.Resources;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

/**
 * Row content: one clickable label per export mode, each given an equal share of the row width and
 * highlighted when it is the selected mode.
 */
public final class ModeSelectorRow
extends Lambda
implements Function3 {
    public final RepeatType selected;
    public final Context context;
    public final LessonFormViewModel viewModel;

    public ModeSelectorRow(RepeatType repeatType, Context context, LessonFormViewModel lessonFormViewModel) {
        this.selected = repeatType;
        this.context = context;
        this.viewModel = lessonFormViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object4, Object object2) {
        A.t_2 columnScope = (A.t_2)object;
        Composer composer = (Composer)object4;
        int changedFlags = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // 0x51 masks the changed and stable bits; a result of 16 means nothing changed, so the row
        // can be skipped.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            A.d_2.i arrangement = A.d_2.f;
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.g_2.c(companion2, 1.0F);
            A.a0_2 measurePolicy = A.Y_2.a(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.c_2.c(composer, fillMaxWidth);
            K0.D_2.a nodeConstructor = K0.g_2.a_2.b_5;
            if (composer.getApplier() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                t.M_2.a(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
            A.c0_2 rowScope = A.c0_2.a;
            composer.startReplaceableGroup(123882317);
            // One selectable label per mode, sharing the row width equally
            for (RepeatType mode : (Iterable<RepeatType>)ModeLabels.modeEntries) {
                int isSelected;
                // Identity comparison is enough because enum constants are singletons.
                if (this.selected == mode) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                final Resources res = this.context.getResources();
                int ordinal = mode.ordinal();
                String text;
                // Ordinals 0, 1 and 2 each map to a string resource. A fourth enum constant would
                // reach the throw below, so the mapping must be extended alongside the enum.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        text = res.getString(2131755327);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    } else {
                        text = res.getString(2131755326);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    }
                } else {
                    text = res.getString(2131755328);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                }
                // Selected and unselected text colors come from different theme fields, each
                // inside its own replaceable group.
                long selectedModeColor;
                if (isSelected != 0) {
                    composer.startReplaceableGroup(-529179002);
                    selectedModeColor = ((V.B0_2)composer.consume(V.C0_2.a_5)).b;
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-529090714);
                    selectedModeColor = ((V.B0_2)composer.consume(V.C0_2.a_5)).q;
                    composer.endReplaceableGroup();
                }
                T0.F_2 textStyle = ((V.a7_2)composer.consume(V.b7.a_5)).k;
                Modifier modeItemModifier = androidx.compose.foundation.b_2.c(A4.I_2.g(companion2, I.g_2.b(Dimens.cornerRadius)), false,
                        null, new SelectModeClickAction(this.viewModel, mode), 7);
                composer.startReplaceableGroup(123909361);
                // Only the selected label gets a theme background; the others use the color
                // constant shown.
                long selectedColorLong = isSelected != 0 ? ((V.B0_2)composer.consume(V.C0_2.a_5)).a : s0.A_2.j;
                composer.endReplaceableGroup();
                V.a6_2.b(text,
                        rowScope.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(modeItemModifier,
                        selectedColorLong, s0.X_2.a), 0.0F, Dimens.itemPadding, 1), 1.0F), 1.0F, true), selectedModeColor, 0L, null, null, null, 0L, null,
                        new e1.h_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds the enum entries once, instead of rebuilding them on every recomposition.
     */
    public static final class ModeLabels {
        public static final EnumEntries<RepeatType> modeEntries = EnumEntriesKt.enumEntries(RepeatType.values());
    }
}
