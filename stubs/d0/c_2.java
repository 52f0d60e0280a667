// Stand-in: Compose's AndroidCanvas; the code only declares a field of this type.
package d0;

public final class c_2 {
}
