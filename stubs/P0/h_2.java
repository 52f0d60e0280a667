// Stand-in: Compose's ResolvedTextDirection.
package P0;

public enum h_2 {
    Ltr,
    Rtl
}
