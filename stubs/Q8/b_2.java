// Stand-in for org.slf4j.Logger (slf4j) under its obfuscated name (f = info); hands on to the real slf4j logger.
package Q8;

public class b_2 {
    private final org.slf4j.Logger logger;

    b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public final String getName() {
        return logger.getName();
    }

    public final void f(String message) {
        logger.info(message);
    }
}
