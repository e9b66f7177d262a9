// Stand-in for io.ktor.client.plugins.compression.ContentEncoding (ktor-client-encoding) under an
// invented name: its stand-in config (q5.c_2) is copied into the real one; log = the plugin's logger.
package compression;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;

public final class DecodingPlugin {
    public static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.compression.ContentEncoding");

    public static final plugins.ClientPlugin plugin = new plugins.ClientPlugin(ContentEncodingKt.getContentEncoding(), q5.c_2::new, (standIn, real) -> {
        ContentEncodingConfig target = (ContentEncodingConfig) real;
        for (Object name : ((q5.c_2) standIn).a.h.keySet()) {
            switch ((String) name) {
                case "gzip" -> target.gzip(null);
                case "deflate" -> target.deflate(null);
                default -> target.identity(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    });

    private DecodingPlugin() {
    }
}
