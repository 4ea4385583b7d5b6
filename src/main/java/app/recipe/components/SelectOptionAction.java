package app.recipe.components;

import app.close.VideoInfo;

/**
 * Click on a card: hands its video to onSelect.
 */
public final class SelectOptionAction implements a2.a_2 {
    public final a2.c_2 onSelect;
    public final VideoInfo video;

    public SelectOptionAction(final a2.c_2 onSelect, final VideoInfo video) {
        this.onSelect = onSelect;
        this.video = video;
    }

    @Override
    public final Object a() {
        this.onSelect.j(this.video);
        return O1.m_2.a;
    }
}
