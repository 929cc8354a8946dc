package app.onboarding

import androidx.navigation.NavHostController
import helpers.ImportSyncHelper
import kotlinx.coroutines.CoroutineScope
import telveRio.ImportComponent
import app.tasks.viewmodel.TimetableViewModel

/** Coroutine body that hands the import over to [ImportSyncHelper]. */
fun importSyncAction(
    navController: NavHostController,
    timetableViewModel: TimetableViewModel,
    importComponent: ImportComponent
): suspend CoroutineScope.() -> Unit = {
    ImportSyncHelper.handleImport(
        navController,
        timetableViewModel,
        importComponent
    )
}
