/*
 * Immutable key that pairs a vector image with an integer of configuration flags, so that the two
 * together identify one cached entry. Equality, hashing and the text form read only these two
 * final fields.
 */
package app.resource.cache;

import app.deferred.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

public final class ImageVectorKey {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorKey(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ImageVectorKey))
            return false;
        ImageVectorKey that = (ImageVectorKey) other;
        return Intrinsics.areEqual(this.imageVector, that.imageVector) && this.configFlags == that.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is the flags plus 31 times the image hash. This matches equals, so keys that
        // are equal in both fields always hash alike.
        return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
