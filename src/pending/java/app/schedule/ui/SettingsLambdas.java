package app.schedule.ui;

public final class SettingsLambdas {
    /**
     * This block is shared: a single instance with a fixed key renders the settings column.
     */
    public static final g0.a_2 columnContent = new g0.a_2(-776685231, false, ColumnContentLambda.INSTANCE);
}
