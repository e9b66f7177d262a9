// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (ktor-client) under an obfuscated name: a = request, c = connect, b = socket timeout.
package l5;

public final class c0_2 {
    public Long a;
    public Long b;
    public Long c;

    // checkTimeoutValue
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
