/*
 * Creates, at class load, a key named ValidateMark typed by Unit, and a logger named after the
 * DefaultResponseValidation string shown below. Both fields are final and set once.
 */
package app.http.plugins;

import kotlin.Unit;

public abstract class ResponseValidationKeys {
    public static final J5.a_2 validateMarkKey;
    public static final Q8.b_2 logger;

    static {
        G6.f_2 markType = G6.x_2.a(Unit.class);
        G6.D_2 markKotlinType = null;
        try {
            markKotlinType = G6.x_2.c(Unit.class);
        } catch (Throwable e) {
            // the Kotlin type stays null when it can't be resolved
        }
        validateMarkKey = new J5.a_2("ValidateMark", new P5.a_2(markType, markKotlinType));
        logger = Q8.d_2.b().d().a("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
