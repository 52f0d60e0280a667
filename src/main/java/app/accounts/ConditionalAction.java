package app.accounts;

import kotlin.Unit;

// Action conditionnelle : exécute whenTrue si la condition est vraie, sinon lance StateUpdateJob
// sur state dans scope.
public final class ConditionalAction implements V1.a_2 {
    public final boolean condition;
    public final V1.a_2 whenTrue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v.d_2 state;
    public ConditionalAction(boolean condition, V1.a_2 whenTrue, kotlinx.coroutines.CoroutineScope scope, v.d_2 state) { this.condition = condition; this.whenTrue = whenTrue; this.scope = scope; this.state = state; }
    /**
     * The condition is fixed at construction. When it is false, whenTrue never runs and only the
     * job on state is launched in scope.
     */
    @Override public Object a() {
      if (condition) {
        whenTrue.a();
      } else {
        StateUpdateJob block = new StateUpdateJob(state, null);
        f2.y_2.q(scope, null, null, block, 3);
      }
      return Unit.INSTANCE;
    }
}
