package contacts;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.alert.ComposeWidgetsKt;
import app.schedule.ui.OpenLinkAction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ContactLink;

import text.span.SpanLambda;

/**
 * Row group content of the settings' contact section: one card per contact link, with a spacer
 * between cards; a click opens the link. R8 merged this lambda into the foundation lambda group
 * N.SelectionContentComposable (its kind 1, the one SettingsScreensKt.ContactLinks builds); it is
 * kept here on its own.
 */
public final class ContactLinksContent extends Lambda implements Function3 {
    public final Object second;
    public final Object first;
    public final int kind;

    public ContactLinksContent(int kind, Object obj, Object obj2) {
        super(3);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeColumnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // Skips to the group end only when the flag test reports no change and the
        // composer is skipping.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            Iterator it = ((List) this.first).iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                // The index goes negative only after overflow past Integer.MAX_VALUE, and
                // then throws instead of continuing.
                if (index >= 0) {
                    ContactLink contactLink = (ContactLink) it.next();
                    // The group around the conditional spacer keeps later slots aligned
                    // whether or not the spacer is emitted.
                    composer2.startReplaceGroup(659923686);
                    // The spacer goes between items, never before the first.
                    if (index > 0) {
                        ComposeWidgetsKt.indentedSpacer(0.0f, composer2, 0, 1);
                    }
                    composer2.endReplaceGroup();
                    ImageVector icon = androidx.compose.material.icons.automirrored.outlined.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
                    Context context = (Context) this.second;
                    ComposeWidgetsKt.iconSummaryCard(icon, 0L, new OpenLinkAction(contactLink, context), (Function3) ComposableLambdaKt.rememberComposableLambda(-1406905541, true, new SpanLambda(1, contactLink, context), composer2, 54), composer2, 3072, 2);
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
