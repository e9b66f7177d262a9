/*
 * Builds two shared character sets once, when the class loads. Both builders run the same first
 * steps ('/', n_2.f, '/', n_2.k). The header builder then also takes ' ' with m_2.h and ':' with
 * m_2.i.
 */
package validation;

import F7.d_2;

import d7.p_2;
import d7.t_2;

import e7.B_2;
import e7.C_2;
import e7.m_2;
import e7.n_2;
import e7.x_2;
import e7.y_2;

public abstract class CharSets {
    public static final C_2 headerChars;
    public static final y_2 tokenChars;

    static {
        t_2.Companion.getClass();
        B_2 headerBuilder = new B_2(new g7.c_2(0));
        headerBuilder.a();
        d_2.l(headerBuilder, '/');
        n_2.f(headerBuilder);
        d_2.l(headerBuilder, '/');
        n_2.k(headerBuilder);
        d_2.l(headerBuilder, ' ');
        m_2.h(headerBuilder);
        d_2.l(headerBuilder, ':');
        m_2.i(headerBuilder);
        headerChars = new C_2(headerBuilder.build());
        p_2.Companion.getClass();
        x_2 tokenBuilder = new x_2(new g7.c_2(0));
        tokenBuilder.a();
        d_2.l(tokenBuilder, '/');
        n_2.f(tokenBuilder);
        d_2.l(tokenBuilder, '/');
        n_2.k(tokenBuilder);
        tokenChars = new y_2(tokenBuilder.build());
    }

    /**
     * Only tokenChars has a getter; headerChars is read through its public field.
     */
    public static final y_2 getTokenChars() {
        return CharSets.tokenChars;
    }

}
