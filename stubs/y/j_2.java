// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under an obfuscated name: a = Start,
// c = Top. A value is its name.
package y;

public class j_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final j_2 a = new j_2("Start");
    public static final j_2 c = new j_2("Top");

    public final String name;

    protected j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
