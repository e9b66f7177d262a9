// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (kotlinx-datetime) under its obfuscated name
// (e = add a format structure): a real DateTimeFormatBuilder that records each step and replays it on the real
// library's builder when the format is built.
package e7;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

/**
 * Unlike kotlinx-datetime's builder, which adds each directive to its format structure at once,
 * every call here only queues a step; the casts to WithDate, WithTime and other kinds run only
 * when replay applies the queue, in call order, to a real builder.
 */
public abstract class d_2 implements DateTimeFormatBuilder {
    private final List<Consumer<Object>> steps = new ArrayList<>();

    /** Adds a format structure (a g7.d_2) as the next step. */
    public final void e(Object structure) {
        // Takes a structure only if it is itself a Consumer step; any other object throws
        // ClassCastException.
        @SuppressWarnings("unchecked")
        Consumer<Object> step = (Consumer<Object>) structure;
        steps.add(step);
    }

    protected final void replay(Object realBuilder) {
        for (Consumer<Object> step : steps) {
            step.accept(realBuilder);
        }
    }

    @Override
    public void chars(String value) {
        steps.add(b -> ((DateTimeFormatBuilder) b).chars(value));
    }

    public void year(Padding padding) {
        steps.add(b -> ((WithDate) b).year(padding));
    }

    public void yearTwoDigits(int baseYear) {
        steps.add(b -> ((WithDate) b).yearTwoDigits(baseYear));
    }

    public void monthNumber(Padding padding) {
        steps.add(b -> ((WithDate) b).monthNumber(padding));
    }

    public void monthName(MonthNames names) {
        steps.add(b -> ((WithDate) b).monthName(names));
    }

    public void dayOfMonth(Padding padding) {
        steps.add(b -> ((WithDate) b).dayOfMonth(padding));
    }

    public void dayOfWeek(DayOfWeekNames names) {
        steps.add(b -> ((WithDate) b).dayOfWeek(names));
    }

    public void dayOfYear(Padding padding) {
        steps.add(b -> ((WithDate) b).dayOfYear(padding));
    }

    public void date(DateTimeFormat<LocalDate> format) {
        steps.add(b -> ((WithDate) b).date(format));
    }

    public void hour(Padding padding) {
        steps.add(b -> ((WithTime) b).hour(padding));
    }

    public void amPmHour(Padding padding) {
        steps.add(b -> ((WithTime) b).amPmHour(padding));
    }

    public void amPmMarker(String am, String pm) {
        steps.add(b -> ((WithTime) b).amPmMarker(am, pm));
    }

    public void minute(Padding padding) {
        steps.add(b -> ((WithTime) b).minute(padding));
    }

    public void second(Padding padding) {
        steps.add(b -> ((WithTime) b).second(padding));
    }

    public void secondFraction(int minLength, int maxLength) {
        steps.add(b -> ((WithTime) b).secondFraction(minLength, maxLength));
    }

    public void secondFraction(int fixedLength) {
        secondFraction(fixedLength, fixedLength);
    }

    public void time(DateTimeFormat<LocalTime> format) {
        steps.add(b -> ((WithTime) b).time(format));
    }

    public void dateTime(DateTimeFormat<LocalDateTime> format) {
        steps.add(b -> ((WithDateTime) b).dateTime(format));
    }

    public void offsetHours(Padding padding) {
        steps.add(b -> ((WithUtcOffset) b).offsetHours(padding));
    }

    public void offsetMinutesOfHour(Padding padding) {
        steps.add(b -> ((WithUtcOffset) b).offsetMinutesOfHour(padding));
    }

    public void offsetSecondsOfMinute(Padding padding) {
        steps.add(b -> ((WithUtcOffset) b).offsetSecondsOfMinute(padding));
    }

    public void offset(DateTimeFormat<UtcOffset> format) {
        steps.add(b -> ((WithUtcOffset) b).offset(format));
    }
}
