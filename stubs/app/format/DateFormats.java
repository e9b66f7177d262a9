// Stand-in for the app's LocalDate format holder (kotlinx-datetime) under an invented name: dateFormat is the
// dd/MM/yyyy format built in validation.CharSets.
package app.format;

public class DateFormats {
    public static final e7.y_2 dateFormat = validation.CharSets.getTokenChars();
}
