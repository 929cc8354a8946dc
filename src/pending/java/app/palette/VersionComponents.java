package app.palette;

import app.compose.alert.ComponentsKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;

import A.d_2$c;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import T3.l0_2;

import V.B0_2;
import V.C0_2;
import V.a6_2;
import V.e5_2;
import V.m0_2;

import Y.A0_2;
import Y.m1_2;
import Y.u0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachments.ListContentLambda;
import app.timetables.helpers.LayoutDirectionHelper;
import app.timetables.helpers.WhatsNewHelper;
import P3.EventManager;
import model.Product;
import pager.PageCountLambda;
import app.onboarding.PagerSwitchLambda;
import app.text.Capitalizer;
import theme.Dimens;
import util.Outlines;
import app.util.Boxing;
import app.tasks.viewmodel.PurchaseViewModel;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable UI for the version picker: per-version artwork, title, description and the paging
 * list screen. Every entry follows the same pattern of a restart group, a skip check on the change
 * bits and a restart lambda that re-enters with the same arguments.
 */
public final class VersionComponents {
    /**
     * Whatever modifier is passed in, the button is drawn without it and the restart lambda is
     * handed the empty modifier.
     */
    public static final void ActionButton(androidx.compose.ui.d_2 modifier, final Function0 composableFunction0, Y.j composer, final int i) {
        Y.k_2 composerImpl = composer.p(4447204);
        // Bits 1 and 2 are forced on, so the modifier slot is always treated as unchanged and its
        // actual value is never compared.
        int i7 = i | 6;
        if ((i & 112) == 0) {
            i7 |= composerImpl.l(composableFunction0) ? 32 : 16;
        }
        androidx.compose.ui.d_2 modifier2;
        // 91 masks the change bits of both parameters. A result of 18 means neither changed, and
        // in that case the whole body is skipped when the composer allows it.
        if ((i7 & 91) == 18 && composerImpl.s()) {
            composerImpl.v();
            modifier2 = modifier;
        } else {
            // The passed modifier is replaced by the empty one here.
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            // The padding is 24 horizontally and 12 vertically. The low bits of the flags pass the
            // click lambda's change state on to the button.
            m0_2.d(composableFunction0, null, false, null, null, null, null, new A.T_2(24, 12, 24, 12), null, g0.b_2.b(-1412981855, new ButtonLabelLambda(companion), composerImpl), composerImpl, ((i7 >> 3) & 14) | 805306368, 382);
            modifier2 = companion;
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImpl.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the effective modifier, not the caller's, so on
            // recomposition the empty one is passed again.
            scopeUpdateScopeEndRestartGroup.d = new ListContentLambda(modifier2, composableFunction0, i);
        }
    }

    /**
     * Fixed-size box holding the preview for a product. Products with no preview of their own get
     * the static icon.
     */
    public static final void VersionContent(final Product product, Y.j composer, final int i) {
        int i7;
        Y.k_2 composerImpl = composer.p(-1117117596);
        // When the caller gives no change state for the product (low bits 0), this compares the
        // product against the stored value. 4 means it changed and 2 means it is the same.
        if ((i & 14) == 0) {
            i7 = (composerImpl.J(product) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i7 & 11) == 2 && composerImpl.s()) {
            composerImpl.v();
        } else {
            // The minimum size is 196 by 196 and the maximum is 256 by 256, so the content is kept
            // between these two bounds.
            androidx.compose.ui.d_2 modifierSize = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.b_2.a(), 196, 196, 0.0f, 0.0f, 12);
            float f = (float) 256;
            androidx.compose.ui.d_2 modifierLimited = androidx.compose.foundation.layout.g_2.o(modifierSize, 0.0f, 0.0f, f, f, 3);
            I0.I_2 measurePolicyE = A.i_2.e(l0.b_2.a_2.a, false);
            int i8 = composerImpl.P;
            u0_2 compositionLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerImpl, modifierLimited);
            D_2$a composeNodeFactory = K0.g_2.a_2.b_5;
            composerImpl.r();
            // O is true while nodes are being inserted. In that case the node is created, and
            // otherwise the existing one is reused.
            if (composerImpl.O) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.z();
            }
            m1_2.a(K0.g_2.a_2.f, composerImpl, measurePolicyE);
            m1_2.a(K0.g_2.a_2.e_3, composerImpl, compositionLocalMap);
            g_2$a_2$a composeSetBlock = K0.g_2.a_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant updates.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), i8)) {
                Outlines.setCompositeKeyHash(i8, composerImpl, i8, composeSetBlock);
            }
            m1_2.a(K0.g_2.a_2.d_4, composerImpl, modifierMaterialize);
            // Versions without their own preview fall back to the icon.
            switch (product.ordinal()) {
                case 0:
                    // Every branch opens its own group with a distinct key and closes it with
                    // T(false). The groups must stay balanced, or the slot table gets corrupted.
                    composerImpl.K(-831444947);
                    Version30Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 1:
                    composerImpl.K(-831447374);
                    Version29Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 2:
                    composerImpl.K(-831449935);
                    Version28Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 3:
                    composerImpl.K(-831452060);
                    Version27Preview.Preview(null, composerImpl, 0);
                    composerImpl.T(false);
                    break;
                case 4:
                    composerImpl.K(-831453852);
                    Version26Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 5:
                    composerImpl.K(-831466771);
                    Version25Preview.Preview(null, composerImpl, 0);
                    composerImpl.T(false);
                    break;
                case 6:
                    composerImpl.K(-831462260);
                    Version24Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 7:
                    composerImpl.K(-831457876);
                    Version23Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 8:
                    composerImpl.K(-831460053);
                    Version22Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 9:
                    composerImpl.K(-831455800);
                    Version21Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 10:
                    composerImpl.K(-831464499);
                    Version20Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 12:
                    composerImpl.K(-831470905);
                    Version18Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 13:
                    composerImpl.K(-831468950);
                    Version17Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 14:
                    composerImpl.K(-831472761);
                    Version16Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 15:
                    composerImpl.K(-831474586);
                    Version15Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                case 17:
                    composerImpl.K(-831476441);
                    Version13Preview.Preview(0, composerImpl);
                    composerImpl.T(false);
                    break;
                default:
                    composerImpl.K(-831443413);
                    // Only the product's change bits are forwarded, because VersionIcon takes the
                    // product in the same low slot.
                    VersionIcon(product, composerImpl, i7 & 14);
                    composerImpl.T(false);
                    break;
            }
            // This closes the box node opened earlier with r().
            composerImpl.T(true);
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImpl.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class VersionContentBlock extends Lambda implements Function2 {
                public VersionContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Y.j composer2 = (Y.j) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with bit 1 forced, which marks the product as stable or changed
                    // for the restart.
                    VersionComponents.VersionContent(product, composer2, D.D_2.x(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new VersionContentBlock();
        }
    }

    /**
     * Page for one product: the version title, the artwork in a weighted box, then the name and
     * the description.
     */
    public static final void VersionDetails(final Product product, Y.j composer, final int i) {
        int i7 = i;
        Intrinsics.checkNotNullParameter(product, "mode");
        Y.k_2 composerImpl = composer.p(1868988750);
        if ((i & 14) == 0) {
            i7 = (composerImpl.J(product) ? 4 : 2) | i;
        }
        if ((i7 & 11) == 2 && composerImpl.s()) {
            composerImpl.v();
        } else {
            p2.l_2 navController = (p2.G_2) composerImpl.w(SubTask.navHostController);
            // The format string is read through the nav controller's context, not the composition
            // resources.
            String versionFormat = Outlines.getString(2131755808, navController.a, "getString(...)");
            String versionName;
            // The ordinal mapping covers 0..17 only. A new enum constant without a case here
            // throws NoWhenBranchMatchedException during composition.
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
            // For example, ordinal 3 fills the format with "2.7".
            String strB = Capitalizer.format(versionFormat, Boxing.box(versionName));
            String stringResource = StringResources_androidKt.stringResource(product.labelRes(), composerImpl, 0);
            // Description text of each version.
            int descriptionRes;
            // Same ordinal table as above, so both switches must be kept in step with the enum.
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
            l0.d_2.a_2 horizontal = l0.b_2.a_2.n;
            d_2$c top = A.d_2.e;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 modifierPadding = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c, Dimens.cardPadding, 0.0f, 2);
            // Column with the fixed top arrangement and the horizontal alignment above, for
            // header, artwork and texts.
            A.s_2 measurePolicyMeasurePolicy = A.q_2.a(top, horizontal, composerImpl, 54);
            int i8 = composerImpl.P;
            u0_2 compositionLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerImpl, modifierPadding);
            D_2$a composeNodeFactory = K0.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.z();
            }
            g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
            m1_2.a(setMeasurePolicy, composerImpl, measurePolicyMeasurePolicy);
            g_2$a_2$d setCompositionLocalMap = K0.g_2.a_2.e_3;
            m1_2.a(setCompositionLocalMap, composerImpl, compositionLocalMap);
            g_2$a_2$a composeSetBlock = K0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), i8)) {
                Outlines.setCompositeKeyHash(i8, composerImpl, i8, composeSetBlock);
            }
            g_2$a_2$c composeSetBlock2 = K0.g_2.a_2.d_4;
            m1_2.a(composeSetBlock2, composerImpl, modifierMaterialize);
            ComponentsKt.TitleSubtitleHeader("", strB, composerImpl, 6);
            // Weight 1 spacers sit on either side of the artwork box, which has weight 6. The
            // artwork therefore takes 6/8 of the leftover height.
            SpacerKt.Spacer(A.t_2.a(companion, 1.0f), composerImpl, 0);
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.d_2 modifierWeight = A.t_2.a(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 6.0f);
            I0.I_2 measurePolicyE = A.i_2.e(alignment, false);
            int i9 = composerImpl.P;
            u0_2 compositionLocalMap2 = composerImpl.P();
            androidx.compose.ui.d_2 modifierMaterialize2 = androidx.compose.ui.c_2.c(composerImpl, modifierWeight);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.z();
            }
            m1_2.a(setMeasurePolicy, composerImpl, measurePolicyE);
            m1_2.a(setCompositionLocalMap, composerImpl, compositionLocalMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), i9)) {
                Outlines.setCompositeKeyHash(i9, composerImpl, i9, composeSetBlock);
            }
            m1_2.a(composeSetBlock2, composerImpl, modifierMaterialize2);
            VersionContent(product, composerImpl, i7 & 14);
            // Closes the artwork box. The column opened earlier is still open at this point.
            composerImpl.T(true);
            SpacerKt.Spacer(A.t_2.a(companion, 1.0f), composerImpl, 0);
            // Text column with 8 of spacing between items.
            A.s_2 measurePolicyMeasurePolicy2 = A.q_2.a(A.d_2.g(8), horizontal, composerImpl, 54);
            int i10 = composerImpl.P;
            u0_2 compositionLocalMap3 = composerImpl.P();
            androidx.compose.ui.d_2 modifierMaterialize3 = androidx.compose.ui.c_2.c(composerImpl, companion);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.z();
            }
            m1_2.a(setMeasurePolicy, composerImpl, measurePolicyMeasurePolicy2);
            m1_2.a(setCompositionLocalMap, composerImpl, compositionLocalMap3);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), i10)) {
                Outlines.setCompositeKeyHash(i10, composerImpl, i10, composeSetBlock);
            }
            m1_2.a(composeSetBlock2, composerImpl, modifierMaterialize3);
            // The title is 20 sp bold, with text alignment 3. The flags mark the style arguments
            // as static.
            a6_2.b(stringResource, null, 0L, l0_2.e(20), null, Y0.l_2.s, null, 0L, null, new e1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
            a6_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, new e1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            // The first call closes the text column and the second closes the outer column.
            // Removing either one unbalances the node tree.
            composerImpl.T(true);
            composerImpl.T(true);
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImpl.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class VersionDetailsBlock extends Lambda implements Function2 {
                public VersionDetailsBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Y.j composer2 = (Y.j) obj;
                    ((Number) obj2).intValue();
                    VersionComponents.VersionDetails(product, composer2, D.D_2.x(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new VersionDetailsBlock();
        }
    }

    /**
     * Static drawable for a product. Ordinals 11, 16 and 17 have their own images and the other
     * listed ordinals share one.
     */
    public static final void VersionIcon(final Product product, Y.j composer, final int i) {
        int i7;
        Y.k_2 composerImpl = composer.p(-22613263);
        if ((i & 14) == 0) {
            i7 = (composerImpl.J(product) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i7 & 11) == 2 && composerImpl.s()) {
            composerImpl.v();
        } else {
            // Drawable shown for the version, shared by most of them.
            int drawableRes = 2131165491;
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
                default:
                    throw new NoWhenBranchMatchedException();
            }
            x0.b_2 painter = P0.b_2.a(drawableRes, composerImpl, 0);
            String label = StringResources_androidKt.stringResource(product.labelRes(), composerImpl, 0);
            I0.j contentScale = I0.j.a_2.b;
            // Fills the parent, scaled with the chosen content scale. The label doubles as the
            // content description.
            v.T_2.a(painter, label, androidx.compose.foundation.layout.g_2.c, null, contentScale, 0.0f, null, composerImpl, 24968, 104);
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImpl.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class VersionIconBlock extends Lambda implements Function2 {
                public VersionIconBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Y.j composer2 = (Y.j) obj;
                    ((Number) obj2).intValue();
                    VersionComponents.VersionIcon(product, composer2, D.D_2.x(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new VersionIconBlock();
        }
    }

    /**
     * Text button with zero content padding. The text is required to be non-null.
     */
    public static final void LabelButton(androidx.compose.ui.d_2 modifier, final String str, final Function0 composableFunction0, Y.j composer, final int i) {
        int i7;
        Intrinsics.checkNotNullParameter(str, "text");
        Y.k_2 composerImpl = composer.p(17342775);
        if ((i & 14) == 0) {
            i7 = (composerImpl.J(modifier) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i & 112) == 0) {
            i7 |= composerImpl.J(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i7 |= composerImpl.l(composableFunction0) ? 256 : 128;
        }
        // 731 masks the change bits of all three parameters. 146 means that none of them changed.
        if ((i7 & 731) == 146 && composerImpl.s()) {
            composerImpl.v();
        } else {
            // The shifts move each parameter's change bits into the slot the button expects. The
            // click lambda moves from bits 6-8 to the low bits, and the modifier moves up by 3.
            m0_2.a(composableFunction0, modifier, false, I.g_2.a, null, null, null, new A.T_2(0, 0, 0, 0), null, g0.b_2.b(-450421945, new ButtonLabel(str), composerImpl), composerImpl, ((i7 >> 6) & 14) | 817889280 | ((i7 << 3) & 112), 372);
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImpl.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PagerSwitchLambda(modifier, str, composableFunction0, i);
        }
    }

    /**
     * Screen that lists the what's-new products in a pager, inside a scaffold sized from the
     * screen height.
     */
    public static final void VersionListScreen(int i, Y.j composer, int i7) {
        Y.k_2 composerImpl = composer.p(966655222);
        // The parameter slot is forced as unchanged, so the argument i is never compared.
        int i8 = i7 | 6;
        if ((i8 & 11) == 2 && composerImpl.s()) {
            composerImpl.v();
        } else {
            Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
            p2.G_2 navController = (p2.G_2) composerImpl.w(SubTask.navHostController);
            EventManager eventManager = (EventManager) composerImpl.w(SubTask.eventManager);
            composerImpl.f(1890788296);
            androidx.lifecycle.V_2 viewModelStoreOwner = k2.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                // Without an owner the view model cannot be scoped, so composition fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factoryCreateHiltViewModelFactory = f2.a_2.a(viewModelStoreOwner, composerImpl);
            composerImpl.f(1729797275);
            j2.a_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(PurchaseViewModel.class, viewModelStoreOwner, factoryCreateHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl);
            // Closes the two groups opened for view model retrieval, in reverse order.
            composerImpl.T(false);
            composerImpl.T(false);
            final PurchaseViewModel purchaseViewModel = (PurchaseViewModel) viewModel;
            h1.k_2 style = LayoutDirectionHelper.defaultStyle(context);
            List<Product> list = WhatsNewHelper.whatsNewFeatures;
            // The pager starts at page 0. Its page count comes from the features list.
            F.b_2 pagerStateA = F.X_2.b(0, new PageCountLambda(list, 4), composerImpl, i8 & 14);
            float f = Dimens.headerHeight;
            float f4 = 20;
            B.D_2 lazyListStateA = B.H_2.a(0, composerImpl, 3);
            float f7 = ((Configuration) composerImpl.w(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp;
            // The height is clamped up to the minimum, so short screens still lay out as if they
            // had the minimum height.
            float fMax = Math.max(Dimens.minScreenHeight, f7);
            float f8 = 10;
            // The height left after the header and 20 of spacing. For example, with a height of
            // 700 and a header of 100, 580 remains.
            float f9 = fMax - f - f4;
            // 90 = two items of 40 plus a gap of 10.
            float f10 = (2 * 40) + f8;
            long j = ((B0_2) composerImpl.w(C0_2.a_5)).p;
            e5_2.a(null, null, null, null, null, 0, j, 0L, null, g0.b_2.b(241504263, new PurchaseListCard(style, f, f4, f9, fMax, lazyListStateA, j, pagerStateA, f10, list, f8, navController, purchaseViewModel, eventManager), composerImpl), composerImpl, 805306368, 447);
            // After a full composition the restart lambda gets 0 instead of the caller's value.
            i = 0;
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImpl.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PageIndicatorLambda(i, i7);
        }
    }
}
