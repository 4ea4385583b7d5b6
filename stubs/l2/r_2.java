// Stand-in for kotlinx.coroutines' Channel: the real trySend returns an inline class, so its JVM name is mangled
// and Java code cannot call it; t stands for it.
package l2;

public interface r_2 {
    Object t(Object element);
}
