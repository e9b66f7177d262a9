/*
 * Wraps a UriWrapper as a file source; two sources are equal when their wrappers are equal, and
 * wrapper equality compares the underlying Uri.
 */
package app.file;

import tostring.ToStringHelper;

public final class UriSource {
    public final UriWrapper uriWrapper;

    public UriSource(UriWrapper uriWrapper) {
        this.uriWrapper = uriWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UriSource) {
                UriSource uriSource = (UriSource) obj;
                if (this.uriWrapper.equals(uriSource.uriWrapper)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the Uri directly, which stays consistent with equals because UriWrapper bases
        // equality on the same Uri.
        return this.uriWrapper.uri.hashCode();
    }

    public final String toString() {
        return ToStringHelper.describe(this);
    }
}
