package app.course.ui;

/**
 * Holds the screen column body, which is shared by every use.
 */
public final class ScreenLambdas {
    public static final g0.a_2 screenLambda = new g0.a_2(-1049778428, false, ScreenColumnLambda.INSTANCE);
}
