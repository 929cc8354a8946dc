package app.schedule.ui;

public final class RowGroupLambdas {
    /**
     * Fixed-key shared row groups for dialog rows, support rows and palette rows.
     */
    public static final g0.a_2 dialogRows = new g0.a_2(-2022918975, false, RowGroupLambdaA.INSTANCE);
    public static final g0.a_2 supportRows = new g0.a_2(-61518137, false, RowGroupLambdaB.INSTANCE);
    public static final g0.a_2 paletteRows = new g0.a_2(958143424, false, RowGroupLambdaC.INSTANCE);
}
