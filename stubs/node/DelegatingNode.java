// Stand-in: Compose's DelegatingNode: keeps the nodes delegated to.
package node;

import java.util.ArrayList;
import java.util.List;

public class DelegatingNode {
    public final List<Object> delegates = new ArrayList<>();

    public <T> T addDelegate(T delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
