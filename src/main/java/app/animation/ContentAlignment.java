package app.animation;

/**
 * The screens' content alignment, handed to AnimatedContent as it is.
 */
public final class ContentAlignment {
}
