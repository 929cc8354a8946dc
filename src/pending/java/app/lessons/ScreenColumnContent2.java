package app.lessons;

import app.compose.alert.ComposeWidgetsKt;

import models.Item;
import sections.Section;
import viewmodels.EntriesViewModel;
import viewmodels.NamesViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Column body: the name list, then either an empty placeholder or every section with its entries.
 */
public final class ScreenColumnContent2 extends J7.m_2 implements I7.q_2 {
    public final List<String> names;
    public final ArrayList entries;
    public final String selectedName;
    public final EntriesViewModel viewModel;
    public final Item item;
    public final NamesViewModel repository;
    public final Y7.c_2 scope;
    public final p2.G_2 navigator;

    public ScreenColumnContent2(List list, ArrayList arrayList, String str, EntriesViewModel entriesViewModel, Item item, NamesViewModel namesViewModel, Y7.c_2 coroutineScope, p2.G_2 navigator) {
        super(3);
        this.names = list;
        this.entries = arrayList;
        this.selectedName = str;
        this.viewModel = entriesViewModel;
        this.item = item;
        this.repository = namesViewModel;
        this.scope = coroutineScope;
        this.navigator = navigator;
    }

    @Override // I7.q_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        Y.j composer = (Y.j) obj2;
        int flags = ((Number) obj3).intValue();
        // 81 masks the force bit and the composer parameter's stability bits; 16 means unchanged,
        // so the column can be skipped.
        if ((flags & 81) != 16 || !composer.s()) {
            TitleChangeListener titleChangeListener = new TitleChangeListener(this.repository, this.item, this.scope, this.navigator);
            List<String> list = this.names;
            EditorListsKt.NameList(list, titleChangeListener, composer, 8);
            ArrayList arrayList = this.entries;
            if (arrayList.isEmpty()) {
                // Each branch opens its own keyed group and closes it with A, so switching between
                // empty and filled does not mix slot contents.
                composer.K(1444576660);
                ComposeWidgetsKt.largeSpacer(composer, 0);
                ComposeWidgetsKt.EmptyPlaceholder(null, null, composer, 0, 3);
                composer.A();
            } else {
                composer.K(1444683455);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Section section = (Section) it.next();
                    // The selected section is shown without its header.
                    if (J7.l_2.a(section.id, this.selectedName)) {
                        composer.K(1444753825);
                        ComposeWidgetsKt.largeSpacer(composer, 0);
                        composer.A();
                    } else {
                        composer.K(1444826923);
                        ComposeWidgetsKt.GroupSpacer(composer, 0);
                        String str = section.title;
                        Locale locale = Locale.ROOT;
                        // Uppercasing with Locale.ROOT keeps headers the same on every device,
                        // avoiding locale rules such as the Turkish dotless i.
                        String upperCase = str.toUpperCase(locale);
                        ComposeWidgetsKt.SectionHeader(upperCase, composer, 0);
                        ComposeWidgetsKt.SectionDivider(composer, 0);
                        composer.A();
                    }
                    // Each section gets fresh listeners on every recomposition, and the same names
                    // list is passed in for all of them.
                    EditorListsKt.SectionEntryList(this.viewModel, this.item, list, section.entries, new NameChangeListener(this.repository, this.item, this.scope, this.navigator), composer, 4680);
                }
                composer.A();
            }
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
