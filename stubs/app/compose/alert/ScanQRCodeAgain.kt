// Stands for androidx.compose.material3.DividerKt.HorizontalDivider (material3 1.3.1; JVM name
// HorizontalDivider-9IZ8Weo, value-class mangled, so Java cannot call it) under the name the call site
// uses: ScanQRCodeAgain.stringResource(thickness, composer, changed, default) draws the default
// divider (bit 1 of default: the thickness is the library's default). The modifier and colour R8
// removed as constant are the library defaults.
@file:JvmName("ScanQRCodeAgain")

package app.compose.alert

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun stringResource(thickness: Float = DividerDefaults.Thickness.value) {
    HorizontalDivider(thickness = thickness.dp)
}
