/*
 * Immutable key that pairs a theme with a resource id, so a cached value is found by theme and id
 * together. Equality, hashing and the text form use only these two fields.
 */
package app.resource.cache;

import app.deferred.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeResourceKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ThemeResourceKey))
            return false;
        ThemeResourceKey that = (ThemeResourceKey) obj;
        // Both parts must match, so the same id under another theme is a different key.
        return Intrinsics.areEqual(this.theme, that.theme) && this.resourceId == that.resourceId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resourceId) + this.theme.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resourceId, ')');
    }
}
