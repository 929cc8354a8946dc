/*
 * A Function0 that reads the backup code, has the preferences build a share title and message from
 * it, and opens a text share with them through ActivityHelper.shareText.
 */
package app.course.ui;

import android.content.Context;
import app.billing.ShareBuilder;
import app.sync.AlertItemData;
import app.tasks.viewmodel.BackupViewModel;
import app.timetables.helpers.ActivityHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The send entry of a backup's menu: shares the backup's code as text (the share builder's title
 * and message); a failure to share is posted to the view model's message.
 */
public final class ShareBackupAction extends Lambda implements Function0 {
    public final BackupViewModel viewModel;
    public final Context context;

    public ShareBackupAction(BackupViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BackupViewModel viewModel = this.viewModel;
        String code = (String) viewModel.getCodeQuery().getValue();
        // A code that is still null becomes an empty string, so buildShareData always gets a
        // non-null argument.
        ShareBuilder.ShareData data = viewModel.preferences.buildShareData(code == null ? "" : code);
        ActivityHelper.shareText(this.context, data.getTitle(), data.getMessage(), (Function1) alert -> {
            // Only a non-null alert is posted, and it goes to selectedTimetable; a null result
            // leaves the view model unchanged.
            if (alert != null) {
                viewModel.selectedTimetable.setValue((AlertItemData) alert);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
