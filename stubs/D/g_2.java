// Stand-in: the restart block of the selection handle composable (isStartHandle, direction, manager,
// changed). The composer here recomposes from the root and only keeps restart blocks, and the
// composable lives in the project (CloneUi.selectionHandle), so the block does nothing itself.
package D;

public final class g_2 implements V1.e_2 {
    public final boolean isStartHandle;
    public final Object direction;
    public final Z_2 manager;
    public final int changed;

    public g_2(boolean isStartHandle, Object direction, Z_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return I1.m_2.a;
    }
}
