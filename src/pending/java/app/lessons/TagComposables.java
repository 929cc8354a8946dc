package app.lessons;

/**
 * Holds the shared "more" label lambda instance.
 */
public final class TagComposables {
    public static final g0.a_2 moreLabelContent = new g0.a_2(-1457523149, false, MoreLabelContent.INSTANCE);
}
