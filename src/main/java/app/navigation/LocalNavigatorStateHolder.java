/*
 * Shares one T0_2 whose default factory, LocalNavigatorStateMissing, throws IllegalStateException
 * when it is invoked.
 */
package app.navigation;

import V.T0_2;

public abstract class LocalNavigatorStateHolder {
    public static final T0_2 LocalNavigatorState = new T0_2(LocalNavigatorStateMissing.INSTANCE);
}
