// Stand-in for the Composer's empty-slot marker type.
package D;

public final class d0_2 {
}
