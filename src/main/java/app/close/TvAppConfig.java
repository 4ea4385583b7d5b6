/*
 * Holds fixed interface text, the catalog asset name and injected behaviour for the TV app as one
 * value object. The constructor hard-codes the wordmark, every text field, the asset name and
 * heroThumbnail. Only pickHero, label and the two screen contents therefore vary between
 * instances. equals, hashCode and toString cover all twelve fields in declaration order.
 */
package app.close;

import app.recipe.ui.ComposableSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copy, catalog asset name and screen content for the TV app.
 */
public final class TvAppConfig {
    public final L.e_2 wordmark;
    public final String heroEyebrow;
    public final String startText;
    public final String backText;
    public final String continueTitle;
    public final String errorText;
    public final String catalogAsset;
    public final Function1 pickHero;
    public final boolean heroThumbnail;
    public final Function2 label;
    public final L.e_2 detailScreen;
    public final L.e_2 extraScreen;

    /**
     * pickHero and label must not be null because hashCode dereferences them, while detailScreen
     * and extraScreen may be null.
     */
    public TvAppConfig(final VideoSelector pickHero, final DetailLabel label, final L.e_2 detailScreen, final L.e_2 extraScreen) {
        this.wordmark = ComposableSingletons.previewContent;
        this.heroEyebrow = "Tonight's pick";
        this.startText = "Cook this";
        this.backText = "Back";
        this.continueTitle = "Continue";
        this.errorText = "This video can't play right now. Press Back to return.";
        this.catalogAsset = "catalog.json";
        this.pickHero = pickHero;
        // heroThumbnail is always true here, so two instances never differ on it.
        this.heroThumbnail = true;
        this.label = label;
        this.detailScreen = detailScreen;
        this.extraScreen = extraScreen;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof TvAppConfig) {
                final TvAppConfig rhs = (TvAppConfig) other;
                // Every field must match. pickHero and label are compared with their own equals,
                // so configs built from distinct selector objects differ unless those objects
                // define equality.
                if (Intrinsics.areEqual(this.wordmark, rhs.wordmark) && Intrinsics.areEqual(this.heroEyebrow, rhs.heroEyebrow) && Intrinsics.areEqual(this.startText, rhs.startText)
                        && Intrinsics.areEqual(this.backText, rhs.backText) && Intrinsics.areEqual(this.continueTitle, rhs.continueTitle) && Intrinsics.areEqual(this.errorText, rhs.errorText)
                        && Intrinsics.areEqual(this.catalogAsset, rhs.catalogAsset) && Intrinsics.areEqual(this.pickHero, rhs.pickHero) && this.heroThumbnail == rhs.heroThumbnail
                        && Intrinsics.areEqual(this.label, rhs.label) && Intrinsics.areEqual(this.detailScreen, rhs.detailScreen) && Intrinsics.areEqual(this.extraScreen, rhs.extraScreen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and then multiplies by 31, so field order matters.
        // For example, hashes 1 and 2 for the first two fields give (2 + 31) * 31 = 1023 before
        // the third is added.
        int result = this.wordmark.hashCode() * 31;
        result = (this.heroEyebrow.hashCode() + result) * 31;
        result = (this.startText.hashCode() + result) * 31;
        result = (this.backText.hashCode() + result) * 31;
        result = (this.continueTitle.hashCode() + result) * 31;
        result = (this.errorText.hashCode() + result) * 31;
        result = (this.catalogAsset.hashCode() + result) * 31;
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        result = ((this.pickHero.hashCode() + result) * 31 + (this.heroThumbnail ? 1231 : 1237)) * 31;
        result = (this.label.hashCode() + result) * 31;
        final L.e_2 detail = this.detailScreen;
        // A null detail or extra screen contributes 0 instead of throwing.
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        final L.e_2 extra = this.extraScreen;
        return result + (extra != null ? extra.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TvAppConfig(wordmark=" + this.wordmark + ", heroEyebrow=" + this.heroEyebrow + ", startText=" + this.startText + ", backText=" + this.backText + ", continueTitle=" + this.continueTitle + ", errorText=" + this.errorText + ", catalogAsset=" + this.catalogAsset + ", pickHero=" + this.pickHero + ", heroThumbnail=" + this.heroThumbnail + ", label=" + this.label + ", detailScreen=" + this.detailScreen + ", extraScreen=" + this.extraScreen + ")";
    }
}
