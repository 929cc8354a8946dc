/*
 * Fills a row group with one tappable text row per library property. For each property it looks up
 * the property's id in the placeholder map, drops blank strings, sorts the rest and joins them
 * with commas. That text replaces the property's title when non-empty, and the row color depends
 * on the same test. Rows after the first get a divider above them, and tapping a row navigates
 * through SaveSettingAction.
 */
package app.form;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;

public final class ItemRowGroup extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<app.model2.LibraryProperty> items;
    /**
     * Values already set per property id; a missing key is treated as an empty list rather than an
     * error.
     */
    public final Map<String, List<String>> placeholders;
    public final androidx.navigation.NavHostController store;

    public ItemRowGroup(List<app.model2.LibraryProperty> items, Map<String, ? extends List<String>> placeholders, androidx.navigation.NavHostController store) {
        super(3);
        this.items = items;
        // Unchecked cast that only narrows the wildcard type; the map object itself is stored as
        // given.
        this.placeholders = (Map<String, List<String>>) (Map) placeholders;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope composeColumnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = 0;
            for (Object element : this.items) {
                int nextIndex = index + 1;
                // Guards the running index against int overflow; it can only trigger after more
                // than Integer.MAX_VALUE elements.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                app.model2.LibraryProperty libraryProperty = (app.model2.LibraryProperty) element;
                String key = libraryProperty.id;
                List list = (List) this.placeholders.get(key);
                if (list == null) {
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList();
                for (Object value : iterable) {
                    if (!kotlin.text.StringsKt.isBlank((String) value)) {
                        arrayList.add(value);
                    }
                }
                List values = kotlin.collections.CollectionsKt.sorted(arrayList);
                // A limit of -1 means no truncation, so every non-blank value is joined; for
                // example ["b", " ", "a"] becomes "a, b".
                String joined = kotlin.collections.CollectionsKt.joinToString(values, ", ", "", "", -1, "...", null);
                // The joined non-blank values replace the placeholder, which is shown faded
                String label = libraryProperty.title;
                // Only checks that the title is not null before it serves as the fallback label.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "placeholderText");
                if (joined.length() != 0) {
                    label = joined;
                }
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                long text = V.B0_2.q(((ColorScheme) composer.consume(colorSchemeLocal)));
                long color = s0.A_2.b(0.3f, V.B0_2.q(((ColorScheme) composer.consume(colorSchemeLocal))));
                // Blank entries were filtered out, so joined is blank exactly when it is empty;
                // the full color therefore goes with real values and the 0.3 variant with the
                // title fallback.
                if (!kotlin.text.StringsKt.isBlank(joined)) {
                    color = text;
                }
                // The optional divider sits in its own replace group, so adding it for every row
                // but the first keeps the slot structure stable.
                composer.startReplaceGroup(561330497);
                if (index > 0) {
                    app.compose.alert.ComposeWidgetsKt.RowDivider(0.0f, composer, 0, 1);
                }
                composer.endReplaceGroup();
                // Each row gets its own SaveSettingAction, which builds a route from this
                // property's uid.
                app.compose.alert.ComposeWidgetsKt.TextRow(label, color, null, new SaveSettingAction(libraryProperty, this.store), composer, 0, 4);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
