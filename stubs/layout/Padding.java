// Stand-in: the type the decompiler gave ClonerScreensKt.contentPadding (a y.d_2 rounded-corner
// shape) where two lambdas read it: a marker that y.d_2 implements.
package layout;

public interface Padding {
}
