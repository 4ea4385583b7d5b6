/*
 * Composable page body that works out which of its four arguments changed, skips when none did,
 * and otherwise looks up the video's recipe by id. It then calls recipeScreen with the shared
 * ChecklistStore, the index, onExit, and actions.e cast to Function0. A video with no map entry
 * passes a null recipe.
 */
package app.recipe.ui;

import app.close.VideoInfo;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeListContent implements Function6<VideoInfo, Integer, Function1, A1.i_2, D.t_2, Integer, Object> {
  public final ChecklistStore checklistStore;
  public final Map recipes;

  public RecipeListContent(Map recipes, ChecklistStore checklistStore) {
    this.recipes = recipes;
    this.checklistStore = checklistStore;
  }

  @Override
  public final Object invoke(VideoInfo videoInfo, Integer index, Function1 onExit,
      A1.i_2 actions, D.t_2 composer, Integer changed) {
    int indexValue = index.intValue();
    int $changed = changed.intValue();
    Intrinsics.checkNotNullParameter(onExit, "onExit");
    int $dirty = $changed;

    // Mark which arguments changed since the last composition.
    if (($changed & 6) == 0) {
      $dirty |= (($changed & 8) == 0 ? composer.f(videoInfo) : composer.h(videoInfo)) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      // index is a plain int, so it is checked with d rather than with f or h.
      $dirty |= composer.d(indexValue) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      // onExit always uses h, while video and actions let bits 8 and 4096 choose.
      $dirty |= composer.h(onExit) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= (($changed & 4096) == 0 ? composer.f(actions) : composer.h(actions)) ? 2048 : 1024;
    }
    // 9363 covers bit 0 and one bit per argument slot; skipping needs 2, 16, 128, 1024 and 8192
    // set and bit 0 clear.
    if (($dirty & 9363) == 9362 && composer.z()) {
      composer.Q();
      return Unit.INSTANCE;
    }

    Recipe recipe = (Recipe) recipes.get(videoInfo.id);
    // Shifting by 6 moves index's bits (16 and 32) to 1024 and 2048 inside mask 7168, and onExit's
    // (128 and 256) to 8192 and 16384 inside 57344; the actions bits are not forwarded.
    int shifted = $dirty << 6;
    RecipeScreens.recipeScreen(videoInfo, recipe, checklistStore, indexValue, onExit, (Function0) actions.e,
        composer, $dirty & 14 | 8 | shifted & 7168 | shifted & 57344);
    return Unit.INSTANCE;
  }
}
