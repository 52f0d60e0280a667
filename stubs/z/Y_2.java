// Stand-in: foundation's TextDragObserver: a marker here (no drag gesture runs).
package z;

public interface Y_2 {
}
