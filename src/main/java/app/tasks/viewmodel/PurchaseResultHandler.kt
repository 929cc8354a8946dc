/*
 * A (code, alert) function. With a non-null alert it runs only the callback. Otherwise a
 * main-dispatcher coroutine stores the code in codeQuery and hands the callback to saveBackup.
 */
package app.tasks.viewmodel

import androidx.lifecycle.viewModelScope
import app.sync.AlertItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The end of a backup's send: the code it was sent under is stored with the backup (saveBackup),
 * and the screen's callback runs once that is done, or at once when the send failed.
 */
class PurchaseResultHandler(
    private val viewModel: BackupViewModel,
    private val callback: () -> Unit
) : (String, AlertItemData?) -> Unit {
    override fun invoke(code: String, alert: AlertItemData?) {
        if (alert != null) {
            callback()
            return
        }
        // viewModelScope is cancelled when the view model is cleared, so a send that ends after
        // that reaches neither saveBackup nor the callback.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.codeQuery.value = code
            viewModel.saveBackup(callback)
        }
    }
}
