/*
 * Supplies the action row of a screen top app bar: one box at the center end of the full bar
 * height, holding an icon button and a menu whose items come from DropdownMenuContent. The single
 * onNavigate callback receives true from the button, and false both from the dismiss callback and
 * when an item is selected. The map, scope, property and view models are only passed on to the
 * menu content.
 */
package app.lessons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Map;
import app.model2.LibraryProperty;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function1<Boolean, Unit> onNavigate;
    public final boolean darkMode;
    /**
     * Held as Object and cast to Map<Boolean, Integer> before it is passed to DropdownMenuContent.
     */
    public final Object entries;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LibraryProperty item;
    public final CurrentDataViewModel repository;
    public final LessonViewModel settings;

    public TopAppBarContent(Function1 function1, boolean z, Map<Boolean, ? extends Integer> map, kotlinx.coroutines.CoroutineScope coroutineScope, LibraryProperty libraryProperty, CurrentDataViewModel currentDataViewModel, LessonViewModel lessonViewModel) {
        super(3);
        this.onNavigate = function1;
        this.darkMode = z;
        this.entries = map;
        this.scope = coroutineScope;
        this.item = libraryProperty;
        this.repository = currentDataViewModel;
        this.settings = lessonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttons = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int int01 = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(buttons, "$this$ScreenTopAppBar");
        // The whole box is skipped only when no input changed and the composer may skip.
        if ((int01 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            /* Box node holding the icon button and its dropdown menu */
            Modifier modifier = SizeKt.wrapContentSize(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), Alignment.Companion.getCenterEnd(), false);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash is captured before the node starts, so the node records the hash of its
            // own position.
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap$runtime_release = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier$runtime_release = ComposedModifierKt.materializeModifier(composer, modifier);

            Function0 factory = ComposeUiNode.Companion.getConstructor();

            // A node can only be emitted with an applier; without one, invalidApplier throws and
            // the throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be balanced by the endNode at the end of this branch; every
            // child emitted in between becomes a child of this box node.
            composer.startReusableNode();

            // On first composition a new layout node is made from the factory; on recomposition
            // the existing node is reused and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap$runtime_release);

            Composer composer3 = composer;
            Function2 composeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                composer.updateRememberedValue(i); composer.apply(i, composeSetBlock);
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier$runtime_release);
            // Each remember sits in its own replace group with a fixed key, so the two remembered
            // callbacks keep separate slots.
            composer.startReplaceGroup(1906590152);

            /* The icon button passes true to the callback; dismissing the menu passes false. */
            Function1<Boolean, Unit> onNavigate = this.onNavigate;
            boolean changed = composer.changed(onNavigate);
            Object rememberedValue = composer.rememberedValue();
            Object composerKey = Composer.Companion.getEmpty();
            // A new TrueCallback is made only when onNavigate changed or the slot is still empty;
            // otherwise the same instance reaches the button on each pass.
            if (changed || rememberedValue == composerKey) {
                rememberedValue = new TrueCallback(onNavigate);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 composableFunction0 = (Function0) rememberedValue;

            composer.endReplaceGroup();
            // The button's content is the shared more-icon lambda; its click sends true to
            // onNavigate.
            IconButtonKt.IconButton(composableFunction0, null, false, null, null, (Function2) app.compose.alert.ButtonComposables.MoreIconButtonLambda, composer, 196608, 30);
            composer.startReplaceGroup(1906605105);

            boolean changed2 = composer.changed(onNavigate);
            Object rememberedValue2 = composer.rememberedValue();
            // The same rule applies to the FalseCallback in its own slot, so the button's callback
            // and the dismiss callback never replace each other.
            if (changed2 || rememberedValue2 == composerKey) {
                rememberedValue2 = new FalseCallback(onNavigate);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 composableFunction02 = (Function0) rememberedValue2;
            composer.endReplaceGroup();

            boolean z = darkMode;
            CurrentDataViewModel repository = this.repository;
            LessonViewModel settings = this.settings;
            Map<Boolean, Integer> entries = (Map<Boolean, Integer>) this.entries;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            LibraryProperty item = this.item;
            ComposableLambda menuContent = ComposableLambdaKt.rememberComposableLambda(1453197819, true, new DropdownMenuContent(entries, scope, onNavigate, item, repository, settings), composer3, 54);
            // Receives darkMode, the dismiss callback and the remembered menu content; composer3
            // is the same object as composer.
            V.z_2.a(z, composableFunction02, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) menuContent, composer3, 0, 48, 2044);
            // Closes the node opened by startReusableNode; without it, the composer would stay
            // inside the box.
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
