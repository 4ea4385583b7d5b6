/*
 * Draws the app's standard button as a clickable surface holding one line of text. The defaults
 * bits choose between the caller's arguments and fallbacks, and the colours come from PlayerTheme
 * at each call.
 */
package app.close;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's button: a clickable surface with its text, accent-filled when primary.
 */
public final class PlayerButtons {
    /**
     * Bit 4 of defaults leaves modifier out, bit 8 primary.
     */
    public static void button(final String text, final Function0 onClick, final P.n_2 modifier, final boolean primary, final D.t_2 composer,
            final int changed, final int defaults) {
        composer.X(-1431218264);
        // Bit 4 of defaults, or a null modifier, falls back to P.k_2.a. Every shown caller passes
        // 4, so callers always get that fallback.
        final P.n_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? P.k_2.a : modifier;
        // Bit 8 forces a non-primary button. With defaults 4, primary is used exactly as passed.
        final boolean isPrimary = (defaults & 8) == 0 && primary;
        final PlayerColors colors = PlayerTheme.colors(composer);
        // A primary button fills with accent and draws its text in background for contrast. Any
        // other button fills with panel and uses textPrimary.
        final long container = isPrimary ? colors.accent : colors.panel;
        final n1.w_2 surfaceColors = new n1.w_2(container, colors.textPrimary, colors.textPrimary, colors.background, container,
                colors.textPrimary, container, colors.textSecondary);
        final Function3 content = (scope, c, ch) -> {
            n1.c0_2.b(text, androidx.compose.foundation.layout.a_2.i(P.k_2.a, 24, 10), isPrimary ? colors.background : colors.textPrimary,
                    0L, 0L, 0L, 0, false, 1, 0, null, PlayerTheme.textStyles((D.t_2) c).title, (D.t_2) c, 0, 0, 65530);
            return Unit.INSTANCE;
        };
        n.m_2.a(onClick, resolvedModifier, true, 0.0F, null, surfaceColors, null, null, null, L.f_2.f(-1920112733, content, composer), composer,
                0, 0, 0);
        composer.r();
    }
}
