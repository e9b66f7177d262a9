// Stand-in for koin-android's androidContext module body (single { context } bound to Context and Application) under an invented name.
package collections;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class ContextModuleBlock implements Function1<Object, Object> {
    public final int kind;
    public final Object context;

    public ContextModuleBlock(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    /** module { single<Context> { context }; single<Application> { context } when it is one } */
    @Override
    public Object invoke(Object receiver) {
        F8.a_2 module = (F8.a_2) receiver;
        definitions.DefinitionLambda block = new definitions.DefinitionLambda(kind, context);
        module.b(new D8.e_2(new C8.a_2(I8.a_2.c, Reflection.getOrCreateKotlinClass(Context.class), null, block, C8.b_2.Singleton)));
        if (context instanceof Application) {
            module.b(new D8.e_2(new C8.a_2(I8.a_2.c, Reflection.getOrCreateKotlinClass(Application.class), null, block, C8.b_2.Singleton)));
        }
        return Unit.INSTANCE;
    }
}
