/*
 * Holds one catalog entry's four strings, unchanged after construction. id keys the saved
 * positions, the recipe map and the row selection.
 */
package app.close;

/**
 * One video of the catalog.
 */
public final class VideoInfo {
    public final String id;
    public final String title;
    public final String presenter;
    public final String description;

    public VideoInfo(final String id, final String title, final String presenter, final String description) {
        this.id = id;
        this.title = title;
        this.presenter = presenter;
        this.description = description;
    }
}
