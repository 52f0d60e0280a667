// Stand-in: ui's ViewConfiguration: c() = touchSlop.
package w0;

public interface P0_2 {
    float c();
}
