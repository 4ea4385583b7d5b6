/*
 * Pairs a private preferences file named "checklist" with a clock function that returns the
 * current time in milliseconds; both fields are public and are not read inside this class.
 */
package app.recipe.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

public final class ChecklistStore {
  public final SharedPreferences prefs;
  public final Function0 clock;

  public ChecklistStore(Context context) {
    this.clock = CurrentTimeMillis.INSTANCE;
    this.prefs = context.getSharedPreferences("checklist", Context.MODE_PRIVATE);
  }
}
