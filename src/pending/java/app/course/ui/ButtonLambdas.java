package app.course.ui;

/**
 * Holds the composable lambda for the import button content.
 */
public final class ButtonLambdas {
    public static final g0.a_2 importButtonContent = new g0.a_2(-1217298579, false, ButtonContentLambda.INSTANCE);
}
