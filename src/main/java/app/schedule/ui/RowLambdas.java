/*
 * Holds four ComposableLambda singletons for the row content, BackupList, TimetableNames and
 * icon-end bodies. Each is created once at class initialization from the matching lambda INSTANCE
 * under a fixed integer key.
 */
package app.schedule.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class RowLambdas {
    public static final ComposableLambda rowContent = new ComposableLambdaImpl(-750144201, false, RowContentLambdaA.INSTANCE);
    public static final ComposableLambda backupList = new ComposableLambdaImpl(-319116199, false, AnimatedVisibilityLambdaA.INSTANCE);
    public static final ComposableLambda timetableNames = new ComposableLambdaImpl(1432090882, false, AnimatedVisibilityLambdaB.INSTANCE);
    public static final ComposableLambda rowWithIconEnd = new ComposableLambdaImpl(-638673922, false, RowContentWithIconEndLambda.INSTANCE);
}
