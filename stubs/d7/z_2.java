// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime) under its obfuscated name: its Companion.
package d7;

public class z_2 {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;
}
