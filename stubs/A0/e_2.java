// Stand-in: Kotlin's NoWhenBranchMatchedException under a minified name; it is the real one.
package A0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
