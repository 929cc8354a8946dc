/*
 * Produces the body of an animated-visibility block: a full-width clickable column holding a
 * semi-bold date label with a tinted divider under it. The click handler is remembered in a
 * replace group and rebuilt only when onClick changes. The label is a fixed string resource when
 * the date is today. Any other date is formatted by the platform DateUtils from its DateUtils2
 * epoch value and then passed through Capitalizer. The column node is created or reused through
 * the composer, configured, filled with the label and divider, and closed with endNode, so those
 * calls must stay in this order.
 */
package app.home;

import V.a6_2;
import android.content.Context;
import android.text.format.DateUtils;
import util.DateUtils2;
import app.text.Capitalizer;
import theme.Dimens;
import app.compose.alert.ComposeWidgetsKt;
import java.time.LocalDate;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument composable lambda taking the visibility scope, the composer and changed flags;
 * the flags are read and ignored, so this body has no skip check and runs on every invocation.
 */
public final class AnimatedDateLabel extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Passed together with a rectangle shape into the first modifier after fillMaxWidth, not into
     * any spacing modifier.
     */
    public final long spacing;
    public final Function1<Boolean, kotlin.Unit> onClick;
    public final LocalDate date;
    public final Context context;
    /**
     * Passed as the third argument of the label text call, not to a padding modifier.
     */
    public final long startPadding;
    /**
     * Passed as the second argument of the divider drawn below the label.
     */
    public final long endPadding;

    public AnimatedDateLabel(long spacing, Function1<? super Boolean, kotlin.Unit> onClick, LocalDate localDate, Context context, long startPadding, long endPadding) {
        super(3);
        this.spacing = spacing;
        this.onClick = (Function1<Boolean, kotlin.Unit>) onClick;
        this.date = localDate;
        this.context = context;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails fast if the AnimatedVisibility receiver is null, before any composer state is
        // touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier.Companion modifier = Modifier.Companion;
        Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
        Shape shape = RectangleShapeKt.getRectangleShape();
        Modifier background2 = androidx.compose.foundation.a_2.b(modifier2, spacing, shape);
        // The replace group brackets the remember step, so the same SetVisibleTrueAction is kept
        // across recompositions: a new one is stored only when composer.changed reports a
        // different onClick, or when the slot still holds the empty marker on first composition.
        composer.startReplaceGroup(-727240413);
        Function1<Boolean, kotlin.Unit> function1 = this.onClick;
        boolean action = composer.changed(function1);
        Object cached = composer.rememberedValue();
        if (action || cached == Composer.Companion.getEmpty()) {
            cached = new SetVisibleTrueAction(function1);
            composer.updateRememberedValue(cached);
        }
        Function0 composableFunction0 = (Function0) cached;
        composer.endReplaceGroup();
        // The remembered action is the click handler of the column, so tapping anywhere in the
        // full-width row calls onClick with true.
        Modifier modifier3 = androidx.compose.foundation.b_2.c(background2, false, null, composableFunction0, 7);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier3);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node needs an applier; without one the else branch reports an invalid
        // applier instead.
        if (composer.getApplier() != null) {
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only the values that differ are updated below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant apply on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(363834561);
            LocalDate date = this.date;
            // A null date makes checkNotNull throw during composition, so callers must pass a
            // date.
            kotlin.jvm.internal.Intrinsics.checkNotNull(date);
            String str;
            // LocalDate.equals compares year, month and day, so only the current day in the system
            // default zone takes the fixed resource string; every other date, past or future, goes
            // to the formatter.
            if (date.equals(LocalDate.now())) {
                str = StringResources_androidKt.stringResource(2131755216, composer, 0);
            }
            else {
                // Leaves out the year for dates in the current year.
                int dateTimeFormatter = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
                // Both flag values feed the same call; only the year handling differs between
                // them.
                String formatDateTime = DateUtils.formatDateTime(this.context, DateUtils2.toEpochMillis(date), dateTimeFormatter);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatDateTime, "formatDateTime(...)");
                str = Capitalizer.capitalize(formatDateTime);
            }
            composer.endReplaceGroup();
            TextStyle colorContentLocal = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Modifier modifier4 = androidx.compose.foundation.layout.f_2.g(modifier, Dimens.contentPadding, 11);
            FontWeight SemiBold = FontWeight.Companion.getSemiBold();
            // The label uses the body-large style of the current theme typography with a semi-bold
            // weight, and sits inside the padded modifier built just above.
            a6_2.b(str, modifier4, startPadding, 0L, null, SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorContentLocal, composer, 196656, 0, 65496);
            ComposeWidgetsKt.tintedDivider(null, endPadding, composer, 0);
            composer.endNode();
        }
        else {
            // invalidApplier throws, so the throw null after it is not reached.
            ComposablesKt.invalidApplier();
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
