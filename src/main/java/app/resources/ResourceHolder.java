package app.resources;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ResourceHolder {
	public static final PosizioneSerializer instance = new PosizioneSerializer();
	public static final StaticProvidableCompositionLocal resources;

	static {
		// Kind 0 supplies the instance field as this composition local's default.
		ResourceItemSupplier supplier = new ResourceItemSupplier(0);
		resources = new StaticProvidableCompositionLocal(supplier);
	}
}
