// Shared body of the kotlinx-datetime stand-ins (P6.e_2, d7.p_2, d7.t_2, d7.v_2, d7.y_2): each holds its java.time value (h)
// and compares, hashes and prints as it.
package d7;

public abstract class TimeValue<T> {
    public final T h;

    protected TimeValue(T value) {
        this.h = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && h.equals(((TimeValue<?>) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h.toString();
    }
}
