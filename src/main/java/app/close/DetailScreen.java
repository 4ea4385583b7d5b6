/*
 * Identifies a detail screen by one id string. Equality and hashing use only that id, and toString
 * prints it as Detail(id=...).
 */
package app.close;

import kotlin.jvm.internal.Intrinsics;

public final class DetailScreen implements Screen {
    public final String id;

    public DetailScreen(final String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Only another DetailScreen can match, so a different screen type with the same id
        // compares unequal.
        if (!(other instanceof DetailScreen)) {
            return false;
        }
        final DetailScreen rhs = (DetailScreen) other;
        if (!Intrinsics.areEqual(this.id, rhs.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(id=" + this.id + ")";
    }
}
