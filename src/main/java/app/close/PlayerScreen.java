/*
 * Identifies a player screen by one non-null id. Equality, hash and the Player(id=...) text are
 * all derived from that id alone.
 */
package app.close;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreen implements Screen {
    public final String id;

    public PlayerScreen(final String id) {
        // The id is passed to Intrinsics.checkNotNullParameter before it is stored.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerScreen)) {
            return false;
        }
        final PlayerScreen rhs = (PlayerScreen) other;
        if (!Intrinsics.areEqual(this.id, rhs.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor's null check means id is always set, so this call cannot throw on a
        // constructed instance.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Player(id=" + this.id + ")";
    }
}
