// Stand-in for Compose foundation's scroll-target check (a one-argument function returning Boolean).
package r;

public interface O_2 extends a2.c_2 {
}
