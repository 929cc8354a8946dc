package app.settings.ui;

/**
 * Holds one shared composable lambda, so its identity is the same on every recomposition.
 */
public final class ScreenColumnContentHolder {
    public static final g0.a_2 screenColumnContent = new g0.a_2(1354475047, false, ScreenColumnContentLambda.INSTANCE);
}
