// Stand-in for Compose runtime's snapshot created for an entry and an observer.
package N;

public class e_2 {
    public e_2(long id, m_2 entry, a2.c_2 observer) {
    }
}
