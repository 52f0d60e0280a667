// Stand-in: foundation's OffsetProvider (where a selection handle sits): a marker here.
package D;

public interface o_2 {
}
