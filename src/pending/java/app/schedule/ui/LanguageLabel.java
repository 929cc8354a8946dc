package app.schedule.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import A.Arrangement;
import A.ColumnKt;
import A.ColumnScope;
import I7.Function0;
import I7.Function2;
import I7.Function3;
import J7.Intrinsics;
import J7.Lambda;
import K0.ComposeUiNode;
import app.text.Capitalizer;
import R5.StringResources_androidKt;
import T0.TextStyle;
import V.ColorScheme;
import V.ColorSchemeKt;
import V.TextKt;
import V.Typography;
import V.TypographyKt;
import Y.Composer;
import Y.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import l0.Alignment;
import v7.Unit;

import java.util.Locale;

public final class LanguageLabel extends Lambda implements Function3 {
    public final Locale locale;

    public LanguageLabel(Locale locale) {
        super(3);
        this.locale = locale;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CustomColumnClickable");
        // Skips the whole column when the scope parameter is unchanged and the composer allows
        // skipping; 81 masks the change bits of the first and third parameters.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            A.s_2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // A missing applier means this node is being emitted outside a UI tree, which is an
            // invalid state, so composition stops here.
            if (composer.getApplier() == null) {
                C0.h_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting a new node is created; on recomposition the existing node is reused
            // and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // value, avoiding redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.SetModifier, composer, modifier);
            // The mask 131070 leaves every parameter but the text at its default.
            TextKt.Text(StringResources_androidKt.stringResource(2131755606, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String displayLanguage = this.locale.getDisplayLanguage();
            Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
            // The display language is capitalized because some locales return it in lower case; it
            // is drawn in a typography and color taken from the current theme.
            TextKt.Text(Capitalizer.capitalize(displayLanguage), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composer.consume(TypographyKt.LocalTypography)).l, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).A, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
