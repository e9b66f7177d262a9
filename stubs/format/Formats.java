// Stand-in for the app's LocalDateTime format holder (kotlinx-datetime) under an invented name: dateTime is the
// dd/MM/yyyy HH:mm format built in validation.CharSets.
package format;

public class Formats {
    public static final e7.C_2 dateTime = validation.CharSets.headerChars;
}
