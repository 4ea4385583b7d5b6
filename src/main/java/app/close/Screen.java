package app.close;

/**
 * A screen over the home screen: DetailScreen, PlayerScreen or ExtraScreen, by video id.
 */
public interface Screen {
}
