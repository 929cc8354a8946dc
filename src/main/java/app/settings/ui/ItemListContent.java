/*
 * Fills a clickable column with a header from schedule_enter_summary and at most four themed lines
 * for count entries. With four or fewer entries, each gets its own line. With more, the lines show
 * entries one and two, a "• • •" marker, then the last entry. A line uses the matching label when
 * labels is long enough, and otherwise a weeks_summary text built from the number.
 */
package app.settings.ui;

import app.smart.timetables.R;
import android.content.Context;
import app.form.TextFormatUtils;
import app.navigation.AppUtils;
import app.text.Capitalizer;
import app.util.Boxing;
import java.text.NumberFormat;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements Function3 {

    /**
     * Number of entries to represent; it may exceed labels.size(), and missing labels then fall
     * back to formatted weeks_summary text. Zero leaves only the header.
     */
    public final int count;

    public final Context context;

    /**
     * Labels by entry index: index i reads labels.get(i), and the last slot reads labels.get(count
     * - 1).
     */
    public final List<String> labels;

    public ItemListContent(int count, Context context, List list) {
        super(3);
        this.count = count;
        this.labels = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CustomColumnClickable");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.a6_2.b(StringResources_androidKt.stringResource(R.string.schedule_enter_summary, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The loop runs count times even though only indices 0 to 3 draw; each later pass
            // opens and closes an empty replace group. Example: count 7 with 7 labels gives label
            // 0, label 1, "• • •", label 6.
            int i = 0;
            while (true) {
                if (i >= this.count) {
                    break;
                }
                composer.startReplaceGroup(-1616150461);
                // Worked case, count 3: total is at most 4, so indices 0, 1 and 2 all take the
                // first branch and show labels 0 to 2 or their fallbacks.
                if (i < 4) {
                    int total = this.count;
                    String str;
                    if (total <= 4 || i != 2) {
                        List<String> list = this.labels;
                        Context context = this.context;
                        if (total <= 4 || i != 3) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                            // The fallback passes index i, 1, the default-locale NumberFormat and
                            // the weeks_summary string to TextFormatUtils.formatCount.
                            if (i < list.size()) {
                                str = list.get(i);
                            } else {
                                String string = AppUtils.getResourceString(R.string.weeks_summary, context, "getString(...)");
                                str = TextFormatUtils.formatCount(i, 1, NumberFormat.getInstance(), string);
                            }
                        } else {
                            // the fourth slot shows the last entry
                            int lastIndex = total - 1;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                            if (lastIndex < list.size()) {
                                str = list.get(lastIndex);
                            } else {
                                String string2 = AppUtils.getResourceString(R.string.weeks_summary, context, "getString(...)");
                                // Here the fallback formats total itself in the default locale and
                                // passes it through Capitalizer.format with the weeks_summary
                                // pattern.
                                str = Capitalizer.format(string2, Boxing.box(NumberFormat.getInstance().format(Integer.valueOf(total))));
                            }
                        }
                    } else {
                        str = "• • •";
                    }
                    // Each drawn line re-reads typography and colors and rebuilds the same
                    // bodyMedium-based style through T0.F_2.a.
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    TextStyle textStyle = T0.F_2.a(typography.getBodyMedium(), V.B0_2.a(colorScheme), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    V.a6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    composer.endReplaceGroup();
                } else {
                    composer.endReplaceGroup();
                }
                i++;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
