/*
 * Draws the recipe screens with Compose: a details page (recipeDetails) and a cook-along page
 * (recipeScreen). The details page shows a video's title, label, presenter and description, two
 * buttons, and, when a recipe exists, a panel with two ingredient columns and numbered steps. The
 * cook-along page puts the video at 0.68 of the width beside a 0.32 panel that switches between a
 * checkable ingredient grid and the steps. The five Unit-returning composables share one shape:
 * fold argument change flags into dirty, skip when the mask and composer.z() allow, otherwise emit
 * nested layout nodes, then hand a restart object to composer.r(). Checked ingredient indices are
 * read from checklist.prefs per video id and restored only when under a day old.
 */
package app.recipe.ui;

import D.C0_2;
import D.d0_2;
import D.h0_2;
import D.h1_2;
import D.i1_2;
import D.w0_2;

import app.close.PlayerButtons;
import app.close.PlayerColors;
import app.close.PlayerTheme;
import app.close.TextStyles;
import app.close.VideoInfo;
import app.common.IndexedRestart;
import app.common.StateActions;
import app.common.StateHandlers;
import app.common.StringPairRestart;
import app.video.VideoSurfaces;

import W.E_2;
import W.K_2;

import android.text.format.DateUtils;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m0.X_2;

import n1.A_2;
import n1.B_2;
import n1.D_2;
import n1.F_2;
import n1.H_2;
import n1.c0_2;
import n1.y_2;
import n1.z_2;

/**
 * Abstract holder of static composables and two shapes; it declares no instance state, and every
 * member here is static.
 */
public abstract class RecipeScreens {
    /**
     * Shape from z.f_2.a(8), used only as the recipe panel background in recipeDetails.
     */
    public static final z.e_2 panelShape = z.f_2.a(8);
    /**
     * Shape from z.f_2.a(6), placed in all five shape positions of each choiceRow surface.
     */
    public static final z.e_2 choiceShape = z.f_2.a(6);

    /**
     * Draws one clickable ingredient row: onClick goes to the surface, while checked, the theme
     * colors and ingredient go to ChoiceSurfaceContent for the inner content. Change flags use 4/2
     * for ingredient, 32/16 for checked and 256/128 for onClick, taking the higher value when
     * composer.f, g or h returns true for that argument.
     */
    public static final void choiceRow(Ingredient ingredient, boolean checked, Function0 onClick, D.t_2 composer, int changed) {
        composer.X(1732594420);
        // Example: with changed 0 and only the checked test returning true, dirty is 2 | 32 | 128
        // = 162.
        int dirty = changed | (composer.f(ingredient) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 147 (128 + 16 + 2 + 1), so the mask equals 146 only when all three arguments
        // took their lower value and bit 0 is clear; 162 & 147 gives 130, so the example above
        // redraws.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            PlayerColors colors = PlayerTheme.colors(composer);
            P.n_2 modifier = androidx.compose.foundation.layout.a_2.d(P.k_2.a, 1.0F);
            z.e_2 shape;
            A_2 shapes = new A_2(shape = choiceShape, shape, shape, shape, shape);
            // (0x1d & 2) is 0, so the focused scale is always 1.02; the same test at the
            // focusedBorder check keeps the accent border.
            float focusedScale = (0x1d & 2) != 0 ? 1.1F : 1.02F;
            z_2 scale = new z_2(focusedScale);
            long containerColor = W.r_2.e;
            long contentColor = colors.textPrimary;
            long focusedColor = AppTheme.accentColor;
            // 0xc0 has only bits 64 and 128 set, so each (0xc0 & n) test below for n from 1 to
            // 0x20 is 0. The container therefore stays W.r_2.e, the focused container and pressed
            // colors are AppTheme.accentColor, and every content color falls back to
            // colors.textPrimary.
            if ((0xc0 & 1) != 0) {
                containerColor = ((B_2) composer.j(D_2.a)).b();
            }
            long resolvedContent = (0xc0 & 2) != 0 ? D_2.a(containerColor, composer) : contentColor;
            long resolvedColor;
            if ((0xc0 & 4) != 0) {
                resolvedColor = ((W.r_2) ((B_2) composer.j(D_2.a)).u.getValue()).a;
            } else {
                resolvedColor = focusedColor;
            }
            long focusedContent = (0xc0 & 8) != 0 ? D_2.a(resolvedColor, composer) : contentColor;
            long focusedContainer = resolvedColor;
            if ((0xc0 & 0x10) == 0) {
                resolvedColor = focusedColor;
            }
            long pressedContent = (0xc0 & 0x20) != 0 ? D_2.a(resolvedColor, composer) : contentColor;
            i1_2 localScheme = D_2.a;
            long disabledContainer = W.r_2.b(0.4F, ((B_2) composer.j(localScheme)).c());
            long disabledContent = ((B_2) composer.j(localScheme)).a();
            n1.w_2 surfaceColors = new n1.w_2(containerColor, resolvedContent, focusedContainer, focusedContent, resolvedColor,
                    pressedContent, disabledContainer, disabledContent);
            // This width-3 accent border fills the second and third border positions of n1.v_2.
            // The first and fourth positions get noBorder, and the fifth gets the disabled border
            // built below.
            n1.c_2 focusedBorder = new n1.c_2(n1.s_2.a(3, colors.accent), shape);
            n1.c_2 noBorder = n1.c_2.d;
            if ((0x1d & 2) != 0) {
                focusedBorder = noBorder;
            }
            n1.c_2 disabledBorder = new n1.c_2(n1.s_2.a(2, ((W.r_2) ((B_2) composer.j(D_2.a)).A.getValue()).a), 0, H_2.b);
            n1.v_2 borders = new n1.v_2(noBorder, focusedBorder, focusedBorder, noBorder, disabledBorder);
            // (5 & 2) is 0, so the focused glow is this 8 / 0.35-accent glow, and the other two
            // glow positions get F_2.c.
            F_2 glow = new F_2(8, W.r_2.b(0.35F, colors.accent));
            F_2 noGlow = F_2.c;
            F_2 focusedGlow = (5 & 2) != 0 ? noGlow : glow;
            // dirty >> 6 & 0xe moves onClick's flags from 256/128 down to 4/2, the first-argument
            // position of the callee (256 >> 6 is 4), and 0x30 is OR'd in for the modifier
            // position.
            n.m_2.a(onClick, modifier, false, 0.0F, shapes, surfaceColors, scale, borders, new y_2(noGlow, focusedGlow, noGlow),
                    L.f_2.f(2006616885, new ChoiceSurfaceContent(checked, colors, ingredient), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 48, 1052);
        }
        // This runs after both branches, so the restart holder is set on skipped passes too; it
        // captures the caller's changed, not the computed dirty.
        C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IngredientRowBlock(ingredient, checked, onClick, changed);
        }
    }

    /**
     * Cook-along screen. Each argument has a flag group: video 6/8, recipe 0x30/0x40, checklist
     * 0x180/0x200, position 0xc00, onExit 0x6000, onBack 0x30000. A group already set by the
     * caller is left as is. Otherwise the group's high bit (8, 0x40, 0x200) chooses h() over f()
     * for the test.
     */
    public static final void recipeScreen(VideoInfo video, Recipe recipe, ChecklistStore checklist, int position, Function1 onExit,
            Function0 onBack, D.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(666362700);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: changed 0 has bit 8 clear, so f(video) is asked; if it returns true, dirty
            // starts at 4.
            dirty = (((changed & 8) == 0 ? composer.f(video) : composer.h(video)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(recipe) : composer.h(recipe)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(checklist) : composer.h(checklist)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(position) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six groups. It equals 74898 only
        // when every argument took its lower value (2, 16, 128, 1024, 8192, 65536) and bit 0 is
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.Q();
        } else {
            PlayerColors colors = PlayerTheme.colors(composer);
            PlayerTheme.textStyles(composer);
            List ingredients;
            // A null recipe falls back to EmptyList.INSTANCE, so the ingredient count below never reads a
            // null list.
            if (recipe != null) {
                ingredients = recipe.ingredients;
            } else {
                ingredients = null;
            }
            if (ingredients == null) {
                ingredients = EmptyList.INSTANCE;
            }
            // The six blocks from here read one value with K() and build it only when the read
            // returns the object held in empty. So the checked set, the steps toggle, the
            // video-focus flag and three U.p_2 objects are built once, and later passes reuse what
            // K() returns.
            composer.V(1849434622);
            Object checkedSlot = composer.K();
            d0_2 empty = D.n_2.a;
            if (checkedSlot == empty) {
                // Looked up by video.id; a missing entry gives null and leaves checked as the
                // empty set.
                String saved = checklist.prefs.getString(video.id, null);
                long now = ((Number) checklist.clock.invoke()).longValue();
                Set checked = EmptySet.INSTANCE;
                // Saved as the save time, then '|' and comma-separated indices; restored only within one day.
                if (saved != null) {
                    // Without a '|' the part before it is the missing-delimiter value given here,
                    // which toLongOrNull turns into null, so nothing is restored.
                    Long savedAt = StringsKt.toLongOrNull(StringsKt.substringBefore(saved, "|", ""));
                    if (savedAt != null) {
                        long age = now - savedAt;
                        // Both bounds matter: a save time ahead of the clock (negative age) or an
                        // entry a day old or more is discarded. Example: "1000|0,2,x" with clock
                        // 1500 gives age 500 and parts 0, 2 and x, and the unparsable x is
                        // dropped.
                        if (0L <= age && age < DateUtils.DAY_IN_MILLIS) {
                            Iterable parts = StringsKt.split(StringsKt.substringAfter(saved, "|", saved), new String[]{","}, false, 0);
                            ArrayList indices = new ArrayList<>();
                            for (String part : (Iterable<String>) parts) {
                                Integer index = StringsKt.toIntOrNull(part);
                                if (index != null) {
                                    indices.add(index);
                                }
                            }
                            // toSet also removes duplicates, so "1000|3,3" restores {3}.
                            checked = CollectionsKt.toSet(indices);
                        }
                    }
                }
                checkedSlot = D.b_2.o(checked);
                composer.g0(checkedSlot);
            }
            // This object is read for the header's checked count and handed to LazyContentBuilder,
            // so both see the same set.
            h1_2 checkedState = (h0_2) checkedSlot;
            composer.p(false);
            composer.V(1849434622);
            Object showStepsSlot = composer.K();
            if (showStepsSlot == empty) {
                showStepsSlot = D.b_2.o(Boolean.FALSE);
                composer.g0(showStepsSlot);
            }
            h0_2 showSteps = (h0_2) showStepsSlot;
            composer.p(false);
            composer.V(1849434622);
            Object videoFocusedSlot = composer.K();
            if (videoFocusedSlot == empty) {
                videoFocusedSlot = D.b_2.o(Boolean.FALSE);
                composer.g0(videoFocusedSlot);
            }
            h0_2 videoFocused = (h0_2) videoFocusedSlot;
            composer.p(false);
            composer.V(1849434622);
            Object videoFocusSlot = composer.K();
            if (videoFocusSlot == empty) {
                // Three separate U.p_2 objects are kept: videoFocus for the video area, gridFocus
                // for the ingredient grid, and toggleFocus for the section toggle button.
                videoFocusSlot = new U.p_2();
                composer.g0(videoFocusSlot);
            }
            U.p_2 videoFocus = (U.p_2) videoFocusSlot;
            composer.p(false);
            composer.V(1849434622);
            Object gridFocusSlot = composer.K();
            if (gridFocusSlot == empty) {
                gridFocusSlot = new U.p_2();
                composer.g0(gridFocusSlot);
            }
            U.p_2 gridFocus = (U.p_2) gridFocusSlot;
            composer.p(false);
            composer.V(1849434622);
            Object toggleFocusSlot = composer.K();
            if (toggleFocusSlot == empty) {
                toggleFocusSlot = new U.p_2();
                composer.g0(toggleFocusSlot);
            }
            U.p_2 toggleFocus = (U.p_2) toggleFocusSlot;
            composer.p(false);
            P.k_2 modifierRoot = P.k_2.a;
            E_2 rectangle = W.n_2.a_3;
            X_2 fillMax = androidx.compose.foundation.layout.a_2.c;
            // Full-size row with colors.background behind it; the video box and the recipe panel
            // are its two children.
            P.n_2 rowModifier = androidx.compose.foundation.a_2.b(fillMax, colors.background, rectangle);
            u.B_2 rowPolicy = u.A_2.a(u.f_2.a, P.b_2.m, composer, 0);
            long rowKeyHash = composer.T;
            // XOR of the 64-bit composer.T with its upper half gives a 32-bit key. For example,
            // 0x0000000100000002 folds to 3.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            w0_2 rowLocals = composer.l();
            P.n_2 rowMaterialized = A2.o_2.E(composer, rowModifier);
            m0.f_2.c.getClass();
            m0.w_2 constructor = m0.e_2.b;
            composer.Z();
            // Every layout node below repeats this sequence: k(constructor) or j0() depending on
            // composer.S, then measure policy, locals, key hash and modifier in that order. The
            // key hash is set only when S is true or the value read back differs from the new key.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m0.d_2 setMeasurePolicy = m0.e_2.e;
            D.b_2.t(composer, setMeasurePolicy, rowPolicy);
            m0.d_2 setLocals = m0.e_2.d;
            D.b_2.t(composer, setLocals, rowLocals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                B.f_2.D(rowKey, composer, rowKey, setKeyHash);
            }
            m0.d_2 setModifier = m0.e_2.c;
            D.b_2.t(composer, setModifier, rowMaterialized);
            composer.V(1478267374);
            // 0.68 here and 0.32 for the panel add up to the full row width.
            X_2 videoWidth = (X_2) B.f_2.K(0.68F);
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            P.n_2 videoModifier = videoWidth.b(fillHeight);
            float edge = PlayerTheme.horizontalPadding;
            float vertical = PlayerTheme.verticalPadding;
            float gap = 24;
            // The video passes (edge, vertical, gap, vertical) and the panel passes (gap,
            // vertical, edge, vertical), so the padding mirrors across the 24 gap between them;
            // videoFocus is attached to this area.
            P.n_2 videoPadded = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(videoModifier, edge, vertical, gap, vertical),
                    videoFocus);
            composer.V(5004770);
            Object videoFocusHandlerSlot = composer.K();
            if (videoFocusHandlerSlot == empty) {
                // Built once around videoFocused and never replaced; the accent border overlay
                // below depends on the value this state holds.
                videoFocusHandlerSlot = new StateHandlers(videoFocused, 2);
                composer.g0(videoFocusHandlerSlot);
            }
            Function1 onVideoFocus = (Function1) videoFocusHandlerSlot;
            composer.p(false);
            P.n_2 videoFocusable = androidx.compose.ui.focus.a_2.c(videoPadded, onVideoFocus);
            composer.V(-1224400529);
            // recipeChanged is 1 when recipe's flag group equals 32, or when bit 0x40 is set and
            // h(recipe) returns true. In that case a new KeyToggleHandler replaces the stored one,
            // so it holds the current recipe.
            int recipeChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(recipe)) ? 0 : 1;
            Object videoKeySlot = composer.K();
            if (recipeChanged != 0 || videoKeySlot == empty) {
                // The handler receives toggleFocus and gridFocus, the same objects attached to the
                // toggle button and the grid further down, together with showSteps.
                videoKeySlot = new KeyToggleHandler(recipe, toggleFocus, gridFocus, showSteps);
                composer.g0(videoKeySlot);
            }
            Function1 onVideoKey = (Function1) videoKeySlot;
            composer.p(false);
            P.n_2 videoBoxModifier = androidx.compose.ui.input.key.a_2.b(videoFocusable, onVideoKey);
            P.e_2 topStart = P.b_2.d;
            k0.F_2 boxPolicy = u.j_2.d(topStart);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            w0_2 boxLocals = composer.l();
            P.n_2 boxMaterialized = A2.o_2.E(composer, videoBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.t(composer, setMeasurePolicy, boxPolicy);
            D.b_2.t(composer, setLocals, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                B.f_2.D(boxKey, composer, boxKey, setKeyHash);
            }
            D.b_2.t(composer, setModifier, boxMaterialized);
            int videoDirty = dirty & 0xe;
            // dirty >> 6 & 0x70 moves position's flags from 0xc00 down to 0x30, its
            // second-argument group here. onExit and onBack keep their groups because they are the
            // fifth and sixth arguments here as well, and 0xd88 sets bits in the two
            // constant-string groups, 0x180 and 0xc00.
            VideoSurfaces.videoSurface(video, position, "This video can't play right now. Press Back to return.", "Back", onExit, onBack,
                    composer, 0xd88 | videoDirty | dirty >> 6 & 0x70 | dirty & 0xe000 | dirty & 0x70000);
            composer.V(1351846996);
            // Emitted after videoSurface inside the same parent, so the full-size bordered node
            // comes after the video only while videoFocused holds true.
            if ((Boolean) videoFocused.getValue()) {
                q.w_2 border = n1.s_2.a(3, colors.accent);
                K_2 borderBrush = border.b;
                u.j_2.a(fillMax.b(new BorderModifierNodeElement(border.a, borderBrush, rectangle)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // With a null recipe only the video is drawn; the p(false) here matches the p(false)
            // that ends the other branch.
            if (recipe == null) {
                composer.p(false);
            } else {
                // Panel at 0.32 width with colors.panel behind it; it receives the key handler
                // below.
                P.n_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(((X_2) B.f_2.K(0.32F))
                        .b(fillHeight), colors.panel, rectangle), gap, vertical, edge, vertical);
                composer.V(-1633490746);
                Object panelKeySlot = composer.K();
                if (panelKeySlot == empty) {
                    // Built once and never replaced; it receives videoFocus, the object attached
                    // to the video area.
                    panelKeySlot = new SwitchLambda(0, videoFocus);
                    composer.g0(panelKeySlot);
                }
                Function1 onPanelKey = (Function1) panelKeySlot;
                composer.p(false);
                P.n_2 panelKeyed = androidx.compose.ui.input.key.a_2.b(panelModifier, onPanelKey);
                u.p_2 panelPolicy = u.n_2.a(u.f_2.b, P.b_2.p, composer, 0);
                long panelKeyHash = composer.T;
                int panelKey = (int) (panelKeyHash ^ panelKeyHash >>> 32);
                w0_2 panelLocals = composer.l();
                P.n_2 panelMaterialized = A2.o_2.E(composer, panelKeyed);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                D.b_2.t(composer, setMeasurePolicy, panelPolicy);
                D.b_2.t(composer, setLocals, panelLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), panelKey)) {
                    B.f_2.D(panelKey, composer, panelKey, setKeyHash);
                }
                D.b_2.t(composer, setModifier, panelMaterialized);
                // showSteps chooses the panel's content, but the toggle button after this if/else
                // is drawn in both cases.
                if ((Boolean) showSteps.getValue()) {
                    composer.V(-1844776884);
                    sectionHeader("Steps", null, composer, 6, 2);
                    n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, 16));
                    P.n_2 stepsModifier = B.f_2.J();
                    k0.F_2 stepsPolicy = u.j_2.d(topStart);
                    long stepsKeyHash = composer.T;
                    int stepsKey = (int) (stepsKeyHash ^ stepsKeyHash >>> 32);
                    w0_2 stepsLocals = composer.l();
                    P.n_2 stepsMaterialized = A2.o_2.E(composer, stepsModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    D.b_2.t(composer, setMeasurePolicy, stepsPolicy);
                    D.b_2.t(composer, setLocals, stepsLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), stepsKey)) {
                        B.f_2.D(stepsKey, composer, stepsKey, setKeyHash);
                    }
                    D.b_2.t(composer, setModifier, stepsMaterialized);
                    // Steps come straight from recipe.steps; no checked state is involved in this
                    // view.
                    numberedList(recipe.steps, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(-1844590295);
                    // Example: two checked indices and five ingredients give the detail "2 of 5",
                    // which sectionHeader upper-cases to "2 OF 5".
                    sectionHeader("Ingredients", ((Set) checkedState.getValue()).size() + " of " + ingredients.size(), composer, 6, 0);
                    n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, 12));
                    // gridFocus is attached to the grid, so the KeyToggleHandler above works with
                    // the same object.
                    P.n_2 gridModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(B.f_2.J(), gridFocus));
                    u.v_2 gridPadding = androidx.compose.foundation.layout.a_2.a(4, 1);
                    u.d_2 gridSpacing = u.f_2.g(2);
                    composer.V(-1224400529);
                    Object items = ingredients;
                    // The non-short-circuit | runs every h() call on each pass. Checklist and
                    // video use the same tests as recipe: a flag group equal to its changed value
                    // (256 or 4), or its high bit set and h() returning true.
                    boolean inputsChanged = composer.h(items) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(checklist))
                            | (videoDirty == 4 || (dirty & 8) != 0 && composer.h(video));
                    Object contentSlot = composer.K();
                    if (inputsChanged || contentSlot == empty) {
                        // Rebuilt when the ingredient list, checklist or video changes.
                        // checkedState is not compared, since the same state object is passed on
                        // every rebuild.
                        LazyContentBuilder content = new LazyContentBuilder(items, checklist, video, checkedState, 0);
                        composer.g0(content);
                        contentSlot = content;
                    }
                    Function1 gridContent = (Function1) contentSlot;
                    composer.p(false);
                    n1.j_2.b(gridModifier, null, gridPadding, gridSpacing, null, null, false, null, gridContent, composer, 24960, 490);
                    composer.p(false);
                }
                n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, 16));
                // The label names the section the button switches to, so it reads Ingredients
                // while the steps are shown.
                String toggleLabel = ((Boolean) showSteps.getValue()).booleanValue() ? "Ingredients" : "Steps";
                composer.V(5004770);
                Object toggleSlot = composer.K();
                if (toggleSlot == empty) {
                    // Built once around showSteps and reused as the button's click handler on
                    // every pass.
                    toggleSlot = new StateActions(showSteps, 1);
                    composer.g0(toggleSlot);
                }
                Function0 onToggle = (Function0) toggleSlot;
                composer.p(false);
                // toggleFocus is attached to this button and was also given to KeyToggleHandler.
                PlayerButtons.button(toggleLabel, onToggle, androidx.compose.ui.focus.a_2.a(modifierRoot, toggleFocus), false, composer, 48, 8);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        C0_2 scope = composer.r();
        if (scope != null) {
            // Holds the original arguments and the caller's changed for a restart of this screen.
            scope.d = new RecipeBlock(video, recipe, checklist, position, onExit, onBack, changed);
        }
    }

    /**
     * Header row with the title upper-cased in colors.accent and, when present, an upper-cased
     * detail in colors.textSecondary. Bit 2 of defaults means the caller omitted detail. The
     * title's flags are never tested here and come only from changed.
     */
    public static final void sectionHeader(String title, String detail, D.t_2 composer, int changed, int defaults) {
        composer.X(-1578476068);
        int detailDefault = defaults & 2;
        int dirty;
        String detailValue;
        if (detailDefault != 0) {
            // An omitted detail counts as unchanged. Example: changed 6 with defaults 2 gives
            // dirty 0x36, and 0x36 & 0x13 is 0x12 = 18, so the pass can be skipped.
            dirty = changed | 0x30;
            detailValue = detail;
        } else {
            detailValue = detail;
            dirty = changed | (composer.f(detail) ? 32 : 16);
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // An omitted detail is forced to null, so only the title is drawn whatever value was
            // passed.
            detailValue = detailDefault != 0 ? null : detailValue;
            PlayerColors colors = PlayerTheme.colors(composer);
            TextStyles text = PlayerTheme.textStyles(composer);
            P.n_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.d(P.k_2.a, 1.0F);
            u.B_2 rowPolicy = u.A_2.a(u.f_2.a, P.b_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            w0_2 locals = composer.l();
            P.n_2 materialized = A2.o_2.E(composer, fillMaxWidth);
            m0.f_2.c.getClass();
            m0.w_2 constructor = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.t(composer, m0.e_2.e, rowPolicy);
            D.b_2.t(composer, m0.e_2.d, locals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                B.f_2.D(compositeKey, composer, compositeKey, setKeyHash);
            }
            D.b_2.t(composer, m0.e_2.c, materialized);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing the same whatever the device locale, so "Steps"
            // always becomes "STEPS".
            String upperTitle = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            w0.K_2 titleStyle = text.label;
            c0_2.b(upperTitle, null, colors.accent, 0L, 0L, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            n1.s_2.d(composer, B.f_2.K(1.0F));
            composer.V(1344564661);
            if (detailValue != null) {
                String upperDetail = detailValue.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperDetail, "toUpperCase(...)");
                w0.K_2 detailStyle = text.label;
                c0_2.b(upperDetail, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        C0_2 scope = composer.r();
        if (scope != null) {
            // detailValue is passed as null when it was defaulted, and defaults is passed
            // unchanged, so a restart takes the same path.
            scope.d = new StringPairRestart(changed, defaults, title, detailValue);
        }
    }

    /**
     * Details page for a video. Flag groups: video 6/8, label 0x30, recipe 0x180/0x200, actions
     * 0xc00/0x1000. The left column holds the text and buttons, and the recipe panel is added to
     * the right only when recipe is non-null.
     */
    public static final void recipeDetails(VideoInfo video, String label, Recipe recipe, A1.i_2 actions, D.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.X(1584837414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(video) : composer.h(video)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(recipe) : composer.h(recipe)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(actions) : composer.h(actions)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four groups; 1170 is 2 + 16 + 128 +
        // 1024, the all-unchanged case.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            PlayerColors colors = PlayerTheme.colors(composer);
            TextStyles text = PlayerTheme.textStyles(composer);
            composer.V(1849434622);
            Object focusSlot = composer.K();
            d0_2 empty = D.n_2.a;
            if (focusSlot == empty) {
                focusSlot = new U.p_2();
                composer.g0(focusSlot);
            }
            U.p_2 cookFocus = (U.p_2) focusSlot;
            composer.p(false);
            composer.V(5004770);
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                // Built once with cookFocus and passed to D.b_2.f along with Unit.INSTANCE;
                // cookFocus is the object attached to the Cook along button below.
                effectSlot = new DismissSuspendAction(cookFocus, null);
                composer.g0(effectSlot);
            }
            Function2 requestFocus = (Function2) effectSlot;
            composer.p(false);
            D.b_2.f(composer, requestFocus, Unit.INSTANCE);
            P.k_2 modifierRoot = P.k_2.a;
            E_2 rectangle = W.n_2.a_3;
            P.n_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                    colors.background, rectangle), PlayerTheme.horizontalPadding, PlayerTheme.verticalPadding);
            P.d_2 centerVertically = P.b_2.n;
            u.B_2 rowPolicy = u.A_2.a(u.f_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            w0_2 rowLocals = composer.l();
            P.n_2 rowMaterialized = A2.o_2.E(composer, screenModifier);
            m0.f_2.c.getClass();
            m0.w_2 constructor = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m0.d_2 setMeasurePolicy = m0.e_2.e;
            D.b_2.t(composer, setMeasurePolicy, rowPolicy);
            m0.d_2 setLocals = m0.e_2.d;
            D.b_2.t(composer, setLocals, rowLocals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                B.f_2.D(rowKey, composer, rowKey, setKeyHash);
            }
            m0.d_2 setModifier = m0.e_2.c;
            D.b_2.t(composer, setModifier, rowMaterialized);
            // B.f_2.K gets 0.45 for this text column and 0.55 for the recipe panel.
            P.n_2 infoModifier = B.f_2.K(0.45F);
            u.a_2 top = u.f_2.b;
            P.c_2 start = P.b_2.p;
            u.p_2 infoPolicy = u.n_2.a(top, start, composer, 0);
            long infoKeyHash = composer.T;
            int infoKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            w0_2 infoLocals = composer.l();
            P.n_2 infoMaterialized = A2.o_2.E(composer, infoModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.t(composer, setMeasurePolicy, infoPolicy);
            D.b_2.t(composer, setLocals, infoLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), infoKey)) {
                B.f_2.D(infoKey, composer, infoKey, setKeyHash);
            }
            D.b_2.t(composer, setModifier, infoMaterialized);
            w0.K_2 headlineStyle = text.headline;
            c0_2.b(video.title, null, colors.textPrimary, 0L, 0L, 0L, 2, false, 3, 0, null, headlineStyle, composer, 0, 3120, 55290);
            float space16 = 16;
            n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, space16));
            w0.K_2 labelStyle = text.label;
            // dirty >> 3 & 0xe moves label's flags from the 0x30 group to the text call's first
            // group, so 32 becomes 4.
            c0_2.b(label, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            float space12 = 12;
            n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, space12));
            // Example: a presenter value of "Sam" gives the line "with Sam".
            String presenterLine = "with ".concat(video.presenter);
            w0.K_2 bodyStyle = text.body;
            c0_2.b(presenterLine, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, 20));
            c0_2.b(video.description, null, colors.textPrimary, 0L, 0L, 0L, 2, false, 4, 0, null, bodyStyle, composer, 0, 3120, 55290);
            float space32 = 32;
            n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, space32));
            u.d_2 buttonSpacing = u.f_2.g(space16);
            P.d_2 topAlign = P.b_2.m;
            u.B_2 buttonRowPolicy = u.A_2.a(buttonSpacing, topAlign, composer, 6);
            long buttonKeyHash = composer.T;
            int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            w0_2 buttonLocals = composer.l();
            P.n_2 buttonMaterialized = A2.o_2.E(composer, modifierRoot);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.t(composer, setMeasurePolicy, buttonRowPolicy);
            D.b_2.t(composer, setLocals, buttonLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonKey)) {
                B.f_2.D(buttonKey, composer, buttonKey, setKeyHash);
            }
            D.b_2.t(composer, setModifier, buttonMaterialized);
            P.n_2 cookModifier = androidx.compose.ui.focus.a_2.a(modifierRoot, cookFocus);
            // Only the first button gets cookFocus and true as its fourth argument; Watch only
            // passes null and false with defaults 12.
            PlayerButtons.button("Cook along", (Function0) actions.g, cookModifier, true, composer, 3078, 0);
            PlayerButtons.button("Watch only", (Function0) actions.f, null, false, composer, 6, 12);
            composer.p(true);
            composer.p(true);
            composer.V(-200296973);
            // Without a recipe the page ends after the buttons; the p(false) after this block
            // pairs with V(-200296973) in both cases.
            if (recipe != null) {
                n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.n(modifierRoot, space32));
                P.n_2 panelWidth = B.f_2.K(0.55F);
                P.n_2 panelBackground = androidx.compose.foundation.a_2.b(panelWidth, colors.panel, panelShape);
                float space24 = 24;
                P.n_2 panelModifier = androidx.compose.foundation.layout.a_2.i(panelBackground, 28, space24);
                u.p_2 panelPolicy = u.n_2.a(top, start, composer, 0);
                long panelKeyHash = composer.T;
                int panelKey = (int) (panelKeyHash ^ panelKeyHash >>> 32);
                w0_2 panelLocals = composer.l();
                P.n_2 panelMaterialized = A2.o_2.E(composer, panelModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                D.b_2.t(composer, setMeasurePolicy, panelPolicy);
                D.b_2.t(composer, setLocals, panelLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), panelKey)) {
                    B.f_2.D(panelKey, composer, panelKey, setKeyHash);
                }
                D.b_2.t(composer, setModifier, panelMaterialized);
                // Example: servings 4 gives "Serves 4", shown as "SERVES 4".
                sectionHeader("Ingredients", "Serves " + recipe.servings, composer, 6, 0);
                n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, space12));
                ArrayList ingredients = recipe.ingredients;
                // Ingredients are split into two columns.
                int columnSize = Math.max(1, (ingredients.size() + 1) / 2);
                u.B_2 columnsPolicy = u.A_2.a(u.f_2.g(space24), topAlign, composer, 6);
                long columnsKeyHash = composer.T;
                int columnsKey = (int) (columnsKeyHash ^ columnsKeyHash >>> 32);
                w0_2 columnsLocals = composer.l();
                P.n_2 columnsMaterialized = A2.o_2.E(composer, modifierRoot);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                D.b_2.t(composer, setMeasurePolicy, columnsPolicy);
                D.b_2.t(composer, setLocals, columnsLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnsKey)) {
                    B.f_2.D(columnsKey, composer, columnsKey, setKeyHash);
                }
                D.b_2.t(composer, setModifier, columnsMaterialized);
                composer.V(-2093904988);
                if (columnSize <= 0) {
                    String message = "size " + columnSize + " must be greater than zero.";
                    throw new IllegalArgumentException(message);
                }
                // Ingredients are cut into chunks of columnSize in order. Example: 5 items with
                // columnSize 3 give items 0–2 and 3–4, and the capacity is 1 full chunk plus 1
                // partial chunk = 2. An empty list gives columnSize 1 and no chunks, so the row
                // gets no columns.
                int size = ingredients.size();
                int fullChunks = size / columnSize;
                int partialChunk = size % columnSize == 0 ? 0 : 1;
                ArrayList columns = new ArrayList<>(fullChunks + partialChunk);
                // from >= 0 ends the loop if from += columnSize wraps past Integer.MAX_VALUE.
                for (int from = 0; from >= 0 && from < size; from += columnSize) {
                    int count = size - from;
                    // count is the smaller of columnSize and what remains, so the last chunk can
                    // be short: 2 of 3 in the example.
                    if (columnSize <= count) {
                        count = columnSize;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        chunk.add(ingredients.get(offset + from));
                    }
                    columns.add(chunk);
                }
                int columnCount = columns.size();
                int columnIndex = 0;
                while (columnIndex < columnCount) {
                    Object columnItems = columns.get(columnIndex);
                    columnIndex++;
                    Iterable column = (List) columnItems;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every column gets weight 1.0, so the columns share the row width equally
                    // beside the 24 spacing.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.p_2 columnPolicy = u.n_2.a(u.f_2.g(6), start, composer, 6);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    w0_2 columnLocals = composer.l();
                    P.n_2 columnMaterialized = A2.o_2.E(composer, element);
                    m0.f_2.c.getClass();
                    m0.w_2 columnConstructor = m0.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(columnConstructor);
                    } else {
                        composer.j0();
                    }
                    D.b_2.t(composer, m0.e_2.e, columnPolicy);
                    D.b_2.t(composer, m0.e_2.d, columnLocals);
                    m0.d_2 setColumnKeyHash = m0.e_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        B.f_2.D(columnKey, composer, columnKey, setColumnKeyHash);
                    }
                    D.b_2.t(composer, m0.e_2.c, columnMaterialized);
                    composer.V(-1835140402);
                    for (Ingredient ingredient : (Iterable<Ingredient>) column) {
                        // Passing 2 as defaults makes ingredientText ignore the faint argument and
                        // use false.
                        w0.g_2 line = ingredientText(ingredient, false, composer, 2);
                        w0.K_2 lineStyle = smallTextStyle(composer);
                        c0_2.c(line, null, colors.textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, lineStyle, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                float space14 = 14;
                n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, space14));
                // Full-width divider line: 1 is passed to a_2.e and the fill is colors.divider,
                // with 14 spacing above and below.
                u.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifierRoot,
                        1.0F), 1), colors.divider, rectangle), composer, 0);
                n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, space14));
                sectionHeader("Steps", null, composer, 6, 2);
                n1.s_2.d(composer, androidx.compose.foundation.layout.a_2.e(modifierRoot, space12));
                // The same numberedList as the cook-along screen, so the step numbering matches on
                // both pages.
                numberedList(recipe.steps, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IngredientBlock(video, label, recipe, actions, changed);
        }
    }

    /**
     * Draws each string of items as a row: its 1-based number in colors.accent beside the step
     * text in smallTextStyle. Only h(items) contributes its flags here; anything else comes from
     * changed.
     */
    public static final void numberedList(ArrayList items, D.t_2 composer, int changed) {
        composer.X(-1311352382);
        // (changed | 4 or 2) & 3 equals 2 only when h(items) returned false and bit 0 of changed
        // is clear.
        if (((changed | (composer.h(items) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            PlayerColors colors = PlayerTheme.colors(composer);
            u.d_2 spacing = u.f_2.g(6);
            P.k_2 modifierRoot = P.k_2.a;
            u.p_2 columnPolicy = u.n_2.a(spacing, P.b_2.p, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            w0_2 locals = composer.l();
            P.n_2 materialized = A2.o_2.E(composer, modifierRoot);
            m0.f_2.c.getClass();
            m0.w_2 constructor = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.t(composer, m0.e_2.e, columnPolicy);
            D.b_2.t(composer, m0.e_2.d, locals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                B.f_2.D(compositeKey, composer, compositeKey, setKeyHash);
            }
            D.b_2.t(composer, m0.e_2.c, materialized);
            composer.V(1734503959);
            int size = items.size();
            int index = 0;
            int position = 0;
            // index and position advance together, and number is index + 1, so the third step
            // shows 3. The index < 0 check throws through throwIndexOverflow once index has
            // wrapped past Integer.MAX_VALUE.
            while (position < size) {
                Object item = items.get(position);
                position++;
                int number = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to String, so a non-String element throws
                // ClassCastException here.
                String step = (String) item;
                u.B_2 rowPolicy = u.A_2.a(u.f_2.a, P.b_2.m, composer, 0);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                w0_2 rowLocals = composer.l();
                P.n_2 rowMaterialized = A2.o_2.E(composer, modifierRoot);
                m0.f_2.c.getClass();
                m0.w_2 rowConstructor = m0.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                D.b_2.t(composer, m0.e_2.e, rowPolicy);
                D.b_2.t(composer, m0.e_2.d, rowLocals);
                m0.d_2 setRowKeyHash = m0.e_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    B.f_2.D(rowKey, composer, rowKey, setRowKeyHash);
                }
                D.b_2.t(composer, m0.e_2.c, rowMaterialized);
                String numberText = String.valueOf(number);
                w0.K_2 numberStyle = w0.K_2.a(PlayerTheme.textStyles(composer).headline, A2.f_2.I(20), null, null, 0L, null, A2.f_2.I(22), null,
                        16646141);
                c0_2.b(numberText, androidx.compose.foundation.layout.a_2.n(modifierRoot, 28), colors.accent, 0L, 0L, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 48, 0, 65528);
                w0.K_2 stepStyle = smallTextStyle(composer);
                c0_2.b(step, null, colors.textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 65530);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.p(true);
        }
        C0_2 scope = composer.r();
        if (scope != null) {
            // Holds changed, the constant 5 and items for a restart of this list.
            scope.d = new IndexedRestart(changed, 5, items);
        }
    }

    /**
     * Builds an annotated line: the quantity under a style with weight z0.k_2.h, two spaces, then
     * the item in the name color. Example: quantity "200 g" and item "flour" give "200 g  flour".
     * Bit 2 of defaults forces faint to false.
     */
    public static final w0.g_2 ingredientText(Ingredient ingredient, boolean faint, D.t_2 composer, int defaults) {
        composer.V(630655193);
        boolean dim = (defaults & 2) != 0 ? false : faint;
        w0.d_2 annotatedString = new w0.d_2();
        StringBuilder text = annotatedString.a;
        z0.k_2 weight = z0.k_2.h;
        int quantityStart = annotatedString.c(new w0.D_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        StringBuilder withQuantity;
        // The value from c(...) is handed to b(...) in finally, so b runs even when append throws,
        // for both styled parts.
        try {
            withQuantity = text.append(ingredient.quantity);
        } finally {
            annotatedString.b(quantityStart);
        }
        StringBuilder withSeparator = withQuantity.append("  ");
        composer.V(469260243);
        // With dim the name uses W.r_2.f and the theme is not read; otherwise it uses
        // colors.textSecondary, read inside its own V/p pair.
        long nameColor = dim ? W.r_2.f : PlayerTheme.colors(composer).textSecondary;
        composer.p(false);
        int nameStart = annotatedString.c(new w0.D_2(nameColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            withSeparator.append(ingredient.item);
        } finally {
            annotatedString.b(nameStart);
        }
        // d() is called only after both b(...) calls, so the result is built from the completed
        // text.
        w0.g_2 result = annotatedString.d();
        composer.p(false);
        return result;
    }

    /**
     * Body style passed through w0.K_2.a with 18 and 22 given to A2.f_2.I; used for step text and
     * for ingredient lines in recipeDetails.
     */
    public static final w0.K_2 smallTextStyle(D.t_2 composer) {
        composer.V(1781941284);
        w0.K_2 style = w0.K_2.a(PlayerTheme.textStyles(composer).body, A2.f_2.I(18), null, null, 0L, null, A2.f_2.I(22), null, 16646141);
        composer.p(false);
        return style;
    }
}
