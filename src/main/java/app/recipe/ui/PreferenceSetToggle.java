package app.recipe.ui;

import D.h0_2;

import P1.y_2;

import android.content.SharedPreferences;


import app.close.VideoInfo;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Toggles one id in the checked set, then saves the sorted set with a timestamp under the
// option's key, or removes the key when the set is empty.
public final class PreferenceSetToggle implements a2.a_2 {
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
    public final Object a() {
        z.e_2 shape = RecipeScreens.spaceSmall;
        Set set;
        Set current = (Set) this.checkedState.getValue();
        b2.i_2.e(current, "checked");
        int id = this.itemId;
        // An id already present is removed, otherwise it is appended last. A new LinkedHashSet is
        // built each time, so the set read from checkedState is never mutated.
        if (current.contains(id)) {
            set = new LinkedHashSet(y_2.V(current.size()));
            boolean removed = false;
            for (Object obj : current) {
                boolean keep = true;
                if (!removed && b2.i_2.a(obj, id)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    set.add(obj);
                }
            }
        } else {
            set = new LinkedHashSet(y_2.V(current.size() + 1));
            set.addAll(current);
            set.add(id);
        }
        this.checkedState.setValue(set);
        String prefKey = this.key.id;
        Set saved = (Set) this.checkedState.getValue();
        ChecklistStore store = this.prefs;
        store.getClass();
        b2.i_2.e(saved, "checked");
        SharedPreferences.Editor edit = store.prefs.edit();
        // An empty set removes the key, so a value with an empty id list is never written.
        if (saved.isEmpty()) {
            edit.remove(prefKey);
        } else {
            long longValue = ((Number) store.clock.a()).longValue();
            Iterable iterable = (Iterable) saved;
            List list;
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                // A set of zero or one elements needs no sorting.
                if (collection.size() <= 1) {
                    list = P1.m_2.z0(iterable);
                } else {
                    // Elements must be Comparable, or storing them into the Comparable[] fails.
                    // Integer ids sort numerically: {10, 2, 7} becomes 2,7,10.
                    Object[] array = collection.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    b2.i_2.e(comparables, "<this>");
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    list = P1.l_2.U(array);
                }
            } else {
                list = P1.m_2.B0(iterable);
                P1.r_2.h0(list);
            }
            // Value format is clock value, '|', comma-joined ids. For example, clock 5000 with {3,
            // 1} stores "5000|1,3".
            edit.putString(prefKey, longValue + "|" + P1.m_2.r0(list, ",", null, null, null, 62));
        }
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        edit.apply();
        return O1.m_2.a;
    }
}
