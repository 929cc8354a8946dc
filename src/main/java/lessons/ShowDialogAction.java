/*
 * Zero-argument callback that holds a Boolean setter. Each invoke passes true to the setter and
 * returns Unit, which LessonScreen's add button uses to open its add-homework dialog.
 */
package lessons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ShowDialogAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> setShowDialog;

    public ShowDialogAction(Function1<? super Boolean, kotlin.Unit> setShowDialog) {
        super(0);
        this.setShowDialog = (Function1<Boolean, kotlin.Unit>) setShowDialog;
    }

    @Override
    public final Object invoke() {
        setShowDialog.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
