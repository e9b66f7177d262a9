// Stand-in for kotlinx.datetime.Clock.System (kotlinx-datetime) under an invented name; same as P6.f_2 (now = i).
package clock;

public class SystemTime extends P6.f_2 {
    public static final SystemTime INSTANCE = new SystemTime();

    public final P6.e_2 now() {
        return i();
    }
}
