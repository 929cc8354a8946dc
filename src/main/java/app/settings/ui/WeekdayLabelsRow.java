/*
 * Column content that shows a heading from a string resource and then at most four label rows for
 * $count entries. With four entries or fewer, each row shows its label, or fallback text when the
 * labels list is shorter. With more than four, rows 0 and 1 show their labels, row 2 shows an
 * ellipsis and row 3 shows the last entry. Indexes 4 and up add only an empty group.
 */
package app.settings.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.text.Capitalizer;
import app.util.Boxing;
import app.form.TextFormatUtils;
import app.navigation.AppUtils;
import kotlin.Unit;
import android.content.Context;

import java.text.NumberFormat;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class WeekdayLabelsRow extends Lambda implements Function3 {
    public final Context $context;
    public final int $count;
    public final List<String> $labels;

    public WeekdayLabelsRow(int i, Context context, List list) {
        super(3);
        this.$count = i;
        this.$labels = list;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope CustomColumnClickable = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CustomColumnClickable, "$this$CustomColumnClickable");
        // Unless the masked change flags equal 16 while the composer is skipping, the rows are
        // built again; otherwise the previous output is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            V.a6_2.b(StringResources_androidKt.stringResource(2131755664, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The loop runs $count times even though at most four rows show, and a zero or
            // negative count leaves only the heading. For example, $count 6 with six labels gives
            // labels[0], labels[1], "• • •" and labels[5]. $count 3 with two labels gives
            // labels[0], labels[1] and then the formatCount text for index 2.
            for (int i = 0; i < this.$count; i++) {
                composer.startReplaceGroup(1773842052);
                // Indexes 4 and up still open and close a group, so every pass of the loop has the
                // same group structure.
                if (i >= 4) {
                    composer.endReplaceGroup();
                } else {
                    // With more than four labels, the third row is an ellipsis and the fourth shows the last label
                    String str = (this.$count <= 4 || i != 2) ? (this.$count <= 4 || i != 3) ? (i < this.$labels.size() ? this.$labels.get(i) : TextFormatUtils.formatCount(i, 1, NumberFormat.getInstance(), AppUtils.getResourceString(2131755624, this.$context, "getString(...)"))) : this.$count - 1 < this.$labels.size() ? this.$labels.get(this.$count - 1) : Capitalizer.format(AppUtils.getResourceString(2131755624, this.$context, "getString(...)"), new Object[]{NumberFormat.getInstance().format(Integer.valueOf(this.$count))}) : "• • •";
                    // The chosen text gets the body-medium typography combined with a color-scheme
                    // value, both read for each row.
                    V.a6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.F_2.a(((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), V.B0_2.a(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
