/*
 * Function1 that returns the content it was constructed with and ignores its argument, apart from
 * a null check under ids 0 and 1. Any other id skips that check.
 */
package app.http.plugins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseReplacer implements Function1 {
    public final int classId;
    /**
     * Given at construction and returned as is by every branch of invoke.
     */
    public final io.ktor.utils.io.t_2 response;

    @Override
    public final Object invoke(Object obj) {
        y5.b_2 replaceResponse = (y5.b_2) obj;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(replaceResponse, "$this$replaceResponse");
                return this.response;
            case 1:
                Intrinsics.checkNotNullParameter(replaceResponse, "$this$replaceResponse");
                return this.response;
            default:
                return this.response;
        }
    }

    public ResponseReplacer(io.ktor.utils.io.t_2 response, int classId) {
        this.classId = classId;
        this.response = response;
    }
}
