/*
 * The three screen edges the bar can sit on; entries lists them in declaration order: LEFT, RIGHT,
 * then BOTTOM.
 */
package app.clone;

import java.util.List;

/** Bord de l'écran où se place la barre multi-compte ; enregistré par son nom sous "barSide". */
public enum BarPosition {
    LEFT,
    RIGHT,
    BOTTOM;

    public static final List<BarPosition> entries = List.of(values());
}
