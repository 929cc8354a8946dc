package app.schedule.ui;

public final class RowLambdas {
    /**
     * Fixed-key shared blocks: the main settings rows, two animated visibility bodies, and a row
     * with an icon at its end.
     */
    public static final g0.a_2 rowContent = new g0.a_2(-750144201, false, RowContentLambdaA.INSTANCE);
    public static final g0.a_2 backupList = new g0.a_2(-319116199, false, AnimatedVisibilityLambdaA.INSTANCE);
    public static final g0.a_2 timetableNames = new g0.a_2(1432090882, false, AnimatedVisibilityLambdaB.INSTANCE);
    public static final g0.a_2 rowWithIconEnd = new g0.a_2(-638673922, false, RowContentWithIconEndLambda.INSTANCE);
}
