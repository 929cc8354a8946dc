/*
 * A Function3 whose kind chooses one of three composable bodies. Each body receives a Modifier or
 * ColumnScope, the Composer and an int of flags. Kind 0 builds an animated magnifier modifier,
 * kind 1 lists contact links as icon cards separated by spacers, and the default kind rebuilds an
 * action row. State is stored with rememberedValue and updateRememberedValue, which match slots by
 * position, so the remembered values must be read in the same order on every composition.
 */
package N;


import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.schedule.ui.OpenLinkAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import D.StateHelpers;

import Q.DefaultIcons;

import text.span.SpanLambda;

import w.ActionItem;
import w.ActionRowState;

import app.collections2.ComposableLambdaFactory;

import app.compose.alert.ComposeWidgetsKt;


import u.Animatable;
import u.AnimationState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import t3.ContactLink;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.EffectsKt;


public final class SelectionContentComposable extends Lambda implements Function3 {
    public final Object second;
    public final Object first;
    public final int kind;

    public SelectionContentComposable(int kind, Object obj, Object obj2) {
        super(3);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Everything remembered for the magnifier sits inside one replace group, which is
                // closed only after the modifier is built.
                composer.startReplaceGroup(759876635);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    // The derived state wraps first, so it recomputes the target offset when state
                    // read by first changes. It is created only on the first composition.
                    rememberedValue = StateHelpers.derivedState((Function0) this.first);
                    composer.updateRememberedValue(rememberedValue);
                }
                State targetState = (State) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The animatable starts at the target's offset as it is at creation and stops
                    // once within the visibility threshold. Later target changes reach it only
                    // through the effect below.
                    rememberedValue2 = new Animatable<>(new Offset(((Offset) targetState.getValue()).packedValue), SelectionMagnifierDefaults.OffsetVectorConverter, new Offset(SelectionMagnifierDefaults.OffsetVisibilityThreshold), 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Animatable animatable = (Animatable) rememberedValue2;
                Unit unit = Unit.INSTANCE;
                // The effect object is rebuilt when a different animatable instance is remembered.
                // LaunchedEffect is keyed on Unit, so recomposition does not restart the running
                // coroutine.
                boolean changed = composer.changedInstance(animatable);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new MagnifierEffect(targetState, animatable, null);
                    composer.updateRememberedValue(rememberedValue3);
                }
                EffectsKt.LaunchedEffect(unit, (Function2) rememberedValue3, composer, 0);
                AnimationState animationState = animatable.internalState;
                boolean changed2 = composer.changed(animationState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == empty) {
                    // second receives a supplier that reads the animation's current value on each
                    // call, rather than a value fixed at composition time.
                    rememberedValue4 = new SelectionOffsetSupplier(animationState, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Modifier modifier2 = (Modifier) ((Function1) this.second).invoke((Function0) rememberedValue4);
                composer.endReplaceGroup();
                return modifier2;
            case 1:
                ColumnScope composeColumnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
                // When both the flags test and getSkipping say nothing changed, the body is
                // skipped and its group is ended as it was.
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    Iterator it = ((List) this.first).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        // nextIndex is taken before the check. index becomes negative only after
                        // the int counter wraps, and that case is reported through
                        // throwIndexOverflow.
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            ContactLink contactLink = (ContactLink) it.next();
                            // The group wraps only the spacer, which is emitted for every link but
                            // the first. So two links give card, spacer, card.
                            composer2.startReplaceGroup(659923686);
                            if (index > 0) {
                                ComposeWidgetsKt.indentedSpacer(0.0f, composer2, 0, 1);
                            }
                            composer2.endReplaceGroup();
                            ImageVector icon = DefaultIcons.getDefaultIcon();
                            Context context = (Context) this.second;
                            // The span lambda is cached under a fixed key through rememberCache,
                            // and it captures the same link and context as the click action.
                            ComposeWidgetsKt.iconSummaryCard(icon, 0L, new OpenLinkAction(contactLink, context), ComposableLambdaFactory.rememberCache(-1406905541, new SpanLambda(1, contactLink, context), composer2), composer2, 3072, 2);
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
            default:
                ColumnScope composeColumnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new ActionRowState();
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ActionRowState actionRowState = (ActionRowState) rememberedValue5;
                    // The state is remembered once, so its items are cleared before the builder
                    // refills them; without the clear, each recomposition would append another
                    // copy of every item.
                    actionRowState.items.clear();
                    ((ActionRowBuilder) this.first).invoke(actionRowState);
                    actionRowState.render((ActionItem) this.second, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
