package app.recipe.ui;

import app.close.VideoInfo;

/**
 * Rerun lambda for two screens. Branch 0 calls recipeScreen and branch 1 calls d2.a_2.b, with the
 * captured arguments.
 */
public final class RecipeBlock implements a2.e_2 {
  public final int branch;
  public final VideoInfo mode;
  public final int flags;
  public final a2.c_2 onExit;
  public final a2.a_2 onClick;
  public final int changed;
  public final Object subject;
  public final Object detail;

  /**
   * This constructor sets branch 1, where subject and detail hold strings.
   */
  public RecipeBlock(
      VideoInfo mode,
      int flags,
      String subject,
      String detail,
      a2.c_2 onExit,
      a2.a_2 onClick,
      int changed) {
    super();
    this.branch = 1;
    this.mode = mode;
    this.flags = flags;
    this.subject = subject;
    this.detail = detail;
    this.onExit = onExit;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    switch (this.branch) {
      case 0: {
        D.t_2 composer = (D.t_2) obj;
        // The low bit set here is the bit the skip tests require clear.
        int updated = D.b_2.v(changed | 1);

        RecipeScreens.recipeScreen(
            mode,
            (Recipe) subject,
            (ChecklistStore) detail,
            flags,
            onExit,
            onClick,
            composer,
            updated
        );

        return O1.m_2.a;
      }

      default: {
        D.t_2 composer = (D.t_2) obj;
        int updated = D.b_2.v(changed | 1);

        d2.a_2.b(
            mode,
            flags,
            (String) subject,
            (String) detail,
            onExit,
            onClick,
            composer,
            updated
        );

        return O1.m_2.a;
      }
    }
  }

  /**
   * Branch 0 constructor: subject is a Recipe and detail a ChecklistStore. Its parameter order
   * differs from the other constructor.
   */
  public RecipeBlock(
      VideoInfo mode,
      Recipe subject,
      ChecklistStore detail,
      int flags,
      a2.c_2 onExit,
      a2.a_2 onClick,
      int changed) {
    super();
    this.branch = 0;
    this.mode = mode;
    this.subject = subject;
    this.detail = detail;
    this.flags = flags;
    this.onExit = onExit;
    this.onClick = onClick;
    this.changed = changed;
  }
}
