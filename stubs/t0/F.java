// Stand-in: Compose's MeasurePolicy; only a value handed to the node setter here.
package t0;

public interface F {
}
