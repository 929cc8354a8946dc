/*
 * Builds composable-lambda wrappers once in the static initializer, each with a fixed integer key
 * and tracking off. screenColumnLambda wraps DefaultScreenColumnContent.instance, listItemLambda
 * wraps ListItemHeaderContent.instance, and a further wrapper is built around
 * ListFooterContent.instance.
 */
package app.form;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class ListComposables {
    public static final ComposableLambda screenColumnLambda;
    public static final ComposableLambda listItemLambda;

    static {
        screenColumnLambda = new ComposableLambdaImpl(-2134164407, false, DefaultScreenColumnContent.instance);
        listItemLambda = new ComposableLambdaImpl(1170460989, false, ListItemHeaderContent.instance);
        ComposableLambda listColumnLambda = new ComposableLambdaImpl(-1507477593, false, ListFooterContent.instance);
    }
}
