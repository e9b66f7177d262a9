/*
 * Publishes a static composition local whose default comes from a kind-0 supplier, which returns
 * the shared instance field.
 */
package app.resources;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ResourceHolder {
	public static final x_2 instance = x_2.a;
	public static final StaticProvidableCompositionLocal resources;

	static {
		ResourceItemSupplier supplier = new ResourceItemSupplier(0);
		resources = new StaticProvidableCompositionLocal(supplier);
	}
}
