/*
 * Composes one task row group: a text row that opens the subject screen, a divider, then a box.
 * The box holds a colored row that opens the color screen and, when selected is true, a circular
 * badge with a rotated link icon laid over it. Each box layout node is emitted directly on the
 * composer: it needs a present applier, creates or reuses a node, then sets its measure policy,
 * composition locals, key hash and modifier before endNode closes it. Both navigation actions
 * share the one navigation controller.
 */
package app.sections;


import V.B0_2;
import V.V2_2;

import Y.m1_2;

import androidx.compose.ui.Modifier;

import app.compose.alert.ComposeWidgetsKt;
import theme.Dimens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SubTaskRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
  public final String text;
  public final long textSize;
  public final boolean selected;
  public final androidx.navigation.NavHostController navController;
  public final String placeholder;
  public final long placeholderColor;
  public final long backgroundColor;

  public SubTaskRowContent(String text, long textSize, boolean selected, androidx.navigation.NavHostController navController, String placeholder, long placeholderColor,
                            long backgroundColor) {
    super(3);
    this.text = text;
    this.textSize = textSize;
    this.selected = selected;
    this.navController = navController;
    this.placeholder = placeholder;
    this.placeholderColor = placeholderColor;
    this.backgroundColor = backgroundColor;
  }

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
    ColumnScope rowScope = (ColumnScope) scopeObj;
    Composer composer = (Composer) composerObj;
    int changedFlags = ((Number) changedObj).intValue();
    androidx.navigation.NavHostController controller = this.navController;
    String label = this.text;
    long labelSize = this.textSize;
    boolean showBadge = this.selected;
    // A null receiver scope throws here, before any composer work.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowGroup");
    // Flags masked with 81 must equal 16 to skip. A value of 16 skips when the composer allows it,
    // while 17 (low bit set) gives 17 and recomposes.
    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      NavigateToSubjectAction navigateToSubjectAction = new NavigateToSubjectAction(controller);
      ComposeWidgetsKt.TextRow(label, labelSize, null, navigateToSubjectAction, composer, 0, 4);
      // The two divider calls sit in different replace groups, so switching selected swaps one
      // group for the other instead of sharing slots across branches.
      if (showBadge) {
        composer.startReplaceGroup(1476508433);
        ComposeWidgetsKt.RowDivider(0.0f, composer, 6, 0);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(1476567395);
        ComposeWidgetsKt.RowDivider(0.0f, composer, 0, 1);
        composer.endReplaceGroup();
      }
      Alignment topStart = Alignment.Companion.getTopStart();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // Without an applier there is nowhere to emit the node, so invalidApplier is called and the
      // following throw null ends the method if it returns.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // A node is created only while inserting new content; on later passes the existing node at
      // this position is reused.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      m1_2.a(setMeasurePolicy, composer, boxPolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      m1_2.a(setLocalMap, composer, localMap);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is applied only on insertion or when it differs from the remembered one; a
      // remembered 42 against a current 42 skips the update.
      if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
      }
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      m1_2.a(setModifier, composer, materialized);
      Shape rectangleShape = RectangleShapeKt.getRectangleShape();
      Modifier swatchBackground = androidx.compose.foundation.a_2.b(modifierCompanion, this.backgroundColor, rectangleShape);
      ComposeWidgetsKt.TextRow(placeholder, placeholderColor, swatchBackground, new NavigateToColorAction(controller), composer, 0, 0);
      // The badge sits in its own replace group, so toggling selected adds or removes the whole
      // badge subtree.
      composer.startReplaceGroup(1618998333);
      if (showBadge) {
        // Circular badge with a rotated icon over the swatch
        Alignment center = Alignment.Companion.getCenter();
        // The badge base uses half of Dimens.swatchSize plus 4 (16 for a swatch size of 24), then
        // -11 and 20, and is then clipped to a circle.
        Modifier badgeBase = androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                4 + Dimens.swatchSize / 2, 0.0f, 0.0f, 0.0f, 14), 0.0f, -11, 1), 20);
        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
        Modifier clipped = ClipKt.clip(badgeBase, circle);
        // Two colors come from the current Material 3 color scheme; the second is passed with 0.3
        // and the circle shape to the outer modifier call.
        ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
        Modifier badgeModifier = v.m_2.a(androidx.compose.foundation.a_2.b(clipped, B0_2.p(((ColorScheme) composer.consume(localColors))), rectangleShape),
                1, s0.A_2.b(0.3f, B0_2.q(((ColorScheme) composer.consume(localColors)))), circle);
        // The badge box centers its content, so the icon sits in the middle of the circle.
        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int badgeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
        // The badge node repeats the outer box's steps and reuses its node factory and setter
        // functions.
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
        m1_2.a(setMeasurePolicy, composer, badgePolicy);
        m1_2.a(setLocalMap, composer, badgeLocalMap);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
          composer.updateRememberedValue(badgeKeyHash); composer.apply(badgeKeyHash, setKeyHash);
        }
        m1_2.a(setModifier, composer, badgeMaterialized);
        ImageVector badgeIcon = androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        // The tint is the same scheme color that was passed with 0.3 to the badge modifier.
        long tint = B0_2.q(((ColorScheme) composer.consume(localColors)));
        // The link icon is turned 90 degrees before it is drawn with that tint.
        V2_2.b(badgeIcon, null, RotateKt.rotate(androidx.compose.foundation.layout.g_2.l(modifierCompanion, 14), 90.0f), tint, composer, 3504, 0);
        // This closes the badge node; the outer box is closed only after the replace group ends.
        composer.endNode();
      }
      composer.endReplaceGroup();
      composer.endNode();
    }
    return kotlin.Unit.INSTANCE;
  }
}
