// Stand-in for androidx.lifecycle's LifecycleObserver (a marker).
package androidx.lifecycle;

public interface LifecycleObserver {
}
