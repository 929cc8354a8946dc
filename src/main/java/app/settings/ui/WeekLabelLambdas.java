/*
 * Exposes WeekLabelContent.INSTANCE as the static composable lambda weekLabelContent, wrapped in a
 * ComposableLambdaImpl with a fixed key and false as the second argument.
 */
package app.settings.ui;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

final public class WeekLabelLambdas {
    final public static ComposableLambda weekLabelContent =
            new ComposableLambdaImpl(1329253418, false,
                    WeekLabelContent.INSTANCE);

    static {
        new ComposableLambdaImpl(-1226581482, false, WeekIconContent.INSTANCE);
    }

}
