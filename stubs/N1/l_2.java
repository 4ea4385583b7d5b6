// Stand-in for the YouTube player library's YouTubePlayerView: a FrameLayout whose player plays without a network.
package N1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout implements androidx.lifecycle.LifecycleObserver {
    // Automatic initialization; it must be turned off before initializing by hand.
    public boolean f = true;
    public final k_2 e = new k_2(this);

    public l_2(Context context) {
        super(context);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        this.f = enable;
    }

    // A view taken off the window and not put back by the next main-looper turn stops its player.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The library's view does not stop its player on detach; it releases the player on an
        // explicit release or on its lifecycle's destroy.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isAttachedToWindow()) {
                e.release();
            }
        });
    }
}
