// Stand-in: Compose's Brush under a renamed name (a paint source other than one color).
package app.graphics;

public abstract class Brush {
}
