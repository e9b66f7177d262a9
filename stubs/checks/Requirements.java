// Stand-in for the Compose InlineClassHelper (foundation) under an invented name: fail / throwIllegalArgument.
package checks;

public final class Requirements extends z.a_2 {
    private Requirements() {}

    public static void fail(String message) {
        a(message);
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
