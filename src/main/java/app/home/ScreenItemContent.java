/*
 * A lazy-list item body that lays out one row holding two equally wide filled tonal buttons. The
 * row node is created or reused by hand: its measure policy, composition locals, key hash and
 * modifier are passed to it before the two buttons are composed as its children, and endNode
 * closes it. The first button runs a LaunchJobAction and the second a SyncDataAction. Both actions
 * share the stored scope, sheet state, navigator and onToggle, and the second also gets the
 * filters, repository, date and context. Both button labels are built from the stored text style.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.model2.Lesson;
import app.tasks.viewmodel.TaskViewModel;
import Y.m1_2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import java.time.LocalDate;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SheetState;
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
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenItemContent extends Lambda implements Function3 {

    /**
     * Used as the content padding of both buttons, not as scaffold state.
     */
    public final PaddingValues scaffoldState;
    public final Context context;
    public final TaskViewModel repository;
    public final Lesson filters;
    /**
     * The text style handed to both button labels.
     */
    public final TextStyle colors;
    public final Function1<Boolean, kotlin.Unit> onToggle;
    public final LocalDate date;
    public final CoroutineScope scope;
    public final NavHostController navigator;
    /**
     * A sheet state passed to both button actions.
     */
    public final SheetState dataSource;


    /**
     * Parameters arrive in a different order than the fields are declared, so callers must follow
     * this parameter order, not the field order.
     */
    public ScreenItemContent(PaddingValues scaffoldState, CoroutineScope scope, SheetState dataSource, NavHostController navigator, Function1 onToggle, TextStyle colors, Lesson filters, TaskViewModel repository, LocalDate date, Context context) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.onToggle = onToggle;
        this.colors = colors;
        this.filters = filters;
        this.repository = repository;
        this.date = date;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$item, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip recomposition when inputs are unchanged and skipping is allowed
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cards are 10 units apart. The row's padding is Dimens.verticalPadding (vertical) and
            // Dimens.horizontalPadding (horizontal).
            Arrangement.HorizontalOrVertical spacedArrangement = A.d_2.g(10);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier innerPadded = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0f, theme.Dimens.verticalPadding, 1);
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(innerPadded, theme.Dimens.horizontalPadding, 0.0f, 2);
            // Children are placed at the top of the row, with the 10-unit gaps from
            // spacedArrangement between them.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.Companion.getTop(), composer, 6);
            // Key hash, composition locals and the materialized modifier are captured first and
            // applied to the row node once it is opened below.
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // A fresh node is created only while inserting new content; on recomposition the
                // existing row node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied on first insertion or when it differs from the
                // remembered one, so an unchanged key causes no node update.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    composer.updateRememberedValue(compoundKey); composer.apply(compoundKey, setKeyHash);
                }
                m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // Both buttons get weight 1 with fill, so they split the width left after the gap
                // equally; for example, 330 units of row content width gives 160 units to each.
                Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0f, true);
                CoroutineScope scope = this.scope;
                SheetState dataSource = this.dataSource;
                NavHostController navigator = this.navigator;
                Function1<Boolean, kotlin.Unit> onToggle = this.onToggle;
                // A new action object is built on every run of this body and passed as the click
                // handler.
                LaunchJobAction primaryAction = new LaunchJobAction(scope, dataSource, navigator, onToggle);
                TextStyle colors = this.colors;
                // The label lambda is remembered under a fixed key so its instance survives
                // recomposition; each of the two labels uses its own key.
                ComposableLambda primaryContent = ComposableLambdaKt.rememberComposableLambda(892989136, true, new FilledTonalButtonContent(colors), composer, 54);
                PaddingValues scaffoldState = this.scaffoldState;
                // scaffoldState fills the content-padding slot, and primaryContent is the button's
                // label.
                ButtonKt.FilledTonalButton(primaryAction, firstWeight, false, null, null, null, null, scaffoldState, null, (kotlin.jvm.functions.Function3) primaryContent, composer, 817889280, 380);
                Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0f, true);
                Context context = this.context;
                TaskViewModel repository = this.repository;
                Lesson filters = this.filters;
                LocalDate date = this.date;
                SyncDataAction secondaryAction = new SyncDataAction(scope, dataSource, filters, repository, date, context, onToggle, navigator);
                ComposableLambda secondaryContent = ComposableLambdaKt.rememberComposableLambda(433938759, true, new SecondaryButtonContent(colors), composer, 54);
                // Same padding and call shape as the first button, differing only in the action
                // and the label.
                ButtonKt.FilledTonalButton(secondaryAction, secondWeight, false, null, null, null, null, scaffoldState, null, (kotlin.jvm.functions.Function3) secondaryContent, composer, 817889280, 380);
                // Closes the row node opened by startReusableNode; both buttons above are its
                // children.
                composer.endNode();
            } else {
                // Without an applier the row cannot be built, and invalidApplier ends composition
                // with an error.
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
