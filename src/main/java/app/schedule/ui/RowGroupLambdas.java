/*
 * Holds the three row-group bodies as ComposableLambda singletons. Each is built once from a
 * lambda INSTANCE under its own fixed integer key, with the boolean argument false.
 */
package app.schedule.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class RowGroupLambdas {
    public static final ComposableLambda dialogRows = new ComposableLambdaImpl(-2022918975, false, RowGroupLambdaA.INSTANCE);
    public static final ComposableLambda supportRows = new ComposableLambdaImpl(-61518137, false, RowGroupLambdaB.INSTANCE);
    public static final ComposableLambda paletteRows = new ComposableLambdaImpl(958143424, false, RowGroupLambdaC.INSTANCE);
}
