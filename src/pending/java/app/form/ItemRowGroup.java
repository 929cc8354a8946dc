package app.form;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Row group listing library properties, each a text row that opens that property's screen.
 */
public final class ItemRowGroup extends J7.m_2 implements I7.q_2 {
    public final List<app.model2.LibraryProperty> items;
    public final Map<String, List<String>> placeholders;
    public final p2.G_2 store;

    public ItemRowGroup(List<app.model2.LibraryProperty> items, Map<String, ? extends List<String>> placeholders, p2.G_2 store) {
        this.items = items;
        this.placeholders = (Map<String, List<String>>) (Map) placeholders;
        this.store = store;
        super(3);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        A.t_2 composeColumnScope = (A.t_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int i = ((Number) changedArg).intValue();
        J7.l_2.f(composeColumnScope, "$this$RowGroup");
        if ((i & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            int index = 0;
            for (Object element : this.items) {
                int nextIndex = index + 1;
                // Index going negative means int overflow of the counter; this throws.
                if (index < 0) {
                    w7.n_2.H();
                    throw null;
                }
                app.model2.LibraryProperty libraryProperty = (app.model2.LibraryProperty) element;
                String key = libraryProperty.id;
                List list = (List) this.placeholders.get(key);
                // A property with no placeholder entry gets an empty list, so it shows its title.
                if (list == null) {
                    list = w7.v_2.a;
                }
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList();
                for (Object value : iterable) {
                    // Blank values are dropped before joining.
                    if (!R7.p_2.s((String) value)) {
                        arrayList.add(value);
                    }
                }
                List values = w7.t_2.n0(arrayList);
                String joined = w7.t_2.a0(values, null, null, null, null, 63);
                // The joined non-blank values replace the placeholder, which is shown faded
                String label = libraryProperty.title;
                J7.l_2.f(label, "placeholderText");
                // The title is shown only when the joined text is empty.
                if (joined.length() != 0) {
                    label = joined;
                }
                Y.j1 colorSchemeLocal = V.C0_2.a_5;
                long text = ((V.B0_2) composer.w(colorSchemeLocal)).q;
                // Default is the text colour at 30% alpha; full colour only when the joined text
                // is not blank.
                long color = s0.A_2.b(0.3f, ((V.B0_2) composer.w(colorSchemeLocal)).q);
                if (!R7.p_2.s(joined)) {
                    color = text;
                }
                composer.K(561330497);
                // A divider goes between rows, never above the first.
                if (index > 0) {
                    app.compose.alert.ComposeWidgetsKt.RowDivider(0.0f, composer, 0, 1);
                }
                composer.A();
                app.compose.alert.ComposeWidgetsKt.TextRow(label, color, null, new SaveSettingAction(libraryProperty, this.store), composer, 0, 4);
                index = nextIndex;
            }
        }
        return v7.z_2.a;
    }
}
