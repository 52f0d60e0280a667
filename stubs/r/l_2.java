// Stand-in: foundation's PressInteraction.Press: a marker here (no presses are tracked).
package r;

public final class l_2 {
}
