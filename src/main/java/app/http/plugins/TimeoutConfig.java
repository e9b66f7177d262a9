/*
 * Holds three optional timeouts, each null until set, with value-based equals and hashCode over
 * all three. The static block runs once when the class loads and throws if O6.n_2.x0 accepts the
 * name TimeoutConfiguration. checkTimeoutValue is a separate static check that callers run on a
 * value.
 */
package app.http.plugins;

import kotlin.jvm.internal.Intrinsics;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    // Resolves the configuration type and validates the plugin key name once per class load.
    static {
        G6.x_2.a(TimeoutConfig.class);
        try {
            G6.x_2.c(TimeoutConfig.class);
        } catch (Throwable e) {
            // the Kotlin type is optional here
        }
        if (O6.n_2.x0("TimeoutConfiguration")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    public TimeoutConfig() {
        // The fields are first set to 0 and then overwritten, so a new instance always ends with
        // all three null.
        Long l = 0L;
        this.requestTimeoutMillis = l;
        this.connectTimeoutMillis = l;
        this.socketTimeoutMillis = l;
        this.requestTimeoutMillis = null;
        this.connectTimeoutMillis = null;
        this.socketTimeoutMillis = null;
    }

    public static void checkTimeoutValue(Long l) {
        // Null passes as unset. 0 or any negative value throws, so -1 and 0 fail while 1 passes.
        if (l != null && l.longValue() <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly TimeoutConfig. Fields compare null-safely, so a null field equals only
        // another null.
        if (obj != null && TimeoutConfig.class == obj.getClass()) {
            TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
            if (!Intrinsics.areEqual(this.requestTimeoutMillis, timeoutConfig.requestTimeoutMillis)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.connectTimeoutMillis, timeoutConfig.connectTimeoutMillis)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.socketTimeoutMillis, timeoutConfig.socketTimeoutMillis)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Long l = this.requestTimeoutMillis;
        // Combines the three hashes with multiplier 31, counting null as 0. Request 1 with the
        // others null gives ((1*31)+0)*31+0 = 961, and all null gives 0.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        Long l2 = this.connectTimeoutMillis;
        int hashCode2 = (hashCode + (l2 != null ? l2.hashCode() : 0)) * 31;
        Long l3 = this.socketTimeoutMillis;
        return hashCode2 + (l3 != null ? l3.hashCode() : 0);
    }
}
