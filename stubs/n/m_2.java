// Stand-in for TV Material's clickable Surface: a focusable node that centre or enter clicks.
package n;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static void a(Function0 onClick, P.n_2 modifier, boolean enabled, float tonalElevation, Object shape, Object colors,
            Object scale, Object border, Object glow, L.e_2 content, D.t_2 composer, int changed, int changed1, int defaults) {
        composer.Z();
        composer.k(m0.e_2.b);
        // The enabled flag is ignored, so a disabled surface still clicks here, while TV
        // Material's disabled Surface does not.
        composer.node().setModifier((modifier == null ? P.k_2.a : modifier).b(new P.n_2("click", onClick)));
        content.invoke(new androidx.compose.foundation.layout.b_2(), composer, 0);
        composer.p(true);
    }
}
