// Stand-in: Compose's SaverScope under a renamed name (the scope a saver saves in).
package app.select;

public interface Context {
}
