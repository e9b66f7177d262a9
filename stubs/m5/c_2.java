// Stand-in for io.ktor.client.plugins.api.ClientPluginImpl (ktor-client) under an obfuscated name:
// a_3 = createConfiguration, b = body, c = key; a(instance, client) = install (runs the body on a builder).
package m5;

@SuppressWarnings("unchecked")
public final class c_2 implements app.http.plugins.y_2 {
    public final kotlin.jvm.functions.Function0 a_3;
    public final kotlin.jvm.functions.Function1 b;
    public final J5.a_2 c;

    public c_2(String name, kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 body) {
        this.a_3 = createConfiguration;
        this.b = body;
        this.c = new J5.a_2(name, new P5.a_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class), null));
    }

    @Override
    public J5.a_2 getKey() {
        return c;
    }

    // prepare
    @Override
    public Object b(F6.c_2 configure) {
        Object config = a_3.invoke();
        configure.k(config);
        return new d_2(c, config, b);
    }

    // install
    @Override
    public void a(Object plugin, g5.c_2 scope) {
        d_2 instance = (d_2) plugin;
        b_2 builder = new b_2(scope, instance.config);
        instance.body.invoke(builder);
    }
}
