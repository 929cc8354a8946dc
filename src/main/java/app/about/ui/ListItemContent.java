/*
 * Draws one list item as a tree of layout nodes emitted directly through the composer. An outer
 * column holds a weighted box and, after it, a bottom-arranged column with a label button, a
 * spacer and an action button. Inside the weighted box, a padded text box shows a body string and
 * a full-size box anchors LanguageRow at the bottom centre. The label text and the label button's
 * action both follow the ordinal of state.mode, and the action button goes back through
 * RestoreLambda. Every node is opened with startReusableNode and closed with endNode in strict
 * nesting order.
 */
package app.about.ui;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;



import theme.Dimens;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P3.EventManager;


import app.tasks.viewmodel.PurchaseViewModel;

import Y.m1_2;


import androidx.compose.ui.Modifier;


import app.compose.alert.ComponentsKt;

import app.palette.VersionComponents;

import app.sync.DidYouKnow;

import androidx.navigation.NavHostController;


import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemContent extends Lambda implements Function3 {
    /**
     * Used only in the outer column's modifier, as the second argument of g_2.b.
     */
    public final float paddingStart;
    public final DidYouKnow state;
    public final PurchaseViewModel purchases;
    /**
     * Size given to g_2.d for the spacer between the two buttons.
     */
    public final float bottomSpacing;
    public final EventManager events;
    /**
     * Navigation controller handed to RestoreLambda for the action button.
     */
    public final NavHostController viewModel;

    public ListItemContent(float f, DidYouKnow syncState, PurchaseViewModel purchaseViewModel, float f2, EventManager eventManager, NavHostController controller) {
        super(3);
        this.paddingStart = f;
        this.state = syncState;
        this.purchases = purchaseViewModel;
        this.bottomSpacing = f2;
        this.events = eventManager;
        this.viewModel = controller;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole body when the flags report no change and the composer allows skipping.
        // For example, flags 16 give 16 & 81 = 16 and may skip, while 17 gives 17 and always
        // redraws.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, this.paddingStart, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            // The key hash, locals and materialized modifier are read before startReusableNode,
            // while the composer still sits at the parent's position; each later node repeats this
            // order.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory and, below, one set of setter functions serve all five nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier reports that no applier is attached; without one, no node can be
            // emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting for the first time; on recomposition the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m1_2.a(setPolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            m1_2.a(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated again. The remembered slot must be read
            // in the same order on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(setModifier, composer, materialized);
            // Weight 1 with fill lets this box take the height the outer column has left after its
            // unweighted child, the buttons column, is measured.
            Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f, true);
            Alignment topAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topAlignment, false);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setPolicy, composer, boxPolicy);
            m1_2.a(setLocalMap, composer, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                composer.updateRememberedValue(keyHash2); composer.apply(keyHash2, setKeyHash);
            }
            m1_2.a(setModifier, composer, materialized2);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The same horizontal padding value is reused for the buttons column further down.
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier textBoxModifier = androidx.compose.foundation.layout.f_2.h(fullWidth, horizontalPadding, 0.0f, 2);
            MeasurePolicy textBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topAlignment, false);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, textBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The text box is the first child of the weighted box and uses a top-start policy.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setPolicy, composer, textBoxPolicy);
            m1_2.a(setLocalMap, composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                composer.updateRememberedValue(keyHash3); composer.apply(keyHash3, setKeyHash);
            }
            m1_2.a(setModifier, composer, materialized3);
            // Body text from a string resource, drawn inside the padded text box.
            app.compose.alert.BodyTextKt.BodyText(StringResources_androidKt.stringResource(2131755266, composer, 0), composer, 0);
            // Closes the text box; the next box is a sibling inside the weighted box.
            composer.endNode();
            // Bottom-centre alignment places LanguageRow at the bottom of a box that fills the
            // weighted area.
            Alignment centerAlignment = Alignment.Companion.getBottomCenter();
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, fillElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setPolicy, composer, contentPolicy);
            m1_2.a(setLocalMap, composer, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                composer.updateRememberedValue(keyHash4); composer.apply(keyHash4, setKeyHash);
            }
            m1_2.a(setModifier, composer, materialized4);
            DidYouKnow syncState = this.state;
            AboutScreenKt.LanguageRow(syncState, composer, 8);
            // The first endNode closes the bottom-centre box and the second closes the weighted
            // box, returning to the outer column.
            composer.endNode();
            composer.endNode();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getBottom();
            // Chains the shared horizontal padding, Dimens.spacing and the literal 140 through the
            // f_2 and g_2 helpers, then fills the available height.
            Modifier buttonsModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.h(modifierCompanion,
                    horizontalPadding, 0.0f, 2), 0.0f, 0.0f, Dimens.spacing, 0.0f, 11), 0.0f, 140, 0.0f, 0.0f, 13)
                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
            // Arranges the buttons against the bottom and centres them horizontally, matching the
            // outer column's horizontal alignment.
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setPolicy, composer, buttonsPolicy);
            m1_2.a(setLocalMap, composer, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                composer.updateRememberedValue(keyHash5); composer.apply(keyHash5, setKeyHash);
            }
            m1_2.a(setModifier, composer, materialized5);
            PurchaseViewModel purchaseViewModel = this.purchases;
            // Throws if featureManager is null, before any button is drawn.
            Intrinsics.checkNotNullParameter(purchaseViewModel.featureManager, "purchaseManager");
            // Chooses the label from the mode's ordinal: 5 and 6 each get their own string, while
            // 1 and every other ordinal share the default, so ordinal 0 keeps 2131755676.
            // PurchaseActionLambda branches on the same ordinals, so label and action change
            // together.
            int iOrdinal = syncState.mode.ordinal();
            int textId = 2131755676;
            if (iOrdinal != 1) {
                if (iOrdinal != 5) {
                    if (iOrdinal == 6) {
                        textId = 2131755174;
                    }
                } else {
                    textId = 2131755596;
                }
            }
            String string = StringResources_androidKt.stringResource(textId, composer, 0);
            // The label button's click runs PurchaseActionLambda with the same state, purchase
            // model and event manager.
            VersionComponents.LabelButton(androidx.compose.foundation.layout.g_2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 56), string,
                    new PurchaseActionLambda(syncState, purchaseViewModel, this.events), composer, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, this.bottomSpacing), composer, 0);
            // The action button pops the navigation back stack through RestoreLambda.
            VersionComponents.ActionButton(null, new RestoreLambda(this.viewModel), composer, 0);
            // Closes the buttons column and then the outer column, matching the first
            // startReusableNode.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
