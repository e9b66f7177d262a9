// Stand-in for an R8-merged ktor-client lambda group (ktor-client) under an obfuscated name; kind 22 is the
// BodyProgress plugin body (download progress handler on the response hook); other kinds do nothing.
package g5;

public final class d_2 implements F6.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        if (kind == 22) {
            ((m5.b_2) arg).a(m5.g_2.f, new app.http.plugins.ProgressResponseHandler(2, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
