// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (ktor-client) under an obfuscated name: b = response exception handlers.
package l5;

public class p_2 {
    public final java.util.List b = new java.util.ArrayList();
}
