package app.sections;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import V.B0_2;
import V.C0_2;
import V.V2_2;

import Y.Composer;
import Y.j1;
import Y.m1_2;
import Y.u0_2;

import androidx.compose.ui.Modifier;

import app.compose.alert.RowComponentsKt;
import theme.Dimens;

import s0.X_2$a;

/**
 * Row content with a subject link, a separator, a color swatch and, when selected, a badge over
 * the swatch.
 */
public final class SubTaskRowContent extends J7.Lambda implements I7.q_2 {
  public final String text;
  public final long textSize;
  public final boolean selected;
  public final p2.G_2 navController;
  public final String placeholder;
  public final long placeholderColor;
  public final long backgroundColor;

  public SubTaskRowContent(String text, long textSize, boolean selected, p2.G_2 navController, String placeholder, long placeholderColor,
                            long backgroundColor) {
    this.text = text;
    this.textSize = textSize;
    this.selected = selected;
    this.navController = navController;
    this.placeholder = placeholder;
    this.placeholderColor = placeholderColor;
    this.backgroundColor = backgroundColor;
    super(3);
  }

  @Override
  public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
    A.t_2 rowScope = (A.t_2) scopeObj;
    Composer composer = (Composer) composerObj;
    int changedFlags = ((Number) changedObj).intValue();
    p2.G_2 controller = this.navController;
    String label = this.text;
    long labelSize = this.textSize;
    boolean showBadge = this.selected;
    J7.Intrinsics.f(rowScope, "$this$RowGroup");
    // Mask 81 checks the scope and composer change bits; 16 means unchanged, so the row is skipped
    // when allowed.
    if ((changedFlags & 81) == 16 && composer.s()) {
      composer.v();
    } else {
      NavigateToSubjectAction navigateToSubjectAction = new NavigateToSubjectAction(controller);
      RowComponentsKt.ClickableRow(label, labelSize, null, navigateToSubjectAction, composer, 0, 4);
      // The two separator branches use distinct group keys so switching selected does not mix
      // their slots.
      if (showBadge) {
        composer.K(1476508433);
        RowComponentsKt.RowSeparator(0.0f, composer, 6, 0);
        composer.A();
      } else {
        composer.K(1476567395);
        RowComponentsKt.RowSeparator(0.0f, composer, 0, 1);
        composer.A();
      }
      l0.d_2 topStart = l0.b_2.a_2.a;
      Modifier.Companion modifierCompanion = Modifier.Companion.a;
      I0.I_2 boxPolicy = A.i_2.e(topStart, false);
      int keyHash = composer.D();
      u0_2 localMap = composer.y();
      Modifier materialized = androidx.compose.ui.c_2.c(composer, modifierCompanion);
      K0.g_2.l.getClass();
      D_2$a nodeFactory = K0.g_2.a_2.b_5;
      // The layout node can only be inserted with an applier in place; otherwise composition
      // stops.
      if (composer.t() == null) {
        C0.h_2.i();
        throw null;
      }
      composer.r();
      // While inserting, a new node is created; on recomposition the existing node is reused.
      if (composer.m()) {
        composer.c(nodeFactory);
      } else {
        composer.z();
      }
      g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
      m1_2.a(setMeasurePolicy, composer, boxPolicy);
      g_2$a_2$d setLocalMap = K0.g_2.a_2.e_3;
      m1_2.a(setLocalMap, composer, localMap);
      g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
      // The key hash is written only when inserting or when it differs from the stored value.
      if (composer.m() || !J7.Intrinsics.a(composer.g(), Integer.valueOf(keyHash))) {
        t.M_2.a(keyHash, composer, keyHash, setKeyHash);
      }
      g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
      m1_2.a(setModifier, composer, materialized);
      X_2$a rectangleShape = s0.X_2.a;
      Modifier swatchBackground = androidx.compose.foundation.a_2.b(modifierCompanion, this.backgroundColor, rectangleShape);
      RowComponentsKt.ClickableRow(placeholder, placeholderColor, swatchBackground, new NavigateToColorAction(controller), composer, 0, 0);
      composer.K(1618998333);
      if (showBadge) {
        // Circular badge with a rotated icon over the swatch
        l0.d_2 center = l0.b_2.a_2.e;
        // The badge is offset to start at half the swatch size plus 4, moved up by 11, and sized
        // 20.
        Modifier badgeBase = androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                4 + Dimens.swatchSize / 2, 0.0f, 0.0f, 0.0f, 14), 0.0f, -11, 1), 20);
        I.f_2 circle = I.g_2.a;
        Modifier clipped = A4.I_2.g(badgeBase, circle);
        j1 localColors = C0_2.a_5;
        // The badge fill and a 1-unit border at 30 percent alpha come from the current theme
        // colors.
        Modifier badgeModifier = v.m_2.a(androidx.compose.foundation.a_2.b(clipped, ((B0_2) composer.w(localColors)).p, rectangleShape),
                1, s0.A_2.b(0.3f, ((B0_2) composer.w(localColors)).q), circle);
        I0.I_2 badgePolicy = A.i_2.e(center, false);
        int badgeKeyHash = composer.D();
        u0_2 badgeLocalMap = composer.y();
        Modifier badgeMaterialized = androidx.compose.ui.c_2.c(composer, badgeModifier);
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
        m1_2.a(setMeasurePolicy, composer, badgePolicy);
        m1_2.a(setLocalMap, composer, badgeLocalMap);
        if (composer.m() || !J7.Intrinsics.a(composer.g(), Integer.valueOf(badgeKeyHash))) {
          t.M_2.a(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
        }
        m1_2.a(setModifier, composer, badgeMaterialized);
        y0.d_2 badgeIcon = R.w_2.a();
        long tint = s0.A_2.c;
        // The icon is sized 14 and rotated 90 degrees inside the badge.
        V2_2.b(badgeIcon, null, J5.a_2.j(androidx.compose.foundation.layout.g_2.l(modifierCompanion, 14), 90.0f), tint, composer, 3504, 0);
        // Ends the badge node; it must pair with the start above or the layout tree becomes
        // unbalanced.
        composer.H();
      }
      composer.A();
      // Closes the swatch box opened above.
      composer.H();
    }
    return v7.Unit.a;
  }
}
