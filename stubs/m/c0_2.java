// Stand-in: animation-core's Transition.TransitionAnimationState: a marker here (nothing animates).
package m;

public final class c0_2 {
}
