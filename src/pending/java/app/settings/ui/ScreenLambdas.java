package app.settings.ui;

import lambda.ComposableLambdaImpl;

/**
 * Static holders that create each composable lambda once.
 */
final public class ScreenLambdas {
    final public static ComposableLambdaImpl screenColumnContent =
            new ComposableLambdaImpl(-1892192551, false,
                    ScreenColumnContent2.INSTANCE);

    final public static ComposableLambdaImpl itemContent =
            new ComposableLambdaImpl(-1412224373, false,
                    ItemContent.INSTANCE);
}
