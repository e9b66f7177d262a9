/*
 * Carries a k0_2 sender together with a context object and satisfies C_2 by returning that stored
 * context from b(). Both values are fixed at construction.
 */
package plugin;

import G6.k_2;

import R6.C_2;

import app.http.plugins.k0_2;

import u6.i_2;

public final class HttpSendContext implements C_2 {
    public final k0_2 httpSendSender;
    public final i_2 coroutineContext;

    public HttpSendContext(k0_2 httpSendSender, i_2 coroutineContext) {
        k_2.e(httpSendSender, "httpSendSender");
        k_2.e(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final i_2 b() {
        return this.coroutineContext;
    }
}
