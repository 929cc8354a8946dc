package app.lessons;

/**
 * Holds shared singleton content lambdas.
 */
public final class ButtonComposables {
    public static final g0.a_2 defaultContent = new g0.a_2(55848286, false, DefaultContent.INSTANCE);
    public static final g0.a_2 defaultRowContent = new g0.a_2(190271127, false, DefaultRowContent.INSTANCE);
}
