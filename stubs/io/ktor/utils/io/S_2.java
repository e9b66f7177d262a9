// Stand-in for ktor-io's NO_CALLBACK continuation (ktor-io) under an obfuscated name inside the real
// package: a = a completion with the empty context that ignores its result.
package io.ktor.utils.io;

public final class S_2 implements kotlin.coroutines.Continuation<Object> {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
