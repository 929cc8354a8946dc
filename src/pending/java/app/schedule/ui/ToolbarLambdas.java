package app.schedule.ui;

public final class ToolbarLambdas {
    /**
     * Fixed-key shared blocks for the toolbar icon and for the fixed body text.
     */
    public static final g0.a_2 appBarIcon = new g0.a_2(-1322124633, false, AppBarLambda.INSTANCE);
    public static final g0.a_2 bodyContent = new g0.a_2(1699804316, false, BodyLambda.INSTANCE);
}
