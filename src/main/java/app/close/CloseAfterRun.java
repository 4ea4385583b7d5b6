/*
 * Runs a task inside a coroutine block and then closes a resource. The resource is closed even if
 * the task throws. invoke builds a fresh copy through create and runs that copy's body at once.
 */
package app.close;

import common.Closeable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CloseAfterRun extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final Closeable resource;
   public final U.p_2 task;

   /**
    * The arity 2 passed to the superclass matches the scope and completion that invoke takes.
    */
   public CloseAfterRun(Closeable resource, U.p_2 task, Continuation completion) {
      this.resource = resource;
      this.task = task;
      super(2, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CoroutineScope scope = (CoroutineScope) value;
      // Each call gets a new instance that shares the same resource and task, so this one is left
      // unchanged.
      CloseAfterRun block = (CloseAfterRun) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CloseAfterRun block = new CloseAfterRun(this.resource, this.task, completion);
      block.scope = value;
      return block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown here, before the task runs, so the resource is not
      // closed in that case.
      ResultKt.throwOnFailure(result);

      // A failing task is captured so that the resource is always closed.
      try {
         U.p_2.b(this.task);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }

      this.resource.close();
      return Unit.INSTANCE;
   }
}
