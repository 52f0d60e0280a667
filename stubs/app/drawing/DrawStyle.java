// Stand-in: Compose's DrawStyle (Fill or Stroke) under a renamed name.
package app.drawing;

public abstract class DrawStyle {
}
