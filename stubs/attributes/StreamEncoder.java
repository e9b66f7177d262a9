// Stand-in for io.ktor.util.ContentEncoder (ktor-utils) under an invented name: J5.k_2 plus decode(content, context).
package attributes;

public interface StreamEncoder extends J5.k_2 {
    Object decode(Object content, kotlin.coroutines.CoroutineContext context);
}
