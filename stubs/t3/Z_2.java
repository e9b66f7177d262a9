// Stand-in for ProcessDetails.Builder (firebase-crashlytics, AutoValue) under an obfuscated name.
package t3;

public final class Z_2 {
    /** processName */
    public String a;
    /** pid */
    public int b;
    /** importance */
    public int c;
    /** defaultProcess */
    public boolean d;
    /** Set bits: 1 pid, 2 importance, 4 defaultProcess. */
    public byte e;

    /** build() */
    public D0_2 a() {
        if (e != 7 || a == null) {
            StringBuilder missing = new StringBuilder();
            if (a == null) missing.append(" processName");
            if ((e & 1) == 0) missing.append(" pid");
            if ((e & 2) == 0) missing.append(" importance");
            if ((e & 4) == 0) missing.append(" defaultProcess");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new a0_2(a, b, c, d);
    }
}
