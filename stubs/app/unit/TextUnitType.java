// Stand-in: Compose's TextUnitType under a renamed name.
package app.unit;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
