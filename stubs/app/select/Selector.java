// Stand-in: Compose's Saver under a renamed name (select = save).
package app.select;

public interface Selector {
    Object select(Context context, Object input);
}
