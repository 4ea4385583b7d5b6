/*
 * Implements two selectors behind one Function1. MainActivity passes tag 0 as the hero picker.
 */
package app.close;

import app.close.VideoCatalog;
import app.close.VideoInfo;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda; tag 3 gives a video's id, any other tag picks the home screen's hero from the catalog.
 */
public final class VideoSelector implements Function1 {
    public final int tag;

    public VideoSelector(final int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(final Object value) {
        if (this.tag == 3) {
            return ((VideoInfo) value).id;
        }
        // The hero is the first video of the first row.
        return ((VideoCatalog) value).rows.values().iterator().next().get(0);
    }
}
