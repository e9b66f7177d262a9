package B5;

/** The string-values builder under its obfuscated name (headers and parameters builders extend it). */
public class r_2 extends app.values.StringValuesBuilder {
    public r_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    public r_2(int size) {
        super(size);
    }
}
