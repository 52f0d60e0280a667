/*
 * Immutable value record for one cloned account: its position, package, display name and color.
 * Equality and hashing cover all four fields, so two instances with equal fields work as the same
 * map or set key.
 */
package app.clone;

import kotlin.jvm.internal.Intrinsics;

/** One account. */
public final class Account {
    public final int index;
    public final String pkg;
    public final String name;
    public final int color;

    /**
     * Arguments come in the order index, color, pkg, name, which differs from the field order.
     * Only name is null-checked, so pkg may be null.
     */
    public Account(int index, int color, String pkg,String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.index = index;
        this.pkg = pkg;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account o = (Account) other;
        if (index != o.index) return false;
        if (!Intrinsics.areEqual(pkg, o.pkg)) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        return color == o.color;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(index);
        // A null pkg contributes 0 here, which matches equals, where two null packages also
        // compare equal.
        hash = hash * 31 + (pkg == null ? 0 : pkg.hashCode());
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + Integer.hashCode(color);
        return hash;
    }

    @Override
    public final String toString() {
        return "Account(index=" + index + ", pkg=" + pkg + ", name=" + name + ", color=" + color + ")";
    }
}
