// Stand-in for Compose runtime's snapshot id set entry.
package N;

public class m_2 {
}
