package app.close;

import common.Closeable;
import common.Step;
import completion.Completion;
import coroutines.SuspendBlock;
import results.ResultUtils;
import scope.Scope;
import tasks.Task;
import base.Unit;

/**
 * Runs the task, then closes the resource; the result is always Unit.
 */
public final class CloseAfterRun extends SuspendBlock implements Step {
   public Object scope;
   public final Closeable resource;
   public final Task task;

   public CloseAfterRun(Closeable resource, Task task, Completion completion) {
      this.resource = resource;
      this.task = task;
      super(2, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Scope scope = (Scope) value;
      // Each call runs on a fresh copy bound to the given scope, so this instance's scope field
      // stays untouched.
      CloseAfterRun block = (CloseAfterRun) this.create((Completion) completion, scope);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Completion create(Completion completion, Object value) {
      CloseAfterRun block = new CloseAfterRun(this.resource, this.task, completion);
      block.scope = value;
      return block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown here, before the task runs, so the resource is not
      // closed then.
      ResultUtils.throwOnFailure(result);
      Scope scope = (Scope) this.scope;
      Task task = this.task;

      // A failing task is captured so that the resource is always closed.
      try {
         Task.execute(task);
      } catch (Throwable e) {
         ResultUtils.createFailure(e);
      }

      this.resource.close();
      return Unit.INSTANCE;
   }
}
