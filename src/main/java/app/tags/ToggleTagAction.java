package app.tags;

import app.sync.ExportData;
import app.smart.timetables.viewModel.ExportViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Adds the tag to the selection, or removes it when it is already selected. */
public final class ToggleTagAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final ExportViewModel viewModel;

    public ToggleTagAction(ExportViewModel exportViewModel) {
        super(1);
        this.viewModel = exportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        ExportViewModel exportViewModel = this.viewModel;
        androidx.lifecycle.LiveData names = exportViewModel.names;
        List list = (List) names.getValue();
        List selected = kotlin.collections.CollectionsKt.toMutableList((Collection) (list == null ? kotlin.collections.CollectionsKt.emptyList() : list));
        // A fresh copy is toggled and republished, so the list held by names is never mutated in
        // place; a null value counts as no tags selected.
        if (selected.contains(str)) {
            selected.remove(str);
        } else {
            selected.add(str);
        }
        ((androidx.lifecycle.MutableLiveData) names).setValue(selected);
        ExportData exportData = exportViewModel.exportData;
        exportData.getClass();
        // The export data gets the same list object that names now holds, keeping both in step;
        // the export filters its lessons by subjectTitles (ExportHelper.filterEntries).
        exportData.subjectTitles = selected;
        return kotlin.Unit.INSTANCE;
    }
}
