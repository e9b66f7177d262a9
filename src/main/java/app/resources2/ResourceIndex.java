/*
 * Static helpers: one wraps a path, start offset and size into a one-element Kotlin set of
 * ResourceItem, and the other passes five ints to IntChecks.check in argument order.
 */
package app.resources2;

import java.util.Set;

import kotlin.collections.SetsKt;

import validation.IntChecks;

import app.resources.ResourceItem;

public abstract class ResourceIndex {

    public static Set createResourceSet(String path, long start, long size) {
        return SetsKt.setOf(new ResourceItem(path, start, size));
    }

    /**
     * Same-result alias that delegates to createResourceSet.
     */
    public static Set ResourceSet(String path, long start, long size) { return createResourceSet(path, start, size); }
    
    public static void checkValues(int i, int i2, int i3, int i4, int i5) {
        IntChecks.check(i);
        IntChecks.check(i2);
        IntChecks.check(i3);
        IntChecks.check(i4);
        IntChecks.check(i5);
    }
}
