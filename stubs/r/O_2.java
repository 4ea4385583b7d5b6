// Stand-in for Compose foundation's scroll-target check (a one-argument function returning Boolean).
package r;

import kotlin.jvm.functions.Function1;

public interface O_2 extends Function1 {
}
