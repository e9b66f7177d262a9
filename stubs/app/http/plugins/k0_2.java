// Stand-in for io.ktor.client.plugins.Sender (ktor-client) under an obfuscated name: the HttpSend
// sender that executes a request builder; it is the real interface.
package app.http.plugins;

public interface k0_2 extends io.ktor.client.plugins.Sender {
}
