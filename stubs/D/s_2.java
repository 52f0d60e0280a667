// Stand-in: foundation's TextInclusionStrategy (which characters a rectangle selects): a marker here.
package D;

public interface s_2 {
}
