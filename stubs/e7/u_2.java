// Stand-in for the kotlinx-datetime time fields of DateTimeComponents (kotlinx-datetime) under its obfuscated name:
// a hour, b hour of am/pm, c am/pm marker, d minute, e second, f nanosecond.
package e7;

public class u_2 {
    public Integer a;
    public Integer b;
    public f_2 c;
    public Integer d;
    public Integer e;
    public Integer f;
}
