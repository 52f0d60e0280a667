// Stand-in: the visitor of the scroll capture candidates search (called with each candidate).
package B0;

public interface l_2 extends V1.c_2 {
}
