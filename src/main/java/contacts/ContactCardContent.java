/*
 * A three-argument Compose lambda that draws the body of a contact card. Given the column scope,
 * the composer and the changed flags, it emits the link's name as primary text and its url as a
 * caption, or skips the group when the runtime allows it. ContactLinksContent creates it with the
 * ContactLink and the Context.
 */
package contacts;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.compose.alert.ComposeWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ContactLink;

/**
 * Text of one contact card in the settings' contact section: the link's name over the address it
 * opens. R8 merged this lambda into the lambda group text.span.SpanLambda (its kind 1, the one
 * ContactLinksContent builds); it is kept here on its own.
 */
public final class ContactCardContent extends Lambda implements Function3 {
    public final ContactLink contactLink;
    public final Context context;

    public ContactCardContent(ContactLink contactLink, Context context) {
        // super(3) sets the arity to three: the scope, the composer and the changed flags.
        super(3);
        this.contactLink = contactLink;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException if the receiver scope is null; the string is the receiver
        // name reported in that message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$iconSummaryCard");
        // Skipping needs both the flag test and the composer's consent; if either fails, both
        // texts are emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as changed tells each text that nothing is known about its argument, so it
            // compares the value itself before skipping.
            ComposeWidgetsKt.PrimaryText(this.contactLink.name(), composer, 0);
            ComposeWidgetsKt.captionText(this.contactLink.url, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
