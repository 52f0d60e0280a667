// Stand-in: Compose's Measurable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
