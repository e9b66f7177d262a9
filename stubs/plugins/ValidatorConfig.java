// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (ktor-client) under an invented name: expectSuccess and response validators.
package plugins;

public final class ValidatorConfig {
    public boolean expectSuccess;
    public final java.util.List<Object> validators = new java.util.ArrayList<>();
}
