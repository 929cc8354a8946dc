package app.form;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Singleton lambda (kept in no field) that draws the lesson add screen.
 */
public final class ListFooterContent
extends Lambda
implements Function2 {
    public static final ListFooterContent instance;

    static {
        final ListFooterContent content = new ListFooterContent(2);
        instance = content;
    }

    public ListFooterContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Skipped when no input has changed and the composer allows it.
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zero flags are passed because this lambda captures no inputs. Like the unused
            // singleton beside ReminderFormScreen, it composes the file's screen.
            LessonAddComposablesKt.LessonAddScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
