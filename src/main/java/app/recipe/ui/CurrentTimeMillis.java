package app.recipe.ui;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillis extends b2.g_2 implements a2.a_2 {
  /**
   * Shared instance describing System.currentTimeMillis, a zero-argument method returning long per
   * the "()J" descriptor.
   */
  public static final CurrentTimeMillis INSTANCE =
      new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object a() {
    // The long result is boxed to Long because the interface returns Object.
    return System.currentTimeMillis();
  }
}
