package app.settings.ui;

import lambda.ComposableLambdaImpl;

/**
 * The static block builds a lambda instance that no field keeps.
 */
final public class ScreenLambdas2 {
    public static final ComposableLambdaImpl screenColumnContent2 =
            new ComposableLambdaImpl(-992135820, false,
                    ScreenColumnContent2.INSTANCE);

    static {
        new ComposableLambdaImpl(-1926540560, false, DialogContent.INSTANCE);
    }
}
