/*
 * Coroutine body that replaces a response's content with a listener-wrapped copy when a download
 * listener is attached. create copies the block with a new scope, and invoke calls create and then
 * runs invokeSuspend. invokeSuspend looks up ProgressListenerKeys.downloadProgressListenerKey in
 * the attributes of scope.m().d().
 */
package app.http.plugins;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        y5.b_2 scope = (y5.b_2) this.scope;
        app.dictionary.G_2 listener = (app.dictionary.G_2) scope.m().d().getAttributes().e(ProgressListenerKeys.downloadProgressListenerKey);
        // With no listener, the block returns null and makes no replacement.
        if (listener == null) {
            return null;
        }
        io.ktor.utils.io.t_2 wrapWithListener = z5.b_2.a(scope.c(), scope.b(), D8.c_2.P(scope), listener);
        // ResponseReplacer id 0 only hands back the wrapped content, and the value returned is
        // read with e() from the result of S.
        return F7.m_2.S(scope.m(), new ResponseReplacer(wrapWithListener, 0)).e();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressResponseHandler) create((y5.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgressResponseHandler progressResponseHandler = new ProgressResponseHandler(2, continuation);
        progressResponseHandler.scope = obj;
        return progressResponseHandler;
    }

    public ProgressResponseHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
