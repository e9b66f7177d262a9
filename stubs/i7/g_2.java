// Stand-in for the kotlinx-datetime number-span parser operation (kotlinx-datetime, the in-tree parser copy in i7):
// a = its field parsers (i7.c_2).
package i7;

public class g_2 {
    public final java.util.List<c_2> a;

    public g_2(java.util.List<c_2> consumers) {
        this.a = consumers;
    }
}
