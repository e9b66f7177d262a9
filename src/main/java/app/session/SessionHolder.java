/*
 * Wraps one d_2 object given at construction and exposes it through the c_2 interface method c().
 */
package app.session;

import F4.b_2;
import F4.d_2;

import K4.c_2;

public final class SessionHolder implements c_2 {

    public final d_2 source;

    public SessionHolder(d_2 source) {
        this.source = source;
    }

    /**restituisce l'oggetto passato al costruttore*/
    @Override
    public final b_2 c() {
        return this.source;
    }
}
