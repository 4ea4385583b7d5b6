// Stand-in for kotlinx.coroutines' Channel.
package l2;

public interface r_2 {
    Object t(Object element);
}
