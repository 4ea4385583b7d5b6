/*
 * Exposes System.currentTimeMillis() as a Kotlin Function0 value, which is how ChecklistStore
 * stores its clock.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {
  public static final CurrentTimeMillis INSTANCE =
      new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke() {
    // The long result is boxed into a Long, since Function0.invoke returns Object.
    return System.currentTimeMillis();
  }
}
