// Stand-in: the state holder that the StateFlows resumption frames keep (no member is called).
package app.snapshot;

public interface StateHolder {
}
