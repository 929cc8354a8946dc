/*
 * Restart lambda that calls either AttachmentPicker.TaskLessonList or TaskScreens.ViewModeTabs
 * again with captured arguments. The constructor chosen sets classId and fixes the type held in
 * state.
 */
package app.attachments;

import app.home.SelectionHandler;
import app.home.TaskScreens;
import M3.ViewMode;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenWrapper extends Lambda implements Function2 {
    // 0: task lesson list, 1: view mode tabs
    public final int classId;
    public final ViewMode viewModel;
    public final int flags;
    public final Object state;

    /**
     * classId 0: state holds the ModalBottomSheetState for the task lesson list.
     */
    public ScreenWrapper(ModalBottomSheetState sheetState, ViewMode viewMode, int i) {
        super(2);
        this.classId = 0;
        this.state = sheetState;
        this.viewModel = viewMode;
        this.flags = i;
    }

    /**
     * For classId 1, state holds the SelectionHandler that is passed to ViewModeTabs.
     */
    public ScreenWrapper(ViewMode viewMode, SelectionHandler selectionHandler, int flags) {
        super(2);
        this.classId = 1;
        this.viewModel = viewMode;
        this.state = selectionHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object taskLesson, Object viewMode) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) taskLesson;
                ((Number) viewMode).intValue();
                // The stored flags, with the low bit set, go through updateChangedFlags, so 8
                // becomes 9. The incoming changed value is unboxed and discarded.
                AttachmentPicker.TaskLessonList((ModalBottomSheetState) this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Every classId other than 0 takes this branch.
            default:
                Composer composer2 = (Composer) taskLesson;
                ((Number) viewMode).intValue();
                TaskScreens.ViewModeTabs(this.viewModel, (SelectionHandler) this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
