// Stand-in: Compose's DisposableEffectScope, the receiver of a DisposableEffect's block.
package K;

public final class J_2 {
    public static final J_2 INSTANCE = new J_2();
}
