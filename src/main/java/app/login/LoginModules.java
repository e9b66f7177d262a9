/*
 * Builds appModule once in a static initializer with one definition for CustomTabsLauncher. The
 * definition is keyed by that class, created through block and marked C8.b_2.Factory.
 */
package app.login;

import G6.x_2;

/** modulo: registra CustomTabsLauncher come factory. */
public abstract class LoginModules {

    public static final F8.a_2 appModule;

    static {
        F8.a_2 module = new F8.a_2();

        E5.a_2 block = new E5.a_2(11);
        H8.a_2 scopeQualifier = I8.a_2.c;

        C8.a_2 definition = new C8.a_2(scopeQualifier, x_2.a(CustomTabsLauncher.class), null, block, C8.b_2.Factory);

        module.b(new D8.a_2(definition));
        appModule = module;

    }
}
