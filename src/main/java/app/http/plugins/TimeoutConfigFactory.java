/*
 * Shared no-argument factory whose invoke returns a fresh TimeoutConfig on every call, with all
 * three timeouts null. The super arguments describe the TimeoutConfig constructor as a reference,
 * with name <init> and its signature string.
 */
package app.http.plugins;

import kotlin.jvm.functions.Function0;

public final class TimeoutConfigFactory extends G6.a_2 implements Function0 {
    public static final TimeoutConfigFactory INSTANCE = new TimeoutConfigFactory(0, 0, TimeoutConfig.class, G6.c_2.h, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    @Override
    public final Object invoke() {
        return new TimeoutConfig();
    }

    public TimeoutConfigFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
