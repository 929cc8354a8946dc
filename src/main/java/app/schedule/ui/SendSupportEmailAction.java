/*
 * Click callback that composes a support email and hands it to the system. It builds a subject
 * from a string resource, a body that ends with the known links plus a fresh random id, and a
 * mailto Uri with matching extras. When an activity can handle the send intent, it opens a chooser
 * and lets SupportEmailResultHandler launch follow-up work tied to the same id. Otherwise it
 * writes a fallback title and message into the shared states and reports completion through
 * onDone.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.billing.SupportManager;
import app.navigation.AppUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.text.Capitalizer;
import androidx.compose.runtime.MutableState;

public final class SendSupportEmailAction extends Lambda implements Function0 {
    public final SupportManager supportInfo;

    public final Context context;

    public final MutableState<String> titleState;

    public final MutableState<String> summaryState;

    public final Function1<Boolean, Unit> onDone;

    public final kotlinx.coroutines.CoroutineScope scope;

    public SendSupportEmailAction(final SupportManager $supportInfo, final Context $context, final MutableState $titleState,
            final MutableState $summaryState, final Function1 $onDone, final kotlinx.coroutines.CoroutineScope $scope) {
        super(0);
        supportInfo = $supportInfo;
        context = $context;
        titleState = $titleState;
        summaryState = $summaryState;
        onDone = $onDone;
        scope = $scope;
    }

    @Override
    public final Object invoke() {
        // Lowercasing with Locale.ROOT keeps the id independent of the device language; the same
        // id is appended to the body and given to the result handler, so both refer to one
        // request.
        final String randomId = Capitalizer.randomString(25).toLowerCase(Locale.ROOT);
        final SupportManager supportInfo = this.supportInfo;
        final Context context = this.context;
        final String subject = context.getResources().getString(2131755620);
        // A limit of -1 means no truncation, so every link appears: links "a" and "b" give "a, b,
        // <id>".
        final String links = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.plus((Collection) SupportManager.getLinks(), randomId),
                ", ", "", "", -1, "...", null);
        final ArrayList list = new ArrayList<>();
        // The eight-newline element plus the join separator put nine line breaks before the first
        // resource line, leaving empty space above the fixed lines.
        list.add(kotlin.text.StringsKt.repeat("\n", 8));
        final String firstLine = context.getResources().getString(2131755592);
        list.add(firstLine);
        final String secondLine = context.getResources().getString(2131755593);
        list.add(secondLine);
        list.add(links);
        final String string = kotlin.collections.CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);

        final kotlinx.coroutines.CoroutineScope $scope = scope;
        final MutableState<String> $titleState = titleState;
        final MutableState<String> $summaryState = summaryState;
        final Function1<Boolean, Unit> $onDone = onDone;
        final SupportEmailResultHandler emailResultHandler = new SupportEmailResultHandler($titleState, $summaryState,
                $onDone, $scope, supportInfo, randomId);

        // The same subject and body go into the Uri query and into the intent extras below.
        final Uri.Builder builder = Uri.parse("mailto:".concat("support@helpdesk.example")).buildUpon();
        Uri build = builder
                .appendQueryParameter("to", "support@helpdesk.example")
                .appendQueryParameter("subject", subject)
                .appendQueryParameter("body", string).build();

        // ACTION_SENDTO with a mailto Uri restricts matching activities to those registered for
        // that scheme.
        final Intent emailIntent = new Intent(Intent.ACTION_SENDTO, build);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, string);

        Intent chooser = Intent.createChooser(emailIntent, subject);

        // Check if there are any apps that can handle emails
        if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooser);
            // Passing null sends the handler down its launch path rather than its alert path.
            emailResultHandler.invoke(null);
        } else {
            // Without a chooser target, try the mail intent directly
            if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(emailIntent);
                emailResultHandler.invoke(null);
            } else {
                // No mail app: show the fallback message instead
                String title = AppUtils.getResourceString(2131755595, context, "getString(...)");
                String message = context.getResources().getString(2131755594);
                final String summary = message;
                // The fallback bypasses the handler's invoke and writes its shared states
                // directly, then calls onDone with true, as the alert path would.
                emailResultHandler.titleState.setValue(title);
                emailResultHandler.summaryState.setValue(summary);
                final Boolean bool = Boolean.TRUE;
                emailResultHandler.onDone.invoke(bool);
            }
        }
        return Unit.INSTANCE;
    }
}
