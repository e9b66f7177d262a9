// Stand-in for ktor-client's status check (ktor-client) under an obfuscated name: b = isSuccess (2xx).
package l5;

public final class o_2 {
    private o_2() {
    }

    public static boolean b(y5.b_2 response) {
        int status = response.f().h;
        return status >= 200 && status < 300;
    }
}
