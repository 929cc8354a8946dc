package app.about.ui;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import A.Arrangement;
import A.s_2;

import B.LazyItemScope;

import C7.EnumEntries;

import E3.Dimens;
import E3.DimensExtra;

import I0.MeasurePolicy;

import I7.Function3;

import J7.Intrinsics;
import J7.Lambda;

import P3.EventManager;


import T3.PurchaseViewModel;

import Y.Composer;
import Y.CompositionLocalMap;
import Y.m1_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Modifier;

import app.billing.ProductLogs;

import app.compose.alert.ComponentsKt;

import app.palette.VersionComponents;

import app.sync.SyncState;

import p2.G_2;

import t.M_2;

import v7.Unit;

public final class ListItemContent extends Lambda implements Function3 {
    public final float paddingStart;
    public final SyncState state;
    public final PurchaseViewModel purchases;
    public final float bottomSpacing;
    public final EventManager events;
    public final G_2 viewModel;

    public ListItemContent(float f, SyncState syncState, PurchaseViewModel purchaseViewModel, float f2, EventManager eventManager, G_2 controller) {
        super(3);
        this.paddingStart = f;
        this.state = syncState;
        this.purchases = purchaseViewModel;
        this.bottomSpacing = f2;
        this.events = eventManager;
        this.viewModel = controller;
    }

    @Override // I7.Function3
    public final Object a(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // Bits 81 mask the changed flags; if they show nothing changed and the composer can skip,
        // the whole item is skipped.
        if ((iIntValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            // A full-width column, with paddingStart given as the vertical padding value.
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0f), 0.0f, this.paddingStart, 1);
            s_2 columnPolicy = A.q_2.a(Arrangement.c, horizontalAlignment, composer, 48);
            int keyHash = composer.D();
            CompositionLocalMap localMap = composer.y();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            K0.g_2.l.getClass();
            K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
            // Emitting a layout node needs an applier; without one this throws before any node is
            // created.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only updated below.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            K0.g_2.a_2.b setPolicy = K0.g_2.a_2.f;
            m1_2.a(setPolicy, composer, columnPolicy);
            K0.g_2.a_2.d setLocalMap = K0.g_2.a_2.e_3;
            m1_2.a(setLocalMap, composer, localMap);
            K0.g_2.a_2.a setKeyHash = K0.g_2.a_2.g;
            // The key hash is written only on insert or when it differs, which avoids rewriting an
            // unchanged value on every recomposition.
            if (composer.m() || !Intrinsics.a(composer.g(), keyHash)) {
                M_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
            m1_2.a(setModifier, composer, materialized);
            // Fills the width and takes weight 1 in the column, so this box uses the space the
            // buttons leave.
            Modifier boxModifier = A.t_2.a(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0f), 1.0f);
            l0.d_2 topAlignment = l0.b_2.a_2.a;
            MeasurePolicy boxPolicy = A.i_2.e(topAlignment, false);
            int keyHash2 = composer.D();
            CompositionLocalMap localMap2 = composer.y();
            Modifier materialized2 = androidx.compose.ui.c_2.c(composer, boxModifier);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(setPolicy, composer, boxPolicy);
            m1_2.a(setLocalMap, composer, localMap2);
            if (composer.m() || !Intrinsics.a(composer.g(), keyHash2)) {
                M_2.a(keyHash2, composer, keyHash2, setKeyHash);
            }
            m1_2.a(setModifier, composer, materialized2);
            Modifier fullWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0f);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier textBoxModifier = androidx.compose.foundation.layout.f_2.h(fullWidth, horizontalPadding, 0.0f, 2);
            MeasurePolicy textBoxPolicy = A.i_2.e(topAlignment, false);
            int keyHash3 = composer.D();
            CompositionLocalMap localMap3 = composer.y();
            Modifier materialized3 = androidx.compose.ui.c_2.c(composer, textBoxModifier);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(setPolicy, composer, textBoxPolicy);
            m1_2.a(setLocalMap, composer, localMap3);
            if (composer.m() || !Intrinsics.a(composer.g(), keyHash3)) {
                M_2.a(keyHash3, composer, keyHash3, setKeyHash);
            }
            m1_2.a(setModifier, composer, materialized3);
            ComponentsKt.BodyText(StringResources_androidKt.stringResource(2131755266, composer, 0), composer, 0);
            // Closes the text box only; the outer weighted box stays open for the centred content.
            composer.H();
            l0.d_2 centerAlignment = l0.b_2.a_2.h;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            MeasurePolicy contentPolicy = A.i_2.e(centerAlignment, false);
            int keyHash4 = composer.D();
            CompositionLocalMap localMap4 = composer.y();
            Modifier materialized4 = androidx.compose.ui.c_2.c(composer, fillElement);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(setPolicy, composer, contentPolicy);
            m1_2.a(setLocalMap, composer, localMap4);
            if (composer.m() || !Intrinsics.a(composer.g(), keyHash4)) {
                M_2.a(keyHash4, composer, keyHash4, setKeyHash);
            }
            m1_2.a(setModifier, composer, materialized4);
            SyncState syncState = this.state;
            // The flag 8 is passed unchanged as ItemContent's changed argument.
            AboutScreenKt.ItemContent(syncState, composer, 8);
            // These two calls close the centred box and then the weighted box, in that order, so
            // the button column is a sibling of the weighted box.
            composer.H();
            composer.H();
            Arrangement.b verticalArrangement = Arrangement.d;
            // Horizontal padding, a bottom spacing of Dimens.spacing, and a minimum height of 140
            // before wrapping.
            Modifier buttonsModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.h(modifierCompanion,
                    horizontalPadding, 0.0f, 2), 0.0f, 0.0f, Dimens.spacing, 0.0f, 11), 0.0f, 140, 0.0f, 0.0f, 13)
                    .e(androidx.compose.foundation.layout.g_2.b);
            s_2 buttonsPolicy = A.q_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int keyHash5 = composer.D();
            CompositionLocalMap localMap5 = composer.y();
            Modifier materialized5 = androidx.compose.ui.c_2.c(composer, buttonsModifier);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(setPolicy, composer, buttonsPolicy);
            m1_2.a(setLocalMap, composer, localMap5);
            if (composer.m() || !Intrinsics.a(composer.g(), keyHash5)) {
                M_2.a(keyHash5, composer, keyHash5, setKeyHash);
            }
            m1_2.a(setModifier, composer, materialized5);
            PurchaseViewModel purchaseViewModel = this.purchases;
            Intrinsics.f(purchaseViewModel.featureManager, "purchaseManager");
            // The label must follow the same ordinal branches as PurchaseActionLambda so each
            // label matches its action; ordinal 1 and unlisted ordinals keep the default text.
            int iOrdinal = syncState.type.ordinal();
            int textId = 2131755676;
            if (iOrdinal != 1) {
                if (iOrdinal != 5) {
                    if (iOrdinal == 6) {
                        textId = 2131755174;
                    }
                } else {
                    textId = 2131755596;
                }
            } else {
                // Unused reads left by inlining
                EnumEntries entries = ProductLogs.entries;
                int index = DimensExtra.index;
            }
            String string = StringResources_androidKt.stringResource(textId, composer, 0);
            // Fixed at 56 tall and full width.
            VersionComponents.PrimaryButton(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0f), 56), string,
                    new PurchaseActionLambda(syncState, purchaseViewModel, this.events), composer, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, this.bottomSpacing), composer, 0);
            VersionComponents.SecondaryButton(null, new RestoreLambda(this.viewModel), composer, 0);
            // Close the button column and then the outer column, matching the two openings this
            // path made.
            composer.H();
            composer.H();
        }
        return Unit.a;
    }
}
