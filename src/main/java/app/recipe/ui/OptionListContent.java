/*
 * Draws one list item for the given index, and the tag fixes how the four generic fields are cast.
 * Tag 0 reads source as a ChecklistStore, selectedKey as a VideoInfo and onChange as the
 * checked-index state. Tag 1 reads source as the select callback, and the default reads it as the
 * group pick callback. Each branch completes the change mask, then either runs its body or calls
 * composer.Q(). The body builds a callback, reusing the value from composer.K() unless an input
 * check is true or that value equals D.n_2.a. It hands the callback to RecipeScreens.choiceRow,
 * OptionComposables.radioRow or OptionComposables.groupSection.
 */
package app.recipe.ui;

import D.h0_2;

import app.recipe.components.OptionComposables;
import app.recipe.components.SelectOptionAction;

import app.close.VideoInfo;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

// Item content of the option lists; the tag picks the kind: 0 checkbox choices, 1 radio
// options, otherwise option groups given as pairs of group key and entries.
public final class OptionListContent implements Function4<Object, Comparable, Object, Object, Object> {
    public final int tag;
    public final List items;
    public final Object source;
    public final Object selectedKey;
    public final Object onChange;

    public OptionListContent(List items, Object source, Object selectedKey, Object onChange, int tag) {
        this.tag = tag;
        this.items = items;
        this.source = source;
        this.selectedKey = selectedKey;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                w.d_2 itemScope = (w.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                D.t_2 composer = (D.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 cover itemScope and bits 48 cover index. A pair still at 0 becomes 4 or
                // 32 when the composer check is true, else 2 or 16. For example, 0 with
                // f(itemScope) true and d(index) false becomes 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // (changed & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1
                // is clear. With 20 from the example, 20 & 147 = 16, so the test is true.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    Ingredient option = (Ingredient) this.items.get(index);
                    composer.V(1053659154);
                    h0_2 checkedState = (h0_2) this.onChange;
                    // The checked state holds list indexes; this same index is what
                    // PreferenceSetToggle adds or removes.
                    boolean checked = ((Set) checkedState.getValue()).contains(index);
                    composer.V(-1224400529);
                    // Parsed as ((changed & 112) ^ 48) > 32. With index bits 16 and bit 64 clear
                    // it gives 32, which is not above 32, and the second test also fails, so it is
                    // false. With bits 32 the second test makes it true.
                    boolean indexChanged = ((changed & 112 ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32;
                    ChecklistStore prefs = (ChecklistStore) this.source;
                    boolean invalid = composer.h(prefs) | indexChanged;
                    VideoInfo setting = (VideoInfo) this.selectedKey;
                    invalid = invalid | composer.h(setting);
                    Object remembered = composer.K();
                    // A new PreferenceSetToggle is built when prefs, setting or index trips its
                    // check, or when composer.K() returned D.n_2.a. Otherwise the earlier
                    // instance, with the checkedState it captured, is reused.
                    if (invalid || remembered == D.n_2.a) {
                        remembered = new PreferenceSetToggle(index, prefs, setting, checkedState);
                        composer.g0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.p(false);
                    RecipeScreens.choiceRow(option, checked, onToggle, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.d_2 itemScope = (w.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                D.t_2 composer = (D.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    VideoInfo option = (VideoInfo) this.items.get(index);
                    composer.V(1659865405);
                    composer.V(-1633490746);
                    Function1 onSelect = (Function1) this.source;
                    boolean invalid = composer.f(onSelect) | composer.h(option);
                    Object remembered = composer.K();
                    if (invalid || remembered == D.n_2.a) {
                        // SelectOptionAction binds this option to onSelect, and is rebuilt when
                        // composer.f(onSelect) or composer.h(option) is true.
                        remembered = new SelectOptionAction(onSelect, option);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The row counts as selected when option.id equals selectedKey read as a
                    // String; onChange is passed through unchanged.
                    OptionComposables.radioRow(option, onClick, null, option.id.equals((String) this.selectedKey), (Function0) this.onChange, composer, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.d_2 itemScope = (w.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                D.t_2 composer = (D.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // In this branch items must be a ListBuilder of Pairs: first is the group key
                    // and second the entry list.
                    Pair group = (Pair) ((ListBuilder) this.items).get(index);
                    composer.V(-82026879);
                    String groupKey = (String) group.getFirst();
                    List entries = (List) group.getSecond();
                    composer.V(-1633490746);
                    Function2 onPick = (Function2) this.source;
                    boolean invalid = composer.f(onPick) | composer.f(groupKey);
                    Object remembered = composer.K();
                    if (invalid || remembered == D.n_2.a) {
                        // RowItemLambda with tag 3 binds onPick and groupKey, and is rebuilt when
                        // composer.f is true for either one.
                        remembered = new RowItemLambda(3, onPick, groupKey);
                        composer.g0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    // Only a selection stored as "<group key>|..." belongs to this group.
                    String selectedValue = null;
                    String selected = (String) this.selectedKey;
                    if (selected != null) {
                        // Example: with groupKey "size", selectedKey "size|large" matches the
                        // prefix and selectedValue is "large", while "color|red" gives null. The
                        // value is everything after the first '|'.
                        if (!StringsKt.startsWith(selected, groupKey + "|", false)) {
                            selected = null;
                        }
                        if (selected != null) {
                            selectedValue = StringsKt.substringAfter(selected, '|', selected);
                        }
                    }
                    OptionComposables.groupSection(groupKey, entries, onSelect, null, selectedValue, (Function0) this.onChange, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
