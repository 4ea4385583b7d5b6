// Stand-in for androidx.lifecycle's Lifecycle: it keeps the observers added to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public void a(LifecycleObserver observer) {
        // Only stores the observer, while a LifecycleRegistry's addObserver also moves the
        // observer up to the current state.
        observers.add(observer);
    }
}
