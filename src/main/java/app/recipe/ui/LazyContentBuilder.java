/*
 * Packs five unrelated behaviours into one Function1, chosen by tag, and each branch casts the
 * four untyped fields to the types it expects, so every constructor call must pair its tag with
 * matching arguments. Tags 0 and 1 fill a lazy column and a lazy row with one item per list entry,
 * wrapping an OptionListContent in a composable. Tags 2 to 4 take an o.i_2 scope, write its value
 * or shared Ref holders, and stop it by setting its i state to false and invoking its d callback.
 * Any other tag stores a new a0_2 in a C_2 state and returns a c.a_2 built over it.
 */
package app.recipe.ui;

import D.a0_2;
import D.h0_2;
import D.p0_2;

import app.close.VideoInfo;
import app.close.VideoSelector;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import r.J_2;
import r.O_2;
import r.u0_2;
import r.w0_2;

import x.C_2;

public final class LazyContentBuilder implements Function1 {
  public final Object items;
  public final Object owner;
  public final Object label;
  public final Object callback;
  public final int tag;

  public LazyContentBuilder(Object items, Object owner, Object label, Object callback, int tag) {
    super();
    this.tag = tag;
    this.items = items;
    this.owner = owner;
    this.label = label;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.tag) {
      case 0:
        {
        w.h_2 lazyListScope = (w.h_2) obj;
        // A null receiver fails here, reporting the parameter name $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        List list = (List) this.items;
        int itemCount = list.size();

        // No key lambda is built in this branch, so A1.i_2 receives null where case 1 passes
        // RowItemLambda.
        ListIndexLambda keyAccess = new ListIndexLambda(0, list);
        VideoInfo selectedVideo = (VideoInfo) this.label;
        h0_2 onSelect = (h0_2) this.callback;
        // Here owner is the ChecklistStore, label the selected VideoInfo and callback an h0_2;
        // case 1 gives the same fields different roles.
        ChecklistStore checklistStore = (ChecklistStore) this.owner;

        OptionListContent itemContentLambda =
            new OptionListContent(list, checklistStore, selectedVideo, onSelect, 0);

        L.e_2 composable =
            new L.e_2(2039820996, true, itemContentLambda);

        A1.i_2 content =
            new A1.i_2(null, keyAccess, composable, 13);

        // All itemCount items are registered in one call with the shared content; an empty list
        // registers none.
        lazyListScope.a.a(itemCount, content);
        return Unit.INSTANCE;
      }

      case 1:
        {
        w.h_2 lazyListScope = (w.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");

        // Case 1 reads owner as the selection callback, label as the selected key string and
        // callback as the confirm action, and keys its items with RowItemLambda built over a
        // VideoSelector(3) and the list.
        VideoSelector videoId = new VideoSelector(3);
        List list = (List) this.items;
        int itemCount = list.size();

        RowItemLambda key = new RowItemLambda(2, videoId, list);
        ListIndexLambda keyAccess = new ListIndexLambda(1, list);

        String selectedOptionKey = (String) this.label;
        Function0 onConfirm = (Function0) this.callback;
        Function1 onOptionSelect = (Function1) this.owner;

        OptionListContent itemContentLambda =
            new OptionListContent(list, onOptionSelect, selectedOptionKey, onConfirm, 1);

        L.e_2 composable =
            new L.e_2(802480018, true, itemContentLambda);

        A1.i_2 content =
            new A1.i_2(key, keyAccess, composable, 13);

        lazyListScope.a.a(itemCount, content);
        return Unit.INSTANCE;
      }

      case 2:
        {
        o.i_2 dragScope = (o.i_2) obj;
        o.b_2 state = (o.b_2) this.items;

        o.c_2.j(dragScope, state.b);

        p0_2 valueState = dragScope.e;
        Object currentValue = valueState.getValue();

        o.p_2 lowerBound = state.h;
        boolean lowerUnchanged = Intrinsics.areEqual(lowerBound, state.f);
        o.p_2 upperBound = state.i;

        // Clamp each component into the bounds when they differ from the defaults.
        if (!lowerUnchanged || !Intrinsics.areEqual(upperBound, state.g)) {
          B1.p_2 bounds = state.a;

          // currentValue is passed through bounds.e; only if a component is clamped does the
          // result go back through bounds.f, so an in-range value keeps its original object.
          o.p_2 rangeValue =
              (o.p_2) bounds.e.invoke(currentValue);

          boolean adjusted = false;

          int rangeCount = rangeValue.b();
          for (int i = 0; i < rangeCount; i++) {
            // Example: with lower 0, upper 10 and a component of 12, coerceIn gives 10 and
            // adjusted becomes true, while a component of 5 is left alone.
            if (rangeValue.a(i) < lowerBound.a(i) || rangeValue.a(i) > upperBound.a(i)) {
              float coercedValue =
                  RangesKt.coerceIn(
                      rangeValue.a(i),
                      lowerBound.a(i),
                      upperBound.a(i));

              rangeValue.e(coercedValue, i);
              adjusted = true;
            }
          }

          if (adjusted) {
            currentValue = bounds.f.invoke(rangeValue);
          }
        }

        boolean isSame =
            Intrinsics.areEqual(currentValue, valueState.getValue());
        Function1 onValueChange =
            (Function1) this.label;

        // A changed value is written to both state.b.e and the owner's e state before the listener
        // runs; then the scope is stopped and the callback's BooleanRef is set true. onValueChange
        // runs on either path, but only when it is non-null.
        if (!isSame) {
          state.b.e.setValue(currentValue);
          ((o.k_2) this.owner).e.setValue(currentValue);
          if (onValueChange != null) {
            onValueChange.invoke(state);
          }

          dragScope.i.setValue(Boolean.FALSE);
          dragScope.d.invoke();
          ((Ref.BooleanRef) this.callback).element = true;
        } else if (onValueChange != null) {
          onValueChange.invoke(state);
        }

        return Unit.INSTANCE;
      }

      case 3:
        {
        o.i_2 dragScope = (o.i_2) obj;
        float currentOffset = ((Number) dragScope.e.getValue()).floatValue();
        Ref.FloatRef previousOffset = (Ref.FloatRef) this.items;
        // delta is measured from the value stored on the previous call; previousOffset is reset
        // only after owner's a(delta) has returned.
        float delta = currentOffset - previousOffset.element;
        float consumed = ((u0_2) this.owner).a(delta);
        previousOffset.element = ((Number) dragScope.e.getValue()).floatValue();
        // The result of dragScope.a.f applied to dragScope.f is stored in label's FloatRef on
        // every call.
        float velocity = ((Number) dragScope.a.f.invoke(dragScope.f)).floatValue();
        ((Ref.FloatRef) this.label).element = velocity;
        // Stops the scope when a(delta) returned more than 0.5 away from delta, e.g. delta 3.0
        // with 2.0 returned differs by 1.0 and stops, while 2.8 returned does not.
        if (Math.abs(delta - consumed) > 0.5F) {
          dragScope.i.setValue(Boolean.FALSE);
          dragScope.d.invoke();
        }
        return Unit.INSTANCE;
      }

      case 4:
        {
        o.i_2 dragScope = (o.i_2) obj;
        float currentTarget = ((Number) dragScope.e.getValue()).floatValue();
        Ref.FloatRef lastTarget = (Ref.FloatRef) this.items;
        float delta = currentTarget - lastTarget.element;
        // When J_2.a(delta) is true, lastTarget stays as it is and only the callback check below
        // runs.
        boolean reachedTarget = J_2.a(delta);
        Function0 cancel = dragScope.d;
        p0_2 running = dragScope.i;
        if (!reachedTarget) {
          w0_2 flingState = (w0_2) this.label;
          // The scope stops and the method returns early when J_2.a rejects delta minus the
          // owner's c result; otherwise lastTarget advances by the full delta.
          if (!J_2.a(delta - ((h1.c_2) this.owner).c(flingState, delta))) {
            running.setValue(Boolean.FALSE);
            cancel.invoke();
            return Unit.INSTANCE;
          }
          lastTarget.element += delta;
        }
        Float targetValue = lastTarget.element;
        // callback is applied to the updated target, and a true result stops the scope.
        if ((Boolean) ((O_2) this.callback).invoke(targetValue)) {
          running.setValue(Boolean.FALSE);
          cancel.invoke();
        }
        return Unit.INSTANCE;
      }

      default:
        {
        k0.Z_2 wrapperFactory = (k0.Z_2) this.label;
        x.N_2 lambdaHolder = (x.N_2) this.callback;
        x.r_2 scrollHolder = (x.r_2) this.owner;
        a0_2 wrapper = new a0_2(scrollHolder, wrapperFactory, lambdaHolder);
        C_2 state = (C_2) this.items;
        // The wrapper is stored in the state before the returned c.a_2 is built over that same
        // state.
        state.c = wrapper;
        return new c.a_2(4, state);
      }
    }
  }
}
