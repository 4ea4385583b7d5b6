// Stand-in for Compose's ComposeView: the activity's content; it composes, takes the remote's keys and prints the
// screen as text.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class ComposeView extends android.widget.FrameLayout {
    public D.t_2 composer;

    public ComposeView(android.content.Context context) {
        super(context);
        setFocusable(true);
    }

    public void setContent(Function2 content) {
        composer = new D.t_2(getContext(), this, content);
        composer.compose();
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return composer.dispatchKey(event) || super.dispatchKeyEvent(event);
    }

    /** One line per node that shows text or takes focus, indented; "> " marks the focused one. */
    public String screen() {
        return composer.screen();
    }
}
