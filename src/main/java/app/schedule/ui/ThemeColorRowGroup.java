/*
 * Row group body of the theme color picker. For each ThemeColor in the captured list, it picks a
 * ColorScheme, works out the swatch border color and the check mark color, draws a divider before
 * every row except the first, and emits an icon summary card. Tapping a card runs a
 * ThemeSelectionAction for that color. The card's content is a ThemeOptionRowContent, which draws
 * the swatch and the scheme's name. The dark theme flag decides which of the scheme's two colors
 * becomes the border.
 */
package app.schedule.ui;

import android.content.Context;

import java.util.ArrayList;


import app.compose.alert.ComposeWidgetsKt;
import app.export.ColorScheme;
import app.tasks.viewmodel.AppearanceViewModel;
import M3.ThemeColor;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class ThemeColorRowGroup extends kotlin.jvm.internal.Lambda implements Function3 {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowGroupScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowGroupScope, "$this$RowGroup");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i is the row index. It is used only to decide whether a divider goes above the row.
            int i = 0;
            for (Object obj4 : this.$themeColors) {
                int i2 = i + 1;
                // The index can turn negative only after int overflow. In that case the standard
                // index-overflow error is thrown and nothing is drawn.
                if (i >= 0) {
                    ThemeColor themeColor = (ThemeColor) obj4;
                    // A null entry in the list fails here with a null-parameter exception before
                    // any row is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeColor, "themeColor");
                    ColorScheme themeStyle;
                    // ordinal 1 and any unlisted color use the fallback scheme
                    switch (themeColor.ordinal()) {
                        case 0:
                            themeStyle = ColorScheme.SystemAuto.INSTANCE;
                            break;
                        case 2:
                            themeStyle = ColorScheme.Blue.INSTANCE;
                            break;
                        case 3:
                            themeStyle = ColorScheme.Pink.INSTANCE;
                            break;
                        case 4:
                            themeStyle = ColorScheme.Red.INSTANCE;
                            break;
                        case 5:
                            themeStyle = ColorScheme.Amber.INSTANCE;
                            break;
                        case 6:
                            themeStyle = ColorScheme.Lime.INSTANCE;
                            break;
                        case 7:
                            themeStyle = ColorScheme.Teal.INSTANCE;
                            break;
                        case 8:
                            themeStyle = ColorScheme.Gray.INSTANCE;
                            break;
                        default:
                            themeStyle = ColorScheme.Indigo.INSTANCE;
                            break;
                    }
                    boolean isDarkTheme = this.$isDarkTheme;
                    // With the dark theme on, the border takes the scheme's accent color; with it
                    // off, the border takes the primary color.
                    long borderColor = isDarkTheme ? themeStyle.accentColor : themeStyle.primaryColor;
                    composer.startReplaceGroup(-2042601107);
                    // Only the row whose color equals the selected theme gets a check color
                    // derived from the local Material color scheme. Every other row uses s0.A_2.j
                    // instead.
                    long colorPrimary = this.$selectedTheme == themeColor ? V.B0_2.a(((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))) : s0.A_2.j;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-2042595728);
                    // For example, with three colors, rows 1 and 2 get a divider above them and
                    // row 0 does not, so dividers appear only between rows.
                    if (i > 0) {
                        SettingsScreenKt.DividerPreview(0, composer);
                    }
                    composer.endReplaceGroup();
                    // Each card's content lambda is remembered under one key and receives this
                    // row's scheme, dark flag, context, icon size and border color.
                    ComposeWidgetsKt.iconSummaryCard(CheckKt.getCheck(Icons.Filled.INSTANCE), colorPrimary, new ThemeSelectionAction(this.$themeState, themeColor), ComposableLambdaKt.rememberComposableLambda(300052603, true, new ThemeOptionRowContent(themeStyle, isDarkTheme, this.$context, this.$iconSize, borderColor), composer, 54), composer, 3072, 0);
                    i = i2;
                } else {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
