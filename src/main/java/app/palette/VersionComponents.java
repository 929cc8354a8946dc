/*
 * Builds Compose screens that present each Product as a numbered version. VersionListScreen
 * gathers the context, navigation controller, event manager and a Hilt-provided PurchaseViewModel,
 * derives pager and height values and hands them all to PurchaseListCard. VersionPagerPage calls
 * VersionDetails for one Product per page; VersionDetails stacks a header with the version number,
 * a weighted box filled by VersionContent, then the label and description texts. VersionContent
 * picks a preview by ordinal and falls back to VersionIcon. Each composable computes change flags,
 * skips when its inputs are unchanged and registers a restart block with its arguments.
 */
package app.palette;

import app.compose.alert.ComponentsKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;




import V.B0_2;
import V.a6_2;
import V.e5_2;

import Y.m1_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachments.ListContentLambda;
import app.timetables.helpers.LayoutDirectionHelper;
import app.timetables.helpers.WhatsNewHelper;
import P3.EventManager;
import app.products.Product;
import pager.PageCountLambda;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.navigation.AppUtils;
import kotlin.jvm.functions.Function3;
import app.onboarding.PagerSwitchLambda;
import app.text.Capitalizer;
import theme.Dimens;
import app.util.Boxing;
import app.tasks.viewmodel.PurchaseViewModel;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class VersionComponents {
    public static final void ActionButton(Modifier modifier, final Function0 composableFunction0, Composer composer, final int i) {
        // The integer key names this group in the slot table; each composable here uses its own
        // key so groups from different functions are not confused.
        Composer composerImpl = composer.startRestartGroup(4447204);
        // OR-ing 6 marks the modifier slot as static, so only the callback's bits (mask 112) are
        // computed: 32 when the instance changed, 16 when not.
        int i7 = i | 6;
        if ((i & 112) == 0) {
            i7 |= composerImpl.changedInstance(composableFunction0) ? 32 : 16;
        }
        Modifier modifier2;
        // Mask 91 covers the force bit and both parameter slots, and 18 means both unchanged
        // without force. With i = 0 and an unchanged callback, i7 = 6 | 16 = 22 and 22 & 91 = 18,
        // so the body is skipped when the composer is skipping.
        if ((i7 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The passed modifier is replaced by the empty one here.
            Modifier.Companion companion = Modifier.Companion;
            // The callback's bits are shifted from slot two into TextButton's first slot: with i7
            // = 22, (22 >> 3) & 14 = 2. The content lambda is remembered under a fixed key, so one
            // instance survives recompositions.
            ButtonKt.TextButton(composableFunction0, null, false, null, null, null, null, new A.T_2(24, 12, 24, 12), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1412981855, true, new ButtonLabelLambda(companion), composerImpl, 54), composerImpl, ((i7 >> 3) & 14) | 805306368, 382);
            // modifier2 records the modifier this pass actually used: the caller's on the skip
            // path, Modifier.Companion on the drawing path; the restart block receives it.
            modifier2 = companion;
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it, so a
        // restart block is registered only when one can be needed.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives the original flags i, not the computed i7.
            scopeUpdateScopeEndRestartGroup.updateScope(new ListContentLambda(modifier2, composableFunction0, i));
        }
    }

    public static final void VersionContent(final Product product, Composer composer, final int i) {
        int i7;
        Composer composerImpl = composer.startRestartGroup(-1117117596);
        // Only when the caller left the product bits (mask 14) at zero does the composer compare
        // the product itself, giving 4 for changed and 2 for unchanged.
        if ((i & 14) == 0) {
            i7 = (composerImpl.changed(product) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        // Mask 11 covers the force bit and the product bits; 2 means unchanged and not forced,
        // e.g. i = 0 with an equal product gives i7 = 2.
        if ((i7 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierSize = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 196, 196, 0.0f, 0.0f, 12);
            // The box modifier is the chain of two calls, the first given 196 twice and the second
            // 256 twice, applied in that order, since modifier order affects layout.
            float f = (float) 256;
            Modifier modifierLimited = androidx.compose.foundation.layout.g_2.o(modifierSize, 0.0f, 0.0f, f, f, 3);
            // Children align top-start, and false keeps the box from passing its minimum
            // constraints to them.
            MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The compound key hash and current locals describe this position in the composition
            // and are read before the node starts, because they are written into it below.
            int i8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the node is configured.
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierLimited);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, so the setters below run in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicyE);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, compositionLocalMap);
            Function2 composeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                composerImpl.updateRememberedValue(i8); composerImpl.apply(i8, composeSetBlock);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, modifierMaterialize);
            // Versions without their own preview fall back to the icon.
            switch (product.ordinal()) {
                // Each branch opens a replace group with its own key, so a change of product swaps
                // the whole subtree instead of diffing one preview against another. Ordinals 11
                // and 16 have no case and reach the default branch.
                case 0:
                    composerImpl.startReplaceGroup(-831444947);
                    Version30Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-831447374);
                    Version29Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-831449935);
                    Version28Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 3:
                    composerImpl.startReplaceGroup(-831452060);
                    Version27Preview.Preview(null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case 4:
                    composerImpl.startReplaceGroup(-831453852);
                    Version26Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 5:
                    composerImpl.startReplaceGroup(-831466771);
                    Version25Preview.Preview(null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case 6:
                    composerImpl.startReplaceGroup(-831462260);
                    Version24Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 7:
                    composerImpl.startReplaceGroup(-831457876);
                    Version23Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 8:
                    composerImpl.startReplaceGroup(-831460053);
                    Version22Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 9:
                    composerImpl.startReplaceGroup(-831455800);
                    Version21Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 10:
                    composerImpl.startReplaceGroup(-831464499);
                    Version20Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 12:
                    composerImpl.startReplaceGroup(-831470905);
                    Version18Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 13:
                    composerImpl.startReplaceGroup(-831468950);
                    Version17Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 14:
                    composerImpl.startReplaceGroup(-831472761);
                    Version16Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 15:
                    composerImpl.startReplaceGroup(-831474586);
                    Version15Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case 17:
                    composerImpl.startReplaceGroup(-831476441);
                    Version13Preview.Preview(0, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    composerImpl.startReplaceGroup(-831443413);
                    // Only the product's change bits (i7 & 14) are forwarded, so VersionIcon can
                    // skip without comparing the product again.
                    VersionIcon(product, composerImpl, i7 & 14);
                    composerImpl.endReplaceGroup();
                    break;
            }
            // Closes the box node for every branch; each startReusableNode needs exactly one
            // matching endNode.
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures the product and the original flags; i | 1 sets the force
            // bit before updateChangedFlags adjusts the flags for the new call.
            final class VersionContentBlock extends Lambda implements Function2 {
                public VersionContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    VersionComponents.VersionContent(product, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new VersionContentBlock());
        }
    }

    public static final void VersionDetails(final Product product, Composer composer, final int i) {
        int i7 = i;
        // A null product fails here, before any group is started.
        Intrinsics.checkNotNullParameter(product, "mode");
        Composer composerImpl = composer.startRestartGroup(1868988750);
        if ((i & 14) == 0) {
            i7 = (composerImpl.changed(product) ? 4 : 2) | i;
        }
        if ((i7 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The nav controller is read from a composition local; its context serves only to load
            // the version format string below.
            androidx.navigation.NavController navController = (androidx.navigation.NavHostController) composerImpl.consume(SubTask.navHostController);
            String versionFormat = AppUtils.getResourceString(2131755808, navController.getContext(), "getString(...)");
            String versionName;
            // Ordinals 0 to 17 map to version names falling by one tenth: 0 gives "3.0", 11 gives
            // "1.9", 17 gives "1.3". Any other ordinal throws NoWhenBranchMatchedException, so a
            // constant added past 17 would fail here.
            switch (product.ordinal()) {
                case 0:
                    versionName = "3.0";
                    break;
                case 1:
                    versionName = "2.9";
                    break;
                case 2:
                    versionName = "2.8";
                    break;
                case 3:
                    versionName = "2.7";
                    break;
                case 4:
                    versionName = "2.6";
                    break;
                case 5:
                    versionName = "2.5";
                    break;
                case 6:
                    versionName = "2.4";
                    break;
                case 7:
                    versionName = "2.3";
                    break;
                case 8:
                    versionName = "2.2";
                    break;
                case 9:
                    versionName = "2.1";
                    break;
                case 10:
                    versionName = "2.0";
                    break;
                case 11:
                    versionName = "1.9";
                    break;
                case 12:
                    versionName = "1.8";
                    break;
                case 13:
                    versionName = "1.7";
                    break;
                case 14:
                    versionName = "1.6";
                    break;
                case 15:
                    versionName = "1.5";
                    break;
                case 16:
                    versionName = "1.4";
                    break;
                case 17:
                    versionName = "1.3";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The format string and boxed version name go to Capitalizer.format; the result
            // becomes the header's second argument.
            String strB = Capitalizer.format(versionFormat, Boxing.box(versionName));
            // The label's resource id comes from the product itself rather than from a table here.
            String stringResource = StringResources_androidKt.stringResource(product.labelRes(), composerImpl, 0);
            // Description text of each version.
            int descriptionRes;
            // These ids also follow ordinal order, and any ordinal past 17 throws, just as in the
            // version name table.
            switch (product.ordinal()) {
                case 0:
                    descriptionRes = 2131755761;
                    break;
                case 1:
                    descriptionRes = 2131755776;
                    break;
                case 2:
                    descriptionRes = 2131755765;
                    break;
                case 3:
                    descriptionRes = 2131755768;
                    break;
                case 4:
                    descriptionRes = 2131755771;
                    break;
                case 5:
                    descriptionRes = 2131755762;
                    break;
                case 6:
                    descriptionRes = 2131755763;
                    break;
                case 7:
                    descriptionRes = 2131755756;
                    break;
                case 8:
                    descriptionRes = 2131755261;
                    break;
                case 9:
                    descriptionRes = 2131755773;
                    break;
                case 10:
                    descriptionRes = 2131755764;
                    break;
                case 11:
                    descriptionRes = 2131755757;
                    break;
                case 12:
                    descriptionRes = 2131755754;
                    break;
                case 13:
                    descriptionRes = 2131755753;
                    break;
                case 14:
                    descriptionRes = 2131755767;
                    break;
                case 15:
                    descriptionRes = 2131755778;
                    break;
                case 16:
                    descriptionRes = 2131755263;
                    break;
                case 17:
                    descriptionRes = 2131755759;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String stringResource2 = StringResources_androidKt.stringResource(descriptionRes, composerImpl, 0);
            // The outer column centers its children both ways and fills the available size, with
            // Dimens.cardPadding passed to the next modifier call in the chain.
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.h(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Dimens.cardPadding, 0.0f, 2);
            MeasurePolicy measurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composerImpl, 54);
            int i8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter functions are kept in locals because the box and inner column below reuse
            // them in the same order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m1_2.a(setMeasurePolicy, composerImpl, measurePolicyMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            m1_2.a(setCompositionLocalMap, composerImpl, compositionLocalMap);
            Function2 composeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                composerImpl.updateRememberedValue(i8); composerImpl.apply(i8, composeSetBlock);
            }
            Function2 composeSetBlock2 = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(composeSetBlock2, composerImpl, modifierMaterialize);
            ComponentsKt.TitleSubtitleHeader("", strB, composerImpl, 6);
            // This spacer, the box and the second spacer have weights 1, 6 and 1 with fill true.
            // They share the height left after the header and the text column. With 400 left, that
            // gives 50, 300 and 50.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), composerImpl, 0);
            Alignment alignment = Alignment.Companion.getCenter();
            // The box also fills the column's full width.
            Modifier modifierWeight = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(companion, 1.0f), 6.0f, true);
            MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int i9 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, modifierWeight);
            // The box node is nested in the outer column and closed right after VersionContent,
            // before the second spacer, so that spacer belongs to the outer column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            m1_2.a(setMeasurePolicy, composerImpl, measurePolicyE);
            m1_2.a(setCompositionLocalMap, composerImpl, compositionLocalMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i9)) {
                composerImpl.updateRememberedValue(i9); composerImpl.apply(i9, composeSetBlock);
            }
            m1_2.a(composeSetBlock2, composerImpl, modifierMaterialize2);
            // Only the product's change bits are forwarded, so VersionContent can skip without
            // comparing the product again.
            VersionContent(product, composerImpl, i7 & 14);
            composerImpl.endNode();
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), composerImpl, 0);
            // The inner column keeps the centered horizontal alignment but uses an arrangement
            // built from 8 instead of the outer column's centered one.
            MeasurePolicy measurePolicyMeasurePolicy2 = ColumnKt.columnMeasurePolicy(A.d_2.g(8), horizontal, composerImpl, 54);
            int i10 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            // Its modifier is the bare Modifier.Companion, so the column is sized by its two
            // texts.
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            m1_2.a(setMeasurePolicy, composerImpl, measurePolicyMeasurePolicy2);
            m1_2.a(setCompositionLocalMap, composerImpl, compositionLocalMap3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i10)) {
                composerImpl.updateRememberedValue(i10); composerImpl.apply(i10, composeSetBlock);
            }
            m1_2.a(composeSetBlock2, composerImpl, modifierMaterialize3);
            // The label goes first with 20 sp and SemiBold, then the description; both receive the
            // same value boxed from 3.
            a6_2.b(stringResource, null, 0L, TextUnitKt.getSp(20), null, FontWeight.Companion.getSemiBold(), null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
            a6_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            // These two calls close the inner column and then the outer column; dropping or
            // reordering either would unbalance the node tree.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Same restart scheme as VersionContent: product and original flags are captured and
            // the force bit is set on re-invocation.
            final class VersionDetailsBlock extends Lambda implements Function2 {
                public VersionDetailsBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    VersionComponents.VersionDetails(product, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new VersionDetailsBlock());
        }
    }

    public static final void VersionIcon(final Product product, Composer composer, final int i) {
        int i7;
        Composer composerImpl = composer.startRestartGroup(-22613263);
        if ((i & 14) == 0) {
            i7 = (composerImpl.changed(product) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        // Same skip test as VersionContent: mask 11 equal to 2 means the product is unchanged and
        // nothing is forced.
        if ((i7 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Drawable shown for the version, shared by most of them.
            int drawableRes = 2131165491;
            // Only ordinals 11, 16 and 17 replace the shared drawable. Within this file
            // VersionIcon is reached from VersionContent's default branch, which gets ordinals 11
            // and 16.
            switch (product.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 13:
                case 14:
                case 15:
                    break;
                case 11:
                    drawableRes = 2131165492;
                    break;
                case 16:
                    drawableRes = 2131165493;
                    break;
                case 17:
                    drawableRes = 2131165494;
                    break;
                // An ordinal outside 0 to 17 throws before any image is emitted.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Painter painter = PainterResources_androidKt.painterResource(drawableRes, composerImpl, 0);
            String label = StringResources_androidKt.stringResource(product.labelRes(), composerImpl, 0);
            ContentScale contentScale = ContentScale.Companion.getFit();
            // The product label doubles as the image's content description; Fit scales the
            // drawable to fit the full size while keeping its aspect ratio.
            ImageKt.Image(painter, label, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, contentScale, 0.0f, null, composerImpl, 24968, 104);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class VersionIconBlock extends Lambda implements Function2 {
                public VersionIconBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    VersionComponents.VersionIcon(product, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new VersionIconBlock());
        }
    }

    public static final void LabelButton(Modifier modifier, final String str, final Function0 composableFunction0, Composer composer, final int i) {
        int i7;
        // A null text fails before the group starts.
        Intrinsics.checkNotNullParameter(str, "text");
        Composer composerImpl = composer.startRestartGroup(17342775);
        // Each parameter has its own 3-bit slot: modifier in mask 14 (4 or 2), text in 112 (32 or
        // 16), callback in 896 (256 or 128). Each is compared only when the caller left its slot
        // at zero.
        if ((i & 14) == 0) {
            i7 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i & 112) == 0) {
            i7 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i7 |= composerImpl.changedInstance(composableFunction0) ? 256 : 128;
        }
        // Mask 731 covers the force bit and all three slots; 146 = 2 + 16 + 128 means none
        // changed, e.g. i = 0 with equal arguments gives i7 = 146 and the body is skipped.
        if ((i7 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Callback bits move down into Button's first slot ((i7 >> 6) & 14) and modifier bits
            // up into its second ((i7 << 3) & 112); with i7 = 146 these give 2 and 16. A new
            // ButtonLabel is built each pass, and the remembered lambda under this key takes it as
            // its block, so a changed text reaches the label.
            ButtonKt.Button(composableFunction0, modifier, false, RoundedCornerShapeKt.getCircleShape(), null, null, null, new A.T_2(0, 0, 0, 0), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-450421945, true, new ButtonLabel(str), composerImpl, 54), composerImpl, ((i7 >> 6) & 14) | 817889280 | ((i7 << 3) & 112), 372);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block gets the original arguments and flags.
            scopeUpdateScopeEndRestartGroup.updateScope(new PagerSwitchLambda(modifier, str, composableFunction0, i));
        }
    }

    public static final void VersionListScreen(int i, Composer composer, int i7) {
        Composer composerImpl = composer.startRestartGroup(966655222);
        // OR-ing 6 marks i as static, so only the force bit decides skipping: i7 = 0 becomes 6,
        // and 6 & 11 = 2 skips when the composer allows it.
        int i8 = i7 | 6;
        if ((i8 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Context, navigation controller and event manager are read from composition locals
            // for this composition position.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImpl.consume(SubTask.navHostController);
            EventManager eventManager = (EventManager) composerImpl.consume(SubTask.eventManager);
            // Two replaceable groups wrap the view model lookup and are closed in reverse order
            // right after it.
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in scope no view model can be obtained, so this throws
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factoryCreateHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide a default factory also supply their creation extras; any other
            // owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Returns the PurchaseViewModel already held in the owner's store, or creates one with
            // the Hilt factory; a null key means the default key for the class.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PurchaseViewModel.class, viewModelStoreOwner, null, factoryCreateHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            final PurchaseViewModel purchaseViewModel = (PurchaseViewModel) viewModel;
            LayoutDirection style = LayoutDirectionHelper.getLayoutDirection2(context);
            List<Product> list = WhatsNewHelper.whatsNewFeatures;
            // The pager starts on page 0 with no offset; its page count comes from PageCountLambda
            // built from the feature list and 4.
            PagerState pagerStateA = PagerStateKt.rememberPagerState(0, 0.0F, new PageCountLambda(list, 4), composerImpl, i8 & 14, 2);
            float f = Dimens.headerHeight;
            float f4 = 20;
            LazyListState lazyListStateA = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // Reading screenHeightDp through LocalConfiguration means a configuration change
            // recomposes this screen.
            float f7 = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // fMax never drops below Dimens.minScreenHeight, so the heights derived from it stay
            // at least that large minus fixed amounts.
            float fMax = Math.max(Dimens.minScreenHeight, f7);
            float f8 = 10;
            // Height left below the header and the 20 gap: with fMax 800 and a header height of
            // 60, f9 = 800 - 60 - 20 = 720.
            float f9 = fMax - f - f4;
            // f10 = 2 * 40 + 10 = 90.
            float f10 = (2 * 40) + f8;
            // A long derived from the current ColorScheme; it goes both to e5_2.a and into
            // PurchaseListCard.
            long j = B0_2.p(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            // Every value computed above is captured by PurchaseListCard, which is remembered
            // under a fixed key and handed to e5_2.a as its content block.
            e5_2.a(null, null, null, null, null, 0, j, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(241504263, true, new PurchaseListCard(style, f, f4, f9, fMax, lazyListStateA, j, pagerStateA, f10, list, f8, navController, purchaseViewModel, eventManager), composerImpl, 54), composerImpl, 805306368, 447);
            // On the drawing path i is reset to 0 before it reaches the restart block; on the skip
            // path the caller's i is kept.
            i = 0;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PageIndicatorLambda(i, i7));
        }
    }
}
