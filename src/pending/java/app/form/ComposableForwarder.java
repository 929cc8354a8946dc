package app.form;

import java.util.List;

/**
 * Restarts a list composable with saved modifier, items, state and flags; kind 0 is the lesson
 * list, others the task list.
 */
public final class ComposableForwarder extends J7.m_2 implements I7.p_2 {
    public final int kind;
    public final A.S_2 modifier;
    public final List items;
    public final B.D_2 state;
    public final int flags;

    public ComposableForwarder(A.S_2 modifier, List items, B.D_2 state, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.state = state;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches force bit 1 on the saved flags.
                    int changedFlags = D.D_2.x(this.flags | 1);
                    LessonAddComposablesKt.LessonList(this.modifier, this.items, this.state, composer, changedFlags);
                    return v7.z_2.a;
                }
            default:
                {
                    int changedFlags = D.D_2.x(this.flags | 1);
                    tasks.SettingsScreens.TaskList(this.modifier, this.items, this.state, composer, changedFlags);
                    return v7.z_2.a;
                }
        }
    }
}
