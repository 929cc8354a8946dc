package app.compose.alert;

import app.model.InputMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps a text field to one line by turning every newline into a space before storing the value.
 */
public final class SingleLineTextUpdater extends Lambda implements Function1 {
    public final Y.k0_2<Z0.D_2> state;

    public SingleLineTextUpdater(Y.k0_2<Z0.D_2> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Z0.D_2 value = (Z0.D_2) obj;
        J7.l_2.f(value, "it");
        String text = value.a_5.a;
        InputMode[] modes = InputMode.$VALUES;
        // Example: "a\nb" becomes "a b"; length and selection positions stay valid because one
        // character replaces one.
        Z0.D_2 textFieldValueCopyWithText = Z0.D_2.b(value, R7.n_2.k(text, "\n", " "));
        this.state.setValue(textFieldValueCopyWithText);
        return Unit.INSTANCE;
    }
}
