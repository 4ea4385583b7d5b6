/*
 * invoke computes a new checked set, writes it to checkedState, reads it back, and saves it
 * through the store's SharedPreferences editor under key.id. A non-empty set is stored as the
 * store clock's reading, a '|', and the ids sorted and joined by commas. edit.apply() runs once at
 * the end for both the remove and the put case.
 */
package app.recipe.ui;

import D.h0_2;

import android.content.SharedPreferences;


import app.close.VideoInfo;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Toggles one id in the checked set, then saves the sorted set with a timestamp under the
// option's key, or removes the key when the set is empty.
public final class PreferenceSetToggle implements Function0 {
    public final int itemId;
    public final ChecklistStore prefs;
    public final VideoInfo key;
    public final h0_2 checkedState;

    public PreferenceSetToggle(int itemId, ChecklistStore prefs, VideoInfo key, h0_2 checkedState) {
        this.itemId = itemId;
        this.prefs = prefs;
        this.key = key;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        Set set;
        Set current = (Set) this.checkedState.getValue();
        Intrinsics.checkNotNullParameter(current, "checked");
        int id = this.itemId;
        // Removal copies every element except the first one equal to id, and a Set holds at most
        // one such element. For example, toggling 1 in {3, 1, 4} gives {3, 4}, keeping iteration
        // order.
        if (current.contains(id)) {
            set = new LinkedHashSet(MapsKt.mapCapacity(current.size()));
            boolean removed = false;
            for (Object checkedId : current) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(checkedId, id)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    set.add(checkedId);
                }
            }
        } else {
            // Adding copies current and appends id, so a new id comes last in iteration order
            // until sorting at save time.
            set = new LinkedHashSet(MapsKt.mapCapacity(current.size() + 1));
            set.addAll(current);
            set.add(id);
        }
        this.checkedState.setValue(set);
        String prefKey = this.key.id;
        // The set is read back from checkedState, so what is saved is whatever the state returns
        // after setValue.
        Set saved = (Set) this.checkedState.getValue();
        ChecklistStore store = this.prefs;
        store.getClass();
        Intrinsics.checkNotNullParameter(saved, "checked");
        SharedPreferences.Editor edit = store.prefs.edit();
        if (saved.isEmpty()) {
            edit.remove(prefKey);
        } else {
            long timestamp = ((Number) store.clock.invoke()).longValue();
            Iterable iterable = saved;
            List list;
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                // Zero or one element is copied unsorted, while larger sets are sorted as
                // Comparable, so the ids must be comparable to each other. Example: {4, 2, 9} with
                // a clock reading of 1700 saves "1700|2,4,9".
                if (collection.size() <= 1) {
                    list = CollectionsKt.toList(iterable);
                } else {
                    Object[] array = collection.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    Intrinsics.checkNotNullParameter(comparables, "<this>");
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    list = ArraysKt.asList(array);
                }
            } else {
                list = CollectionsKt.toMutableList(iterable);
                CollectionsKt.sort(list);
            }
            // joinToString with limit -1 joins every element, so the "..." marker is not added.
            edit.putString(prefKey, timestamp + "|" + CollectionsKt.joinToString(list, ",", "", "", -1, "...", null));
        }
        edit.apply();
        return Unit.INSTANCE;
    }
}
