// Stand-in for R8-merged statics under an obfuscated name: f0 = kotlinx-serialization
// BuiltinSerializers.nullable; b0 = compose Icons.Filled.Menu; c_3 = cached Icons.Filled.Work vector;
// n0 = Modifier.verticalScroll; k0 = rememberScrollState; P = ktor HttpResponse.contentLength().
package D8;

public final class c_2 {
    public static u0.f_2 c_3;

    private c_2() {
    }

    // nullable
    public static n7.a_2 f0(kotlinx.serialization.KSerializer<?> serializer) {
        return builtins.SerializerUtils.nullable(serializer);
    }

    // Icons.Filled.Menu
    public static u0.f_2 b0() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // Modifier.verticalScroll(state)
    public static h0.p_2 n0(h0.p_2 modifier, Object scrollState) {
        return scroll.Scrolling.scrollable(modifier, scrollState);
    }

    // rememberScrollState()
    public static Object k0(Object composer) {
        return scroll.Scrolling.rememberScroll(composer);
    }

    // HttpResponse.contentLength()
    public static Long P(y5.b_2 response) {
        return io.ktor.http.HttpMessagePropertiesKt.contentLength(response.response);
    }
}
