/*
 * Turns a click on a library property value into a call of the shared name listener with that
 * value's title.
 */
package app.lessons;

import app.model2.LibraryPropertyValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a value row of a library property: hands the value's title to the property's
 * NameChangeListener (which records it for the lesson). R8 had merged it into a lambda group
 * (D.c0_2, its kind 4).
 */
public final class PropertyValuePickAction extends Lambda implements Function1 {
    public final NameChangeListener listener;

    public PropertyValuePickAction(NameChangeListener listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LibraryPropertyValue or the cast throws; a null title is passed
        // on as an empty string, so the listener always receives a non-null text.
        String title = ((LibraryPropertyValue) obj).title;
        this.listener.invoke(title == null ? "" : title);
        return Unit.INSTANCE;
    }
}
