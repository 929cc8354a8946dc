package app.lessons;

import base.Function;
import base.Unit;
import compose.ChangedFlags;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import lambdas.ComposableLambdaImpl;
import layout.PaddingValues;
import modes.TabType;
import popup.DialogOptions;
import popup.Dialogs;
import runtime.Composer;
import scroll.PaddingState;

import java.util.ArrayList;

// Restart block shared by several composables; kind selects which one is invoked again.
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function function;
    public final int flags;

    public ContentLambda(Object first, Object second, Function function, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting bit 1 forces the restarted call to recompose instead of skipping.
                    int updated = ChangedFlags.update(flags | 1);
                    ArrayList list = (ArrayList) this.second;
                    LessonsListCallbacks callbacks = (LessonsListCallbacks) this.function;
                    LessonsListKt.LessonsList((TabType) first, list, callbacks, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = ChangedFlags.update(flags | 1);
                    RefreshAction2 refreshAction = (RefreshAction2) this.function;
                    TimeScreenKt.TimeScreen((PaddingValues) first, (PaddingState) this.second, refreshAction, composer,
                            updated);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 shows a dialog.
            default:
                {
                    int updated = ChangedFlags.update(flags | 1);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.function;
                    Dialogs.show((Function0) first, (DialogOptions) this.second, content, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
