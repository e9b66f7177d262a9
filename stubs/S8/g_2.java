// Stand-in for org.slf4j.helpers.Util (slf4j) under its obfuscated name (e = report): writes the message to stderr.
package S8;

public class g_2 {
    public static void e(String message) {
        System.err.println("SLF4J: " + message);
    }
}
