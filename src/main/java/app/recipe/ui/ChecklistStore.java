package app.recipe.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class ChecklistStore {
  public final SharedPreferences prefs;
  public final a2.a_2 clock;

  public ChecklistStore(Context context) {
    this.clock = CurrentTimeMillis.INSTANCE;
    // Private preferences file named "checklist"; every store built on the same app shares it.
    this.prefs = context.getSharedPreferences("checklist", Context.MODE_PRIVATE);
  }
}
