/*
 * Static holder for shared composable lambdas. It keeps the screen-column body and the
 * navigation-bar spacer item as fields, and builds a schedule-screen lambda during class
 * initialisation.
 */
package app.sections;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TaskScreenComposables {

    public static final ComposableLambda screenColumnLambda = new ComposableLambdaImpl(-498512337, false, TaskScreenComposablesColumn.INSTANCE);

    public static final ComposableLambda iconLambda = new ComposableLambdaImpl(1645903139, false, TaskScreenComposablesDivider.INSTANCE);

    static {
        // Built but not kept.
        new ComposableLambdaImpl(-2082717088, false, TaskScreenComposablesEventItem.INSTANCE);
    }
}
