package app.close;

import java.util.ArrayList;

/**
 * Composable lambda that forwards its captured arguments to {@code A2.f_2.f}.
 */
public final class HomeScreenContent implements a2.e_2 {
    public final TvAppConfig config;
    public final VideoCatalog catalog;
    /**
     * The list is stored as passed and handed to A2.f_2.f on every call.
     */
    public final ArrayList items;
    public final String title;
    public final a2.a_2 onBack;
    public final a2.c_2 onPick;
    public final a2.e_2 onBackground;

    /**
     * The changed argument is not stored. g always passes its own fixed value.
     */
    public HomeScreenContent(final TvAppConfig config, final VideoCatalog catalog, final ArrayList items, final String title, final a2.a_2 onBack, final a2.c_2 onPick, final a2.e_2 onBackground, final int changed) {
        this.config = config;
        this.catalog = catalog;
        this.items = items;
        this.title = title;
        this.onBack = onBack;
        this.onPick = onPick;
        this.onBackground = onBackground;
    }

    @Override
    public final Object g(final Object composer, final Object key) {
        final D.t_2 composerImpl = (D.t_2) composer;
        final int changed = D.b_2.v(1597505);
        A2.f_2.f(this.config, this.catalog, this.items, this.title, this.onBack, this.onPick, this.onBackground, composerImpl, changed);
        return O1.m_2.a;
    }
}
