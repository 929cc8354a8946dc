/*
 * Emits one column layout node inside an AnimatedVisibility scope. Its content is a spacer, a
 * clickable item showing title and message, another spacer and a text button. Tapping the item
 * runs a ChannelSettingsLauncher for the stored context and channel id. The button's click goes
 * through a ClickActionForwarder that is remembered across recompositions and rebuilt only when
 * onAction changes. The node is opened before the children are emitted and closed with endNode
 * after the button, so every child call must stay between those two points.
 */
package app.course.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;

// Content of an animated notification banner: a column with an item that opens
// the channel's notification settings and an action button
public final class AnimatedNotificationBanner extends Lambda implements Function3 {
    /**
     * context and channelId go to the settings launcher, title and message go to the clickable
     * item, and actionLabel and onAction go to the text button.
     */
    public final Context context;
    public final String actionLabel;
    public final String message;
    public final Lambda onAction;
    public final String channelId;
    public final String title;

    public AnimatedNotificationBanner(
            final String title,
            final String message,
            final String actionLabel,
            Function0<Unit> onAction,
            final Context context,
            final String channelId
    ) {
        super(3);
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        // The passed function must be a kotlin Lambda instance, or this cast throws
        // ClassCastException.
        this.onAction = (Lambda) onAction;
        this.context = context;
        this.channelId = channelId;
    }

    public final Object invoke(
            Object scope,
            Object compositor,
            Object modifier
    ) {

        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) compositor;

        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        // Column layout with default arrangement and alignment
        Modifier fillModifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

        // Read before the node is opened, so the hash and locals belong to the current position;
        // both are written into the node below.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();

        // Resolves any composed modifier elements against this composer before the result is set
        // on the node.
        fillModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);

        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();

        if (composer.getApplier() != null) {
            composer.startReusableNode();

            // A node is created only on first insertion; on recomposition useNode reuses the
            // existing node, so its children keep their state.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Y.m1_2.a receives each node setter with its value; the measure policy, the
            // composition locals and the modifier are all applied this way.
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composition);

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The hash is applied only on insertion or when it differs from the remembered value;
            // recomposing at the same position finds an equal hash and skips the apply.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, fillModifier);
        } else {
            // Without an applier no node can be emitted, so invalidApplier is called and the throw
            // ends the call.
            ComposablesKt.invalidApplier();
            throw null;
        }

        // Spacer before the settings item
        app.compose.alert.ComposeWidgetsKt.indentedSpacer(0.0F, composer, 0, 1);

        // Built anew on every composition; when run, it opens the channel's notification settings,
        // or the general settings screen if nothing resolves.
        ChannelSettingsLauncher openSettingsAction = new ChannelSettingsLauncher(context, channelId);

        app.compose.alert.ComposeWidgetsKt.clickableColumnItem(
                this.title,
                this.message,
                openSettingsAction,
                composer,
                0
        );

        // Spacer after menu item
        app.compose.alert.ComposeWidgetsKt.indentedSpacer(0.0F, composer, 0, 1);

        // Remember onAction
        Lambda callback = onAction;
        composer.startReplaceableGroup(-2048746069);

        boolean changed = composer.changed(callback);
        Object cached = composer.rememberedValue();

        // A new forwarder is made only when onAction differs from the last composition or the slot
        // is still empty, as on first composition; otherwise the cached one is reused.
        if (changed || cached == Composer.Companion.getEmpty()) {
            Object newAction = new ClickActionForwarder((Function0) callback);
            composer.updateRememberedValue(newAction);
            cached = newAction;
        }

        Function0 action = (Function0) cached;
        composer.endReplaceableGroup();

        app.compose.alert.ComposeWidgetsKt.textButton(
                actionLabel,
                0L,
                null,
                action,
                composer,
                0,
                6
        );

        // Closes the node opened by startReusableNode, so the spacers, item and button emitted
        // above become its content.
        composer.endNode();

        return Unit.INSTANCE;
    }

}
