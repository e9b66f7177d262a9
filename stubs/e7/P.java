// Stand-in for kotlinx.datetime.format.Padding (kotlinx-datetime) under its obfuscated name: the real ZERO constant.
package e7;

public class P {
    public static final kotlinx.datetime.format.Padding ZERO = kotlinx.datetime.format.Padding.ZERO;
}
