/*
 * Severity levels from lowest to highest; Logger compares them by declaration order.
 */
package app.logging;

public enum LogLevel {
    VERBOSE,

    DEBUG,

    INFO,

    WARNING,

    ERROR,

    ASSERT;
}
