// Stands for androidx.compose.material3.TopAppBarDefaults.topAppBarColors-zjMxDiM (material3 1.3.1;
// value-class mangled, Java cannot call it), under the call site's name V.X6_2.a(...): R8 kept the
// container and scrolled-container colours and the $default mask (bit i set: i-th colour defaulted).
// Colours come as their long values.
@file:JvmName("X6_2")

package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = Color(containerColor.toULong()),
        scrolledContainerColor = Color(scrolledContainerColor.toULong()))
