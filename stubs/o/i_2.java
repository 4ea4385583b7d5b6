// Stand-in for Compose animation's AnimationScope.
package o;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public B1.p_2 a;
    public Function0 d;
    public D.p0_2 e;
    public Object f;
    public D.p0_2 i;
}
