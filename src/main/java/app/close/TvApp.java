/*
 * Runs the app's UI. root provides the colours and text styles, then calls screens. screens loads
 * the catalog once and remembers three states: a back stack of screens, the last saved play second
 * per video id, and the last row pick. It then animates to the top of the stack. An empty stack
 * shows homeScreen, and clicks push DetailScreen, PlayerScreen or ExtraScreen entries that back
 * pops again. Every change copies the list or map into a new value before setting it, so each
 * write is a fresh object. The insertion order of the positions map also serves as recency for the
 * Continue row.
 */
package app.close;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.recipe.components.SelectOptionAction;
import app.recipe.ui.LazyContentBuilder;
import app.recipe.ui.OptionListContent;
import app.recipe.ui.SwitchLambda;
import app.video.VideoSurfaces;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Charsets;

/**
 * The app's root and home screen.
 */
public final class TvApp {
    /**
     * The root: provides the colours and styles, loads the catalog and keeps the back stack of screens.
     */
    public static final void root(final TvAppConfig config, final PlayerColors colors, final TextStyles textStyles, final D.t_2 composer,
            final int changed) {
        composer.X(-1052353519);
        // textStylesLocal is provided inside the colours block, so screens runs with both values
        // in place.
        composer.provide(PlayerTheme.colorsLocal, colors,
                () -> composer.provide(PlayerTheme.textStylesLocal, textStyles, () -> screens(config, composer)));
        // When r returns a scope, its d is set to a MultiAction built from the same arguments, so
        // the root can be run again with them.
        final D.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiAction(config, colors, textStyles, changed);
        }
    }

    /**
     * The value remembered at this call site, made by create only the first time.
     */
    public static Object remember(final D.t_2 composer, final java.util.function.Supplier<Object> create) {
        Object slot = composer.K();
        // create runs, and g0 stores its result, only when the slot holds the D.n_2.a marker.
        // Later passes get the stored object back, so create must not rely on running again.
        if (slot == D.n_2.a) {
            slot = create.get();
            composer.g0(slot);
        }
        return slot;
    }

    private static void screens(final TvAppConfig config, final D.t_2 composer) {
        final VideoCatalog catalog = (VideoCatalog) remember(composer, () -> {
            // The catalog is read from config.catalogAsset as UTF-8 once per remembered slot. An
            // IOException is rethrown unchecked rather than shown on screen.
            try (Reader reader = new java.io.InputStreamReader(composer.context.getAssets().open(config.catalogAsset), Charsets.UTF_8)) {
                return new VideoCatalog(TextStreamsKt.readText(reader));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        // The back stack: an empty list means the home screen, and the last element is the screen
        // shown.
        final D.h0_2 stack = (D.h0_2) remember(composer, () -> D.b_2.o(new ArrayList<>()));
        // Maps a video id to the second at which the user left it. Its insertion order orders the
        // Continue row.
        final D.h0_2 positions = (D.h0_2) remember(composer, () -> D.b_2.o(new LinkedHashMap<>()));
        // Holds "<row title>|<video id>" of the last card picked in a row, or null before any row
        // pick.
        final D.h0_2 selection = (D.h0_2) remember(composer, () -> D.b_2.o(null));
        final List<Object> screens = (List<Object>) stack.getValue();
        final java.util.function.Consumer<Object> push = screen -> {
            // The list is copied rather than changed in place, so the state receives a new list.
            final List<Object> next = new ArrayList<>((List<Object>) stack.getValue());
            next.add(screen);
            stack.setValue(next);
        };
        final Function0 onBack = () -> {
            final List<Object> next = new ArrayList<>((List<Object>) stack.getValue());
            // Popping an empty stack just sets a new empty list. The handler below is only enabled
            // when the stack is non-empty anyway.
            if (!next.isEmpty()) {
                next.remove(next.size() - 1);
            }
            stack.setValue(next);
            return Unit.INSTANCE;
        };
        // On the home screen this handler is off, so system back is not consumed here.
        androidx.activity.compose.BackHandler.a(!screens.isEmpty(), onBack, composer);
        // Draws the screen for the target the animation hands in. Each branch returns Unit after
        // drawing.
        final Function3 content = (target, c, ch) -> {
            final D.t_2 screenComposer = (D.t_2) c;
            final Map<String, Integer> saved = (Map<String, Integer>) positions.getValue();
            if (target instanceof DetailScreen detail) {
                // find returns null for an unknown id; the detail screen and label receive that
                // null as they are.
                final VideoInfo video = catalog.find(detail.id);
                final Function0 onWatch = () -> {
                    push.accept(new PlayerScreen(video.id));
                    return Unit.INSTANCE;
                };
                final Function0 onCook = () -> {
                    push.accept(new ExtraScreen(video.id));
                    return Unit.INSTANCE;
                };
                // The label is config.label applied to the video and the title of the row that
                // holds it.
                config.detailScreen.i(video, config.label.invoke(video, catalog.rowOf(video)), new A1.i_2(onBack, onWatch, onCook), screenComposer, 0);
                return Unit.INSTANCE;
            }
            // A null target is the home screen.
            if (target == null) {
                final ArrayList<VideoInfo> items = new ArrayList<>();
                for (final String id : saved.keySet()) {
                    // Inserting each id at index 0 reverses the map's order. Saved ids a, b, c
                    // give items c, b, a, so the last video left comes first.
                    items.add(0, catalog.find(id));
                }
                final Function1 onPick = video -> {
                    push.accept(new DetailScreen(((VideoInfo) video).id));
                    return Unit.INSTANCE;
                };
                final Function2 onPickInRow = (rowTitle, video) -> {
                    // The row pick is recorded before navigating, so the home screen can mark that
                    // card on return. For example, "Dinners|v7".
                    selection.setValue(rowTitle + "|" + ((VideoInfo) video).id);
                    return onPick.invoke(video);
                };
                homeScreen(config, catalog, items, (String) selection.getValue(), onBack, onPick, onPickInRow, screenComposer, 0);
                return Unit.INSTANCE;
            }
            // Anything that is neither a DetailScreen nor null is treated as ExtraScreen or
            // PlayerScreen; any other type fails the cast.
            final String id = target instanceof ExtraScreen extra ? extra.id : ((PlayerScreen) target).id;
            final VideoInfo video = catalog.find(id);
            // A video never left starts at second 0.
            final int position = saved.getOrDefault(id, 0);
            // The place a user left a video is kept for the "Continue" row and the next start.
            final Function1 onExit = seconds -> {
                final LinkedHashMap<String, Integer> next = new LinkedHashMap<>((Map<String, Integer>) positions.getValue());
                // Removing before putting moves the id to the end of the insertion order. Leaving
                // b in a, b, c gives a, c, b, so b heads the Continue row.
                next.remove(id);
                next.put(id, (Integer) seconds);
                positions.setValue(next);
                return Unit.INSTANCE;
            };
            // Both screens start from the same saved second and report back through the same
            // onExit.
            if (target instanceof ExtraScreen) {
                config.extraScreen.h(video, position, onExit, new A1.i_2(onBack, null, null), screenComposer, 0);
            } else {
                VideoSurfaces.videoSurface(video, position, config.errorText, config.backText, onExit, onBack, screenComposer, 0);
            }
            return Unit.INSTANCE;
        };
        // The top of the stack, or null for home; this becomes the animation's target.
        final Object target = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        // The target is wrapped in o.V_2, and content draws whichever target the animation is
        // showing.
        androidx.compose.animation.a_2.c(new o.V_2(target), null, P.k_2.a, new app.animation.ContentAlignment(), new app.animation.ContentKey(),
                new L.e_2(-1380218853, true, content), composer, 0);
    }

    /**
     * The home screen: the wordmark, tonight's pick, the "Continue" row of started videos and the catalog's rows.
     * selection is "<row title>|<video id>" of the last video picked in a row.
     */
    public static final void homeScreen(final TvAppConfig config, final VideoCatalog catalog, final ArrayList items, final String selection,
            final Function0 onBack, final Function1 onPick, final Function2 onPickInRow, final D.t_2 composer, final int changed) {
        // homeScreen is also rerun with its own arguments through HomeScreenContent below.
        composer.X(1597505);
        final PlayerColors colors = PlayerTheme.colors(composer);
        final TextStyles text = PlayerTheme.textStyles(composer);
        final P.k_2 modifierRoot = P.k_2.a;
        composer.Z();
        composer.k(m0.e_2.b);
        D.b_2.t(composer, m0.e_2.c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.c, colors.background, W.n_2.a_3), PlayerTheme.horizontalPadding, PlayerTheme.verticalPadding));
        config.wordmark.invoke(composer, 0);
        // With MainActivity's VideoSelector this is the first video of the first row. An empty
        // catalog makes that lookup throw.
        final VideoInfo hero = (VideoInfo) config.pickHero.invoke(catalog);
        n1.c0_2.b(config.heroEyebrow, null, colors.accent, 0L, 0L, 0L, 0, false, 1, 0, null, text.label, composer, 0, 0, 65530);
        n1.c0_2.b(hero.title, null, colors.textPrimary, 0L, 0L, 0L, 2, false, 2, 0, null, text.headline, composer, 0, 0, 65530);
        // The thumbnail is a plain 160-high panel drawn only when config.heroThumbnail is set.
        if (config.heroThumbnail) {
            u.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierRoot, 160), colors.panel,
                    app.recipe.ui.RecipeScreens.panelShape), composer, 0);
        }
        // defaults 4 selects the default modifier. Clicking hands the hero to onPick, which pushes
        // its DetailScreen.
        PlayerButtons.button(config.startText, new SelectOptionAction(onPick, hero), null, true, composer, 0, 4);
        final ScrollClamp scrollClamp = new ScrollClamp(PlayerTheme.horizontalPadding, PlayerTheme.horizontalPadding);
        // The Continue row appears only once a position has been saved. Its cards get a null
        // selected id, so none of them is marked.
        if (!items.isEmpty()) {
            n1.c0_2.b(config.continueTitle, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 1, 0, null, text.label, composer, 0, 0, 65530);
            n1.j_2.c(modifierRoot, scrollClamp, new LazyContentBuilder(items, onPick, null, onBack, 1), composer);
        }
        // Rows become (title, videos) pairs in the catalog's row order, for the lazy list below.
        final ListBuilder rows = new ListBuilder();
        for (final Map.Entry<String, List<VideoInfo>> row : catalog.rows.entrySet()) {
            rows.add(new Pair(row.getKey(), row.getValue()));
        }
        final Function1 rowsContent = scope -> {
            ((w.h_2) scope).a.a(rows.size(), new A1.i_2(null, new SwitchLambda(1, rows),
                    new L.e_2(-1138291010, true, new OptionListContent(rows, onPickInRow, selection, onBack, 2)), 13));
            return Unit.INSTANCE;
        };
        n1.j_2.b(modifierRoot, null, null, null, null, null, true, null, rowsContent, composer, 0, 0);
        composer.p(true);
        final D.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenContent(config, catalog, items, selection, onBack, onPick, onPickInRow, changed);
        }
    }
}
