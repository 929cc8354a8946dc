package app.ui.compose;

public final class AnimatedBackground {
    static {
        Y.v_2.d(FalseSupplier.INSTANCE);
    }

    /**
     * Provides six values around `content`, including the view model, colors and text style.
     */
    public static final void AnimatedBackground(TaskViewModel viewModel, LocalTextFieldColors colors,
            MaterialTextStyle textStyle, g0.a_2 content, Y.j composer, int changed) {
        Y.k_2 group = composer.p(-2127166334);
        int dirty;
        // Each parameter has a bit slot: 0x6, 0x30, 0x180, 0xc00. An empty slot is filled by
        // probing: 4/2, 32/16, 256/128, 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (group.J(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.J(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.J(textStyle) ? 256 : 128;
        }
        // 0x493 masks bit 0 plus the low flag of each slot. Only 1170 (2+16+128+1024) with `s()`
        // true takes the first branch.
        if ((((changed & 0xc00) == 0 ? dirty | (group.l(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && group.s()) {
            group.v();
        } else {
            group.o0();
            if ((changed & 1) != 0 && !group.a0()) {
                group.v();
            }
            group.U();
            v.U_2 indication = AnimatableDefaults.rememberAnimatable(false, 0.0F, group, 0, 7);
            long accentColor = viewModel.accentColor;
            boolean colorChanged = group.j(accentColor);
            Object remembered = group.g();
            // The selection colors are rebuilt only when `accentColor` changed or nothing is
            // remembered yet.
            if (colorChanged || remembered == Y.j.a_2.a) {
                remembered = new N.o0_2(accentColor, s0.A_2.b(0.4F, accentColor));
                group.B(remembered);
            }
            // The array size must match the six entries filled below.
            Y.y0_2[] providedValues = new Y.y0_2[6];
            N.o0_2 selectionColors = (N.o0_2) remembered;
            providedValues[0] = LocalTaskViewModel.local.b(viewModel);
            providedValues[1] = androidx.compose.foundation.d_2.a_5.b(indication);
            providedValues[2] = U.w_2.a_5.b(DefaultBorderColor.INSTANCE);
            providedValues[3] = LocalTextFieldColorsProvider.local.b(colors);
            providedValues[4] = N.p0_2.a_5.b(selectionColors);
            providedValues[5] = LocalContentColor.local.b(textStyle);
            Y.v_2.b(providedValues, g0.b_2.b(-1066563262, new PaintContent(textStyle, content), group), group, 56);
        }
        Y.A0_2 scope = group.V();
        if (scope != null) {
            // The restart keeps the caller's `changed`, not `dirty`.
            scope.d = new AnimatedBackgroundRestart(viewModel, colors, textStyle, content, changed, 0);
        }
    }
}
