/*
 * Holds a required pair of strings, an error code and its description, decoded by
 * ApiSessionErrorSerializer. The serializer records which elements arrived in a bitmask and passes
 * that mask to the constructor here, which rejects incomplete input. equals, hashCode and toString
 * all use both fields.
 */
package api.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiSessionError {
    /**
     * Entry point for looking up the serializer, which returns the shared
     * ApiSessionErrorSerializer.INSTANCE.
     */
    public static final ApiSessionErrorCompanion Companion = new ApiSessionErrorCompanion();

    public final String errorDescription;
    public final String error;

    /**
     * i is the presence mask from deserialize: bit 1 means errorDescription arrived and bit 2
     * means error arrived. Both are required, so a mask of 2 (only error present) gives 2 & 3 = 2,
     * which is not 3, and MissingFieldException is thrown using the serializer's descriptor.
     */
    public ApiSessionError(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiSessionErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorDescription = str;
        this.error = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSessionError)) {
            return false;
        }
        ApiSessionError apiSessionError = (ApiSessionError) obj;
        if (!Intrinsics.areEqual(this.errorDescription, apiSessionError.errorDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, apiSessionError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: errorDescription "a" (hash 97) and error "b" (hash 98) give 98 + 97 * 31 =
        // 3105.
        return this.error.hashCode() + (this.errorDescription.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiSessionError(errorDescription=" + this.errorDescription + ", error=" + this.error + ")";
    }
}
