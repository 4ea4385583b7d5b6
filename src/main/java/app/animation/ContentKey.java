package app.animation;

/**
 * The screens' content key, handed to AnimatedContent as it is.
 */
public final class ContentKey {
}
