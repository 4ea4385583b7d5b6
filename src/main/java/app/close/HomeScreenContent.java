package app.close;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its captured arguments to {@code TvApp.homeScreen}.
 */
public final class HomeScreenContent implements Function2 {
    public final TvAppConfig config;
    public final VideoCatalog catalog;
    /**
     * The list is stored as passed and handed to TvApp.homeScreen on every call.
     */
    public final ArrayList items;
    public final String selection;
    public final Function0 onBack;
    public final Function1 onPick;
    public final Function2 onPickInRow;

    /**
     * The changed argument is not stored. invoke always passes its own fixed value.
     */
    public HomeScreenContent(final TvAppConfig config, final VideoCatalog catalog, final ArrayList items, final String selection, final Function0 onBack, final Function1 onPick, final Function2 onPickInRow, final int changed) {
        this.config = config;
        this.catalog = catalog;
        this.items = items;
        this.selection = selection;
        this.onBack = onBack;
        this.onPick = onPick;
        this.onPickInRow = onPickInRow;
    }

    @Override
    public final Object invoke(final Object composer, final Object key) {
        final D.t_2 composerImpl = (D.t_2) composer;
        final int changed = D.b_2.v(1597505);
        TvApp.homeScreen(this.config, this.catalog, this.items, this.selection, this.onBack, this.onPick, this.onPickInRow, composerImpl, changed);
        return Unit.INSTANCE;
    }
}
