// Stand-in for Compose runtime's snapshot created for an entry and an observer.
package N;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public e_2(long id, m_2 entry, Function1 observer) {
    }
}
