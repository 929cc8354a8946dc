package app.schedule.ui;

import android.content.Context;

import java.util.ArrayList;

import R.k_2;

import app.compose.alert.ComposeWidgetsKt;
import app.export.ColorScheme;
import app.tasks.viewmodel.AppearanceViewModel;
import M3.ThemeColor;

/**
 * Draws one selectable card per theme color, with dividers between cards.
 */
public final class ThemeColorRowGroup extends J7.m_2 implements I7.q_2 {
    public final ArrayList $themeColors;
    public final boolean $isDarkTheme;
    public final ThemeColor $selectedTheme;
    public final AppearanceViewModel $themeState;
    public final Context $context;
    public final float $iconSize;

    public ThemeColorRowGroup(ArrayList arrayList, boolean z, ThemeColor themeColor, AppearanceViewModel appearanceViewModel, Context context, float f) {
        super(3);
        this.$themeColors = arrayList;
        this.$isDarkTheme = z;
        this.$selectedTheme = themeColor;
        this.$themeState = appearanceViewModel;
        this.$context = context;
        this.$iconSize = f;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 rowGroupScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(rowGroupScope, "$this$RowGroup");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            int i = 0;
            // The index starts at 0 and grows by one per item; a negative index means overflow and
            // throws.
            for (Object obj4 : this.$themeColors) {
                int i2 = i + 1;
                if (i >= 0) {
                    ThemeColor themeColor = (ThemeColor) obj4;
                    J7.l_2.f(themeColor, "themeColor");
                    ColorScheme themeStyle;
                    // ordinal 1 and any unlisted color use the fallback scheme
                    switch (themeColor.ordinal()) {
                        case 0:
                            themeStyle = ColorScheme.First.INSTANCE;
                            break;
                        case 2:
                            themeStyle = ColorScheme.Third.INSTANCE;
                            break;
                        case 3:
                            themeStyle = ColorScheme.Fourth.INSTANCE;
                            break;
                        case 4:
                            themeStyle = ColorScheme.Fifth.INSTANCE;
                            break;
                        case 5:
                            themeStyle = ColorScheme.Sixth.INSTANCE;
                            break;
                        case 6:
                            themeStyle = ColorScheme.Seventh.INSTANCE;
                            break;
                        case 7:
                            themeStyle = ColorScheme.Eighth.INSTANCE;
                            break;
                        case 8:
                            themeStyle = ColorScheme.Ninth.INSTANCE;
                            break;
                        default:
                            themeStyle = ColorScheme.Fallback.INSTANCE;
                            break;
                    }
                    boolean isDarkTheme = this.$isDarkTheme;
                    // In dark mode the border uses the accent color, otherwise the primary color.
                    long borderColor = isDarkTheme ? themeStyle.accentColor : themeStyle.primaryColor;
                    composer.K(-2042601107);
                    // Only the selected color gets the theme's primary color; others use the fixed
                    // constant.
                    long colorPrimary = this.$selectedTheme == themeColor ? ((V.B0_2) composer.w(V.C0_2.a_5)).a : s0.A_2.j;
                    composer.A();
                    composer.K(-2042595728);
                    // A divider goes before every card but the first, so n colors get n - 1
                    // dividers.
                    if (i > 0) {
                        SettingsScreenKt.DividerPreview(0, composer);
                    }
                    composer.A();
                    // The flag value 3072 marks the content lambda as stable for this call.
                    ComposeWidgetsKt.iconSummaryCard(k_2.a(), colorPrimary, new ThemeSelectionAction(this.$themeState, themeColor), g0.b_2.b(300052603, new ThemeOptionRowContent(themeStyle, isDarkTheme, this.$context, this.$iconSize, borderColor), composer), composer, 3072, 0);
                    i = i2;
                } else {
                    w7.n_2.H();
                    throw null;
                }
            }
        }
        return v7.z_2.a;
    }
}
