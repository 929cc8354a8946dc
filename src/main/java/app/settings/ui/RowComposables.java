/*
 * Creates, when the class initialises, one static composable lambda wrapping the RowSpacedContent
 * singleton, shared by every reader of rowLambda.
 */
package app.settings.ui;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RowComposables {

    public static final ComposableLambda rowLambda;

    static {
        rowLambda = new ComposableLambdaImpl(1458397482, false, RowSpacedContent.instance);
        new ComposableLambdaImpl(-136883016, false, RowSimpleContent.instance);
    }

}
