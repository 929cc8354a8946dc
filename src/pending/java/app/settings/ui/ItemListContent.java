package app.settings.ui;

import android.content.Context;
import app.form.TextFormatUtils;
import app.navigation.AppUtils;
import app.text.Capitalizer;
import app.text.FormatArgs;
import java.text.NumberFormat;
import java.util.List;

/**
 * Column content listing at most four entries. When count is above four, the third slot shows an
 * ellipsis and the fourth shows the last entry.
 */
public final class ItemListContent extends J7.m_2 implements I7.q_2 {

    public final int count;

    public final Context context;

    public final List<String> labels;

    public ItemListContent(int count, Context context, List list) {
        this.count = count;
        this.labels = list;
        this.context = context;
        super(3);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        A.t_2 columnScope = (A.t_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(columnScope, "$this$CustomColumnClickable");
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            V.a6_2.b(R5.b_2.d(R.string.schedule_enter_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            int i = 0;
            while (true) {
                // Loops over count, not labels.size(), so labels may be shorter; missing entries
                // fall back to a formatted resource string.
                if (i >= this.count) {
                    break;
                }
                composer.K(-1616150461);
                // Indices from four upward still open and close a group, so the group structure
                // stays balanced but nothing is drawn for them.
                if (i < 4) {
                    int total = this.count;
                    String str;
                    // Example: count 6 shows labels 0 and 1, then "• • •", then entry 5. Count 3
                    // shows entries 0 to 2.
                    if (total <= 4 || i != 2) {
                        List<String> list = this.labels;
                        Context context = this.context;
                        if (total <= 4 || i != 3) {
                            J7.l_2.f(context, "context");
                            if (i < list.size()) {
                                str = list.get(i);
                            } else {
                                String string = AppUtils.getResourceString(R.string.weeks_summary, context, "getString(...)");
                                // The fallback text is built from the index i itself.
                                str = TextFormatUtils.formatWithNumber(i, 1, NumberFormat.getInstance(), string);
                            }
                        } else {
                            // the fourth slot shows the last entry
                            int lastIndex = total - 1;
                            J7.l_2.f(context, "context");
                            if (lastIndex < list.size()) {
                                str = list.get(lastIndex);
                            } else {
                                String string2 = AppUtils.getResourceString(R.string.weeks_summary, context, "getString(...)");
                                // The fallback for the last slot is built from the total count,
                                // not from lastIndex.
                                str = Capitalizer.capitalize(string2, FormatArgs.of(NumberFormat.getInstance().format(Integer.valueOf(total))));
                            }
                        }
                    } else {
                        str = "• • •";
                    }
                    V.a7_2 typography = (V.a7_2) composer.w(V.b7.a_5);
                    V.B0_2 colorScheme = (V.B0_2) composer.w(V.C0_2.a_5);
                    T0.F_2 textStyle = T0.F_2.a(typography.k, colorScheme.a, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    V.a6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    composer.A();
                } else {
                    composer.A();
                }
                i++;
            }
        }
        return v7.z_2.a;
    }
}
