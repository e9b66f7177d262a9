/*
 * Immutable record of an error reply with four string fields. The constructor takes a bit mask of
 * which fields were present, requires the first three and lets moreInfo default to null. equals,
 * hashCode and toString cover all four fields.
 */
package api.model;

@n7.f_2
public final class ApiError {
    /**
     * Shared holder whose serializer() hands out ApiErrorSerializer.INSTANCE.
     */
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public final String codice;
    public final String messaggio;
    public final String moreInfo;
    public final String status;

    /**
     * Bits 1, 2 and 4 of seenMask mark status, codice and messaggio, and bit 8 marks moreInfo. If
     * any of the low three bits is clear, r7.b0_2.j receives the mask, the required 7 and the
     * descriptor, and construction never completes on that path.
     */
    public ApiError(int seenMask, String status, String codice, String messaggio, String moreInfo) {
        if (7 != (seenMask & 7)) {
            r7.b0_2.j(seenMask, 7, ApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.codice = codice;
        this.messaggio = messaggio;
        // For example, seenMask 7 gives a null moreInfo whatever argument is passed, while 15
        // keeps the argument.
        if ((seenMask & 8) == 0) {
            this.moreInfo = null;
        } else {
            this.moreInfo = moreInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError)obj;
        if (!G6.k_2.a(this.status, apiError.status)) {
            return false;
        }
        if (!G6.k_2.a(this.codice, apiError.codice)) {
            return false;
        }
        if (!G6.k_2.a(this.messaggio, apiError.messaggio)) {
            return false;
        }
        if (!G6.k_2.a(this.moreInfo, apiError.moreInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, so it must be non-null here; moreInfo alone may be null
        // and then adds 0.
        int partialHash = E7.a_2.b(E7.a_2.b(this.status.hashCode() * 0x1F, 0x1F, this.codice), 0x1F, this.messaggio);
        String str = this.moreInfo;
        return partialHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiError(status=" + this.status + ", codice=" + this.codice + ", messaggio=" + this.messaggio + ", moreInfo=" + this.moreInfo + ")";
    }
}
