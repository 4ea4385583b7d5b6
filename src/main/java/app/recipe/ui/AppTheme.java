/*
 * Builds the app's shared palette and text styles once in the static initializer, and draws a
 * composable title header that reads them. MiseScreen lays out the text "Mise" in
 * colorScheme.textPrimary with a 30-unit style, then a spacer and a shape-filled bar in
 * colorScheme.accent. The header's style uses the same family and weight as the headline style in
 * typography but is built inline rather than taken from typography. The static fields are final
 * and assigned when the class initializes, which happens before MiseScreen can run, so the header
 * always reads the fully built scheme.
 */
package app.recipe.ui;

import D.C0_2;
import D.w0_2;

import app.close.PlayerColors;
import app.close.TextStyles;
import kotlin.jvm.internal.Intrinsics;

import n1.c0_2;

import u.A_2;
import u.B_2;

import w0.K_2;

public abstract class AppTheme {
  public static final PlayerColors colorScheme;
  public static final long accentColor;
  public static final long surfaceColor;
  public static final TextStyles typography;

  // Title header: the app name, a divider and a colored bar below it.
  public static final void MiseScreen(D.t_2 $composer, int $changed) {
    $composer.X(-689967709);

    // When $changed is 0 and z() returns true, only Q() runs and nothing is laid out; the
    // recompose scope below is still registered either way.
    if ($changed == 0 && $composer.z()) {
      $composer.Q();
    } else {
      P.d_2 contentAlignment = P.b_2.o;
      P.k_2 modifier = P.k_2.a;

      B_2 measurePolicy = A_2.a(u.f_2.a, contentAlignment, $composer, 48);
      long keyHash = $composer.T;
      // Folds the 64-bit key into an int by XOR-ing its high half into its low half, e.g. a key of
      // 0x1_00000002 gives 2 ^ 1 = 3.
      int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
      w0_2 localMap = $composer.l();
      P.n_2 materialized = A2.o_2.E($composer, modifier);

      m0.w_2 factory = m0.e_2.b;
      $composer.Z();

      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.j0();
      }

      D.b_2.t($composer, m0.e_2.e, measurePolicy);
      D.b_2.t($composer, m0.e_2.d, localMap);

      m0.d_2 setKeyHash = m0.e_2.f;

      // The folded hash is written only when S is set or the stored value K() differs from it, so
      // an unchanged hash causes no write.
      if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
        B.f_2.D(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
      }

      D.b_2.t($composer, m0.e_2.c, materialized);

      z0.m_2 family = z0.n_2.c;
      z0.k_2 weight = z0.k_2.g;
      long titleSize = A2.f_2.I(30);
      // The header's own style: 30 units, with the weight and family that the headline style below
      // also uses.
      K_2 titleStyle = new K_2(titleSize, weight, family, 0L, 0L, 16777177);
      PlayerColors colors = colorScheme;
      c0_2.b(
          "Mise",
          null,
          colors.textPrimary,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          null,
          titleStyle,
          $composer,
          6,
          0,
          65530);
      n1.s_2.d($composer, androidx.compose.foundation.layout.a_2.n(modifier, 4));
      P.n_2 barModifier = androidx.compose.foundation.layout.a_2.m(
          androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 7), 7);
      z.e_2 shape = z.f_2.a;

      u.j_2.a(androidx.compose.foundation.a_2.b(barModifier, colors.accent, shape), $composer, 0);
      $composer.p(true);
    }

    // The scope is fetched after both branches, so a skipped pass still gets an AppThemeUpdate
    // built with the same $changed.
    C0_2 recomposeScope = $composer.r();

    if (recomposeScope != null) {
      recomposeScope.d = new AppThemeUpdate($changed);
    }
  }

  static {
    // Ten colors in a fixed slot order; slots one and eight, five and six, and seven and nine
    // share values, and accentColor below repeats slot ten.
    colorScheme = new PlayerColors(
        W.n_2.d(4279570702L),
        W.n_2.d(4280293909L),
        W.n_2.d(4294438886L),
        W.n_2.d(4290094998L),
        W.n_2.d(4282003495L),
        W.n_2.d(4282003495L),
        W.n_2.d(4293435962L),
        W.n_2.d(4279570702L),
        W.n_2.d(4293435962L),
        W.n_2.d(4280951323L));
    accentColor = W.n_2.d(4280951323L);
    surfaceColor = W.n_2.d(4286558313L);

    z0.m_2 displayFamily = z0.n_2.c;
    z0.k_2 weight = z0.k_2.g;
    // Headline and display share one family, title, body and label use the other, and title and
    // body pass a null weight; the five are handed to TextStyles in the order headline, title,
    // body, label, display.
    K_2 headline = new K_2(A2.f_2.I(44), weight, displayFamily, 0L, A2.f_2.I(52), 16646105);
    z0.m_2 textFamily = z0.n_2.b;
    K_2 title = new K_2(A2.f_2.I(18), null, textFamily, 0L, A2.f_2.I(22), 16646109);
    K_2 body = new K_2(A2.f_2.I(20), null, textFamily, 0L, A2.f_2.I(28), 16646109);
    K_2 label = new K_2(A2.f_2.I(14), weight, textFamily, A2.f_2.I(1), 0L, 16777049);
    K_2 display = new K_2(A2.f_2.I(120), weight, displayFamily, 0L, A2.f_2.I(120), 16646105);
    typography = new TextStyles(headline, title, body, label, display);
  }
}
