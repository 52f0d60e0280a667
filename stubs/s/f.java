// Stand-in: Arrangement.Vertical.
package s;

public interface f {
}
