package app.resources;

import kotlin.jvm.functions.Function0;

/** The lazy string entries of AppStrings under their obfuscated name: the same kinds as ResourceItemSupplier. */
public final class w_2 implements Function0 {
    private final ResourceItemSupplier supplier;

    public w_2(int kind) {
        this.supplier = new ResourceItemSupplier(kind);
    }

    @Override
    public final Object invoke() {
        return supplier.invoke();
    }
}
