// Stand-in for io.ktor.util.ContentEncoder (ktor-utils) under an invented name: decode(content, context).
package attributes;

public interface StreamEncoder {
    Object decode(Object content, kotlin.coroutines.CoroutineContext context);
}
