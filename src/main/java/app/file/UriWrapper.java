/*
 * Holds a non-null Android Uri and gives it value semantics: equality, hashing and toString all
 * depend on the Uri alone.
 */
package app.file;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriWrapper {
    public final Uri uri;

    public UriWrapper(Uri uri) {
        // Rejecting null here lets hashCode and UriSource.hashCode call uri.hashCode without a
        // guard.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriWrapper)) {
            return false;
        }
        UriWrapper uriWrapper = (UriWrapper) obj;
        if (!Intrinsics.areEqual(this.uri, uriWrapper.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "UriWrapper(uri=" + this.uri + ")";
    }
}
