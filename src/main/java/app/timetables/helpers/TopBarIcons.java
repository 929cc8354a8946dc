package app.timetables.helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The navigation icon of the library and task screens' top bars: the back arrow, whose click pops
 * the screen.
 */
public final class TopBarIcons {
    public static final ImageVector navigation = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
}
