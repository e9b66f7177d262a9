// Stand-in for io.ktor.client.HttpClient's plugin-install view (ktor-client) under an invented name: attributes and config.
package client;

public final class ClientInstance {
    public final attributes.AttributeMap attributes = new attributes.AttributeMap();
    public final ClientConfig config;

    public ClientInstance(ClientConfig config) {
        this.config = config;
    }
}
