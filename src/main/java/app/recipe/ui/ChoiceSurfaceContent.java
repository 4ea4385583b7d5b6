/*
 * Implements the three-argument function a surface calls with its scope, a composer and a change
 * mask. The three final fields are fixed in the constructor and read only inside invoke. Unless
 * the early branch is taken, invoke emits a row and then a box inside it. Each goes through the
 * same calls: key, locals, materialised modifier, nodeFactory step, then the four setters. The box
 * decoration and its checkmark follow selected, and the label text and style come from
 * RecipeScreens helpers given item and selected.
 */
package app.recipe.ui;

import D.w0_2;

import W.K_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.close.PlayerColors;
import app.recipe.ui.AppTheme;

import k0.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n1.c0_2;

import u.A_2;
import u.B_2;

// Body of each choice card: a row with a small box and the choice's label. A selected box is
// filled and shows a checkmark, an unselected one is only outlined.
public final class ChoiceSurfaceContent implements Function3 {
    public final boolean selected;
    public final PlayerColors colors;
    public final Ingredient item;

    public ChoiceSurfaceContent(boolean selected, PlayerColors colors, Ingredient item) {
        this.selected = selected;
        this.colors = colors;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) scope;
        D.t_2 composer = (D.t_2) composerArg;
        // (changed & 17) == 16 holds only when bit 16 is set and bit 1 is clear. For example 16
        // passes, while 17 and 0 do not. Only then, and only if composer.z() is also true, is the
        // whole body bypassed.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            P.k_2 modifier = P.k_2.a;
            float spacing = 12;
            P.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 6);
            P.d_2 verticalAlignment = P.b_2.m;
            B_2 rowPolicy = A_2.a(u.f_2.a, verticalAlignment, composer, 48);
            long rowHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves: for
            // 0x0000000500000003 the key is 5 ^ 3 = 6. The box repeats this fold, reading T again
            // after the row's calls.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            w0_2 rowLocals = composer.l();
            P.n_2 rowMaterialized = A2.o_2.E(composer, rowModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2 setPolicy = m0.e_2.e;
            // The setters run in the order policy, locals, key, modifier. The box later reuses
            // these same four setter objects in that order.
            D.b_2.t(composer, setPolicy, rowPolicy);
            m0.d_2 setLocals = m0.e_2.d;
            D.b_2.t(composer, setLocals, rowLocals);
            m0.d_2 setKey = m0.e_2.f;
            // The key setter runs only when composer.S is true or composer.K() is not equal to
            // rowKey, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                B.f_2.D(rowKey, composer, rowKey, setKey);
            }
            m0.d_2 setModifier = m0.e_2.c;
            D.b_2.t(composer, setModifier, rowMaterialized);
            // borderWidth (2) feeds the box modifier and is also the BorderModifierNodeElement
            // width in the unselected case, so both use one value.
            float borderWidth = 2;
            P.n_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.l(modifier, borderWidth, 0.0F, 13), 20);
            PlayerColors colors = this.colors;
            boolean selected = this.selected;
            long outline = colors.divider;
            P.n_2 decoration;
            // Both states use the shape z.f_2.a(4). Selected fills it with
            // AppTheme.surfaceColor. Unselected draws only a border in colors.divider.
            if (selected) {
                decoration = androidx.compose.foundation.a_2.b(modifier, AppTheme.surfaceColor, z.f_2.a(4));
            } else {
                z.e_2 shape = z.f_2.a(4);
                K_2 brush = new K_2(outline);
                decoration = new BorderModifierNodeElement(borderWidth, brush, shape);
            }
            P.n_2 boxFull = boxModifier.b(decoration);
            F_2 boxPolicy = u.j_2.d(P.b_2.h);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            w0_2 boxLocals = composer.l();
            P.n_2 boxMaterialized = A2.o_2.E(composer, boxFull);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.t(composer, setPolicy, boxPolicy);
            D.b_2.t(composer, setLocals, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                B.f_2.D(boxKey, composer, boxKey, setKey);
            }
            D.b_2.t(composer, setModifier, boxMaterialized);
            composer.V(-1086170772);
            if (selected) {
                // The checkmark style copies the theme body style through w0.K_2.a, replacing one
                // argument with A2.f_2.I(14).
                w0.K_2 checkStyle = w0.K_2.a(app.close.PlayerTheme.textStyles(composer).body, A2.f_2.I(14), null, null, 0L, null, 0L, null, 16777213);
                c0_2.b("✓", null, colors.checkmark, 0L, 0L, 0L, 0, false, 0, 0, null, checkStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // spacing (12) is reused here, between the box and the label, as the same value given
            // first to the row modifier.
            n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.n(modifier, spacing));
            // Both the label text and its style take selected, so the string itself, not only its
            // colour, may depend on the selection.
            w0.g_2 label = RecipeScreens.ingredientText(this.item, selected, composer, 0);
            w0.K_2 labelStyle = w0.K_2.a(RecipeScreens.smallTextStyle(composer), 0L, null, null, 0L, selected ? G0.l_2.d : null, 0L, null, 16773119);
            // A selected label is drawn with W.r_2.b(0.6F, outline), built from the unselected
            // border colour, not colors.textPrimary. Its style also passes G0.l_2.d where the unselected
            // style passes null.
            c0_2.c(
                label, null, selected ? W.r_2.b(0.6F, outline) : colors.textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                labelStyle,
                composer, 0
            );
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
