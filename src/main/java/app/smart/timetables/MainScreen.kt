/*
 * Emits the whole app UI by calling the navigation route lambda with the current composer and no
 * changed flags.
 */
package app.smart.timetables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.NavRoutes

/**
 * The app's screen: the theme's scaffold around the navigation graph (NavRoutes.routeLambda02,
 * which shows SetupScaffold with routeLambda01, the AppNavHost, as its body).
 */
@Composable
fun MainScreen() {
    NavRoutes.routeLambda02.invoke(currentComposer, 0)
}
