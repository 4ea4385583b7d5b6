/*
 * Draws the home screen's cards. groupSection puts a row title above a horizontal lazy list whose
 * items LazyContentBuilder builds from the videos, onSelect, selectedId and onBack. Each item is
 * presumably a radioRow card, which draws one clickable, fixed-width card for a video. The
 * selectedId handed down decides which card gets the accent border.
 */
package app.recipe.components;

import java.util.List;

import app.close.PlayerColors;
import app.close.PlayerTheme;
import app.close.ScrollClamp;
import app.close.VideoInfo;
import app.recipe.ui.LazyContentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's video cards and the titled rows of them.
 */
public abstract class OptionComposables {
    /**
     * A focusable card with the video's title; a selected card has an accent border.
     */
    public static final void radioRow(final VideoInfo video, final Function0 onClick, final P.n_2 modifier, final boolean selected,
            final Function0 onBack, final D.t_2 composer, final int changed) {
        composer.X(-1036203497);
        final PlayerColors colors = PlayerTheme.colors(composer);
        // The width of 240 is applied after the caller's modifier; a null modifier starts from
        // P.k_2.a.
        P.n_2 card = androidx.compose.foundation.layout.a_2.n(modifier == null ? P.k_2.a : modifier, 240);
        if (selected) {
            // A selected card gets a 2-wide accent border shaped like the app's panels.
            card = card.b(new androidx.compose.foundation.BorderModifierNodeElement(2, new W.K_2(colors.accent), app.recipe.ui.RecipeScreens.panelShape));
        }
        final Function3 content = (scope, c, ch) -> {
            n1.c0_2.b(video.title, androidx.compose.foundation.layout.a_2.i(P.k_2.a, 16, 12), colors.textPrimary, 0L, 0L, 0L, 2, false, 2, 0,
                    null, PlayerTheme.textStyles((D.t_2) c).title, (D.t_2) c, 0, 0, 65530);
            return Unit.INSTANCE;
        };
        // The surface is passed no colours of its own (null), unlike PlayerButtons, which builds a
        // set.
        n.m_2.a(onClick, card, true, 0.0F, null, null, null, null, null, L.f_2.f(-1501766210, content, composer), composer, 0, 0, 0);
        composer.r();
    }

    /**
     * The row's title over a row of its videos' cards.
     */
    public static final void groupSection(final String title, final List videos, final Function1 onSelect, final P.n_2 modifier,
            final String selectedId, final Function0 onBack, final D.t_2 composer, final int changed) {
        composer.X(1306424315);
        // The caller's modifier applies only to the title text, not to the card list below it.
        n1.c0_2.b(title, modifier, PlayerTheme.colors(composer).textSecondary, 0L, 0L, 0L, 0, false, 1, 0, null,
                PlayerTheme.textStyles(composer).label, composer, 0, 0, 65530);
        // The row scrolls with the screen's horizontal padding as the clamp on both sides,
        // matching the Continue row.
        n1.j_2.c(P.k_2.a, new ScrollClamp(PlayerTheme.horizontalPadding, PlayerTheme.horizontalPadding),
                new LazyContentBuilder(videos, onSelect, selectedId, onBack, 1), composer);
        composer.r();
    }
}
