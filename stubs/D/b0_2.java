// Stand-in: foundation's pointerInput block for a selection handle (detect drags with the observer):
// no pointer events arrive here, so it ends at once.
package D;

public final class b0_2 implements V1.e_2 {
    public final z.Y_2 observer;

    public b0_2(z.Y_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object e(Object pointerScope, Object continuation) {
        return I1.m_2.a;
    }
}
