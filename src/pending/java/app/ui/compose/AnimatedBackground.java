/*
 * Composable that makes a TaskViewModel, text field colors, a text style and values derived from
 * them available to its content through six composition locals. It first turns the incoming flags
 * into dirty bits and skips when nothing changed and the composer allows it. Otherwise it
 * remembers an animatable and a selection-color pair keyed on the view model's accentColor,
 * provides all six values and composes PaintContent inside. After the group ends it registers
 * AnimatedBackgroundRestart so the call can be repeated.
 */
package app.ui.compose;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class AnimatedBackground {
    static {
        CompositionLocalKt.staticCompositionLocalOf(FalseSupplier.INSTANCE);
    }

    public static final void AnimatedBackground(TaskViewModel viewModel, LocalTextFieldColors colors,
            MaterialTextStyle textStyle, ComposableLambda content, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-2127166334);
        int dirty;
        // Each parameter owns a bit pair: 2, 16, 128 or 1024 means unchanged, and 4, 32, 256 or
        // 2048 means changed. Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (group.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(textStyle) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0 and the four unchanged bits, and 1170 is 2+16+128+1024. With
        // changed 0 and no changed() hits, dirty is 1170 and the body is skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (group.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            group.startDefaults();
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
            }
            group.endDefaults();
            v.U_2 indication = AnimatableDefaults.rememberAnimatable(false, 0.0F, group, 0, 7);
            long accentColor = viewModel.accentColor;
            boolean colorChanged = group.changed(accentColor);
            Object remembered = group.rememberedValue();
            // The pair is rebuilt on first composition or when accentColor changes. Otherwise the
            // remembered pair is reused.
            if (colorChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new N.o0_2(accentColor, s0.A_2.b(0.4F, accentColor));
                group.updateRememberedValue(remembered);
            }
            ProvidedValue[] providedValues = new ProvidedValue[6];
            N.o0_2 selectionColors = (N.o0_2) remembered;
            providedValues[0] = LocalTaskViewModel.local.b(viewModel);
            providedValues[1] = androidx.compose.foundation.d_2.a_5.b(indication);
            providedValues[2] = U.w_2.a_5.b(DefaultBorderColor.INSTANCE);
            providedValues[3] = LocalTextFieldColorsProvider.local.b(colors);
            providedValues[4] = N.p0_2.a_5.b(selectionColors);
            providedValues[5] = LocalContentColor.local.b(textStyle);
            CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.rememberComposableLambda(-1066563262, true, new PaintContent(textStyle, content), group, 54), group, 56);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedBackgroundRestart(viewModel, colors, textStyle, content, changed, 0));
        }
    }
}
