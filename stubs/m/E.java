// Stand-in: animation-core's InfiniteRepeatableSpec (animation, repeat mode: 1 Restart, 2 Reverse,
// start offset): a value holder.
package m;

public final class E {
    public final i0_2 a;
    public final int b;
    public final long c;

    public E(i0_2 animation, int repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
