/*
 * Holds the single DialogIconLambda wrapper, a keyed ComposableLambdaImpl around
 * DialogIconComposable.INSTANCE.
 */
package app.compose.alert;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DialogIconComposables {
    public static final ComposableLambda DialogIconLambda = new ComposableLambdaImpl(1775077032, false, DialogIconComposable.INSTANCE);
}
