// Stand-in for TV Material's ShapeDefaults: b the small shape.
package n1;

public final class H_2 {
    public static final z.e_2 b = z.f_2.a(8);
}
