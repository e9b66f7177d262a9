// Stand-in for HttpRequestRetryConfig.exponentialDelay's delay function (ktor-client) under an invented name:
// (context, retry) -> 2^retry seconds plus up to 1 s of jitter, at most 60 s.
package app.network;

public final class RetryPolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object retry) {
        long delay = Math.min((long) (Math.pow(2.0, (Integer) retry) * 1000), 60000L);
        return delay + (long) (Math.random() * 1000);
    }
}
