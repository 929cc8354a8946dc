/*
 * Column content for editing one LibraryProperty. At the top, EmptyStateMessage shows the names
 * with a TitleChangeListener. Below it comes either an empty placeholder when there are no
 * entries, or a header and a LessonEditor for each TimetablePropertyValuesInfo section. The names
 * list is shared by the top block and every editor. The repository, item, scope and navigator go
 * into both kinds of listener.
 */
package app.lessons;

import app.compose.alert.ComposeWidgetsKt;

import app.model2.LibraryProperty;
import app.model.TimetablePropertyValuesInfo;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import app.tasks.viewmodel.LessonViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ScreenColumnContent2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<String> names;
    public final ArrayList entries;
    public final String selectedName;
    public final LibraryPropertyValueViewModel viewModel;
    public final LibraryProperty item;
    public final LessonViewModel repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController navigator;

    public ScreenColumnContent2(List list, ArrayList arrayList, String str, LibraryPropertyValueViewModel entriesViewModel, LibraryProperty item, LessonViewModel namesViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navigator) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Runs the body unless the flags report no change and the composer can skip.
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            // A new listener is built on each composition of this body.
            TitleChangeListener titleChangeListener = new TitleChangeListener(this.repository, this.item, this.scope, this.navigator);
            List<String> list = this.names;
            TimetableScreenKt.EmptyStateMessage(list, titleChangeListener, composer, 8);
            ArrayList arrayList = this.entries;
            // With no entries, only a spacer and the default placeholder appear, and no editor is
            // built.
            if (arrayList.isEmpty()) {
                composer.startReplaceGroup(1444576660);
                ComposeWidgetsKt.largeSpacer(composer, 0);
                ComposeWidgetsKt.EmptyPlaceholder(null, null, composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                // Distinct replace-group keys keep the slots of the empty and non-empty branches
                // apart when the entries switch between the two.
                composer.startReplaceGroup(1444683455);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Each entry must be a TimetablePropertyValuesInfo; anything else fails this
                    // cast.
                    TimetablePropertyValuesInfo section = (TimetablePropertyValuesInfo) it.next();
                    // The selected section is shown without its header.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(section.id, this.selectedName)) {
                        composer.startReplaceGroup(1444753825);
                        ComposeWidgetsKt.largeSpacer(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1444826923);
                        ComposeWidgetsKt.GroupSpacer(composer, 0);
                        String str = section.title;
                        Locale locale = Locale.ROOT;
                        String upperCase = str.toUpperCase(locale);
                        ComposeWidgetsKt.SectionHeader(upperCase, composer, 0);
                        ComposeWidgetsKt.SectionDivider(composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Every section, the selected one included, gets its own LessonEditor with a
                    // fresh NameChangeListener; only the header part differs.
                    TimetableScreenKt.LessonEditor(this.viewModel, this.item, list, section.values, new NameChangeListener(this.repository, this.item, this.scope, this.navigator), composer, 4680);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
