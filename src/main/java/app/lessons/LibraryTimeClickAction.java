/*
 * Pairs a one-argument click handler with one row's time, so each row gets its own no-argument
 * action that calls the handler with that row's time and returns Unit.
 */
package app.lessons;

import app.model2.LibraryTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a library time row: hands the row's time to the click handler.
 */
public final class LibraryTimeClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final LibraryTime libraryTime;

    public LibraryTimeClickAction(Function1 onClick, LibraryTime libraryTime) {
        super(0);
        this.onClick = onClick;
        this.libraryTime = libraryTime;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.libraryTime);
        return kotlin.Unit.INSTANCE;
    }
}
