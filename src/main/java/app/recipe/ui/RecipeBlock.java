/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. subject and detail are typed Object so that both argument shapes fit: a Recipe and a
 * ChecklistStore for branch 0, or two strings for branch 1. The branch field is fixed by the
 * constructor used.
 */
package app.recipe.ui;

import app.close.VideoInfo;
import app.video.VideoSurfaces;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rerun lambda for two screens. Branch 0 calls recipeScreen and branch 1 calls VideoSurfaces.videoSurface, with the
 * captured arguments.
 */
public final class RecipeBlock implements Function2 {
  public final int branch;
  public final VideoInfo mode;
  public final int flags;
  public final Function1 onExit;
  public final Function0 onClick;
  public final int changed;
  public final Object subject;
  public final Object detail;

  /**
   * Video-surface form: sets branch 1, so invoke casts subject and detail to String.
   */
  public RecipeBlock(
      VideoInfo mode,
      int flags,
      String subject,
      String detail,
      Function1 onExit,
      Function0 onClick,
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
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.branch) {
      case 0: {
        D.t_2 composer = (D.t_2) composerArg;
        // Both branches set bit 1 on the captured changed value and pass it through D.b_2.v; the
        // flags passed to invoke are ignored.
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

        return Unit.INSTANCE;
      }

      default: {
        D.t_2 composer = (D.t_2) composerArg;
        int updated = D.b_2.v(changed | 1);

        VideoSurfaces.videoSurface(
            mode,
            flags,
            (String) subject,
            (String) detail,
            onExit,
            onClick,
            composer,
            updated
        );

        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Recipe form: sets branch 0, so invoke casts subject to Recipe and detail to ChecklistStore.
   */
  public RecipeBlock(
      VideoInfo mode,
      Recipe subject,
      ChecklistStore detail,
      int flags,
      Function1 onExit,
      Function0 onClick,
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
