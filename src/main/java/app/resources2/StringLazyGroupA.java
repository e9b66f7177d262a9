/*
 * Holds three static StringProvider fields, each made by CoreUtils.createLazy around a
 * ResourceItemSupplier with index 4, 5 or 6, built during class initialization.
 */
package app.resources2;

import core.StringProvider;

import core.CoreUtils;

import app.resources.ResourceItemSupplier;

public abstract class StringLazyGroupA {

    public static final StringProvider lazyFirst = CoreUtils.createLazy(new ResourceItemSupplier(4));
    public static final StringProvider lazySecond = CoreUtils.createLazy(new ResourceItemSupplier(5));
    public static final StringProvider lazyThird = CoreUtils.createLazy(new ResourceItemSupplier(6));
}
