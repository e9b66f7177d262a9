// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (ktor-client) under an invented name: l5.p_2 plus
// expectSuccess and response validators.
package plugins;

public final class ValidatorConfig extends l5.p_2 {
    public boolean expectSuccess;
    public final java.util.List<Object> validators = new java.util.ArrayList<>();
}
