// Stand-in: Compose's State under a renamed name, read by app/deferred.
package app.state;

public interface ValueState {
    Object getValue();
}
