// Stand-in for io.ktor.http.content.OutgoingContent (ktor-http) under an invented name.
package app.network.content;

public abstract class OutgoingBody {
}
