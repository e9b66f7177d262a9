/*
 * Holds three static StringProvider fields, each made by CoreUtils.createLazy around a
 * ResourceItemSupplier with index 7, 8 or 9, built during class initialization.
 */
package app.resources2;

import core.StringProvider;

import core.CoreUtils;

import app.resources.ResourceItemSupplier;

public abstract class StringLazyGroupB {
    public static final StringProvider lazyFirst = CoreUtils.createLazy(new ResourceItemSupplier(7));
    public static final StringProvider lazySecond = CoreUtils.createLazy(new ResourceItemSupplier(8));
    public static final StringProvider lazyThird = CoreUtils.createLazy(new ResourceItemSupplier(9));
}
