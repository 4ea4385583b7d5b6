package app.close;

import common.Closeable;

/**
 * Runs the task, then closes the resource; the result is always Unit.
 */
public final class CloseAfterRun extends U1.i_2 implements a2.e_2 {
   public Object scope;
   public final Closeable resource;
   public final U.p_2 task;

   public CloseAfterRun(Closeable resource, U.p_2 task, S1.c_2 completion) {
      this.resource = resource;
      this.task = task;
      super(2, completion);
   }

   @Override
   public final Object g(Object value, Object completion) {
      j2.v_2 scope = (j2.v_2) value;
      // Each call runs on a fresh copy bound to the given scope, so this instance's scope field
      // stays untouched.
      CloseAfterRun block = (CloseAfterRun) this.m((S1.c_2) completion, scope);
      O1.m_2 unit = O1.m_2.a;
      block.o(unit);
      return unit;
   }

   @Override
   public final S1.c_2 m(S1.c_2 completion, Object value) {
      CloseAfterRun block = new CloseAfterRun(this.resource, this.task, completion);
      block.scope = value;
      return block;
   }

   @Override
   public final Object o(Object result) {
      // A failed resume value is rethrown here, before the task runs, so the resource is not
      // closed then.
      d2.a_2.Q(result);
      j2.v_2 scope = (j2.v_2) this.scope;
      U.p_2 task = this.task;

      // A failing task is captured so that the resource is always closed.
      try {
         U.p_2.b(task);
      } catch (Throwable e) {
         d2.a_2.n(e);
      }

      this.resource.close();
      return O1.m_2.a;
   }
}
