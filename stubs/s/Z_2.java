// Stand-in: Compose's PaddingValues.
package s;

public interface Z_2 {
}
