package app.form;

/**
 * Singleton composable lambdas for list screens.
 */
public final class ListComposables {
    public static final g0.a_2 screenColumnLambda;
    public static final g0.a_2 listItemLambda;

    static {
        screenColumnLambda = new g0.a_2(-2134164407, false, ScreenColumnContent.instance);
        listItemLambda = new g0.a_2(1170460989, false, ListItemHeaderContent.instance);
        // This instance is built here but kept in no field.
        g0.a_2 listColumnLambda = new g0.a_2(-1507477593, false, ListFooterContent.instance);
    }
}
