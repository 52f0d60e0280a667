// Stand-in: foundation's MutableInteractionSource: b = tryEmit(interaction).
package r;

public interface j_2 {
    boolean b(Object interaction);
}
