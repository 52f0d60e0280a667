// Stand-in: the Compose runtime's change-list Operations stack, only the fields and the peek that
// CloneUi's (dead) setIntArgument/setObjectArgument touch.
package L;

public final class D_2 {
    /** Pushed int-argument mask and object-argument mask. */
    public int m;
    public int n;
    /** Int arguments and their top. */
    public int[] i = new int[16];
    public int j;
    /** Object arguments and their top. */
    public Object[] k = new Object[16];
    public int l;

    private final Operation top = new Operation();

    /** peekOperation: the operation on top of the stack. */
    public Operation Q() {
        // Q always returns this same Operation, whatever was pushed, and its counts stay zero;
        // Compose's peekOperation returns the operation actually on top.
        return top;
    }

    /** Stand-in: Compose's Operation: its argument counts and argument names. */
    public static final class Operation {
        /** Number of int arguments. */
        public int a_3;
        /** Number of object arguments. */
        public int b;

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
