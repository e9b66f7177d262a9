// Stand-in for the kotlinx-datetime plain-string parser operation (kotlinx-datetime, the in-tree parser copy in i7):
// a = the expected string.
package i7;

public class o_2 {
    public final String a;

    public o_2(String string) {
        this.a = string;
    }
}
