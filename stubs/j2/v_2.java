// Stand-in for kotlinx.coroutines' CoroutineScope.
package j2;

public interface v_2 {
}
