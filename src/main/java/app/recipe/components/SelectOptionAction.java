/*
 * Binds one video to a one-argument callback, so a card or button can pass that video on click.
 * The home screen's start button uses it with onPick to open the hero's detail screen.
 */
package app.recipe.components;

import app.close.VideoInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a card: hands its video to onSelect.
 */
public final class SelectOptionAction implements Function0 {
    public final Function1 onSelect;
    public final VideoInfo video;

    public SelectOptionAction(final Function1 onSelect, final VideoInfo video) {
        this.onSelect = onSelect;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is discarded; the action always returns Unit.
        this.onSelect.invoke(this.video);
        return Unit.INSTANCE;
    }
}
