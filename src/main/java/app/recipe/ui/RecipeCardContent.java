/*
 * Composable item body that looks up a video's recipe by id in the shared map and shows it through
 * recipeDetails with the given label and actions; an id with no entry passes a null recipe.
 */
package app.recipe.ui;

import app.close.VideoInfo;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeCardContent implements Function5<VideoInfo, String, A1.i_2, D.t_2, Integer, Object> {
  public final Map recipes;

  public RecipeCardContent(Map recipes) {
    this.recipes = recipes;
  }

  @Override
  public final Object invoke(VideoInfo video, String label, A1.i_2 actions,
      D.t_2 $composer, Integer $changed) {
    int changedFlags = $changed.intValue();
    Intrinsics.checkNotNullParameter(label, "label");
    int $dirty = changedFlags;

    // Mark which arguments changed since the last composition.
    if ((changedFlags & 6) == 0) {
      // Each argument gets two bits in $dirty (4 or 2 for video, 32 or 16 for label, 256 or 128
      // for actions), the larger when the check returns true; bits 8 and 512 choose f or h as the
      // check.
      $dirty |= ((changedFlags & 8) == 0 ? $composer.f(video) : $composer.h(video)) ? 4 : 2;
    }
    if ((changedFlags & 48) == 0) {
      $dirty |= $composer.f(label) ? 32 : 16;
    }
    if ((changedFlags & 384) == 0) {
      $dirty |= ((changedFlags & 512) == 0 ? $composer.f(actions) : $composer.h(actions)) ? 256 : 128;
    }
    // Skipping needs bits 2, 16, 128 and 1024 set and bit 0 clear in $dirty, so all three checks
    // must take their false value.
    if (($dirty & 1171) == 1170 && $composer.z()) {
      $composer.Q();
      return Unit.INSTANCE;
    }

    Recipe recipe = (Recipe) recipes.get(video.id);
    // Bits 14 (video) and 112 (label) keep their places and bit 8 is always set, while the actions
    // bits shift left by 3 into 7168 because recipe now sits before actions, e.g. 256 becomes
    // 2048.
    RecipeScreens.recipeDetails(video, label, recipe, actions, $composer,
        $dirty & 14 | 8 | $dirty & 112 | $dirty << 3 & 7168);
    return Unit.INSTANCE;
  }
}
