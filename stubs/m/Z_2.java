// Stand-in: animation-core's Transition.DeferredAnimation.DeferredAnimationData: d is its animation.
package m;

public final class Z_2 {
    public final c0_2 d;

    public Z_2(c0_2 animation) {
        this.d = animation;
    }
}
