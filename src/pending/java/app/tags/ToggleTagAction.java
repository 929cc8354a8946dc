package app.tags;

import app.sync.ExportData;
import app.tasks.viewmodel.ExportViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Adds the tag to the selection, or removes it when it is already selected. */
public final class ToggleTagAction extends J7.m_2 implements I7.l_2 {
    public final ExportViewModel viewModel;

    public ToggleTagAction(ExportViewModel exportViewModel) {
        super(1);
        this.viewModel = exportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        J7.l_2.f(str, "it");
        ExportViewModel exportViewModel = this.viewModel;
        androidx.lifecycle.w_2 names = exportViewModel.names;
        List list = (List) names.d();
        ArrayList selected = w7.t_2.v0((Collection) (list == null ? w7.v_2.a : list));
        // A fresh copy is toggled and republished, so the list held by names is never mutated in
        // place; a null value counts as no tags selected.
        if (selected.contains(str)) {
            selected.remove(str);
        } else {
            selected.add(str);
        }
        names.j(selected);
        ExportData exportData = exportViewModel.exportData;
        exportData.getClass();
        // The export data gets the same list object that names now holds, keeping both in step.
        exportData.selectedTags = selected;
        return v7.z_2.a;
    }
}
