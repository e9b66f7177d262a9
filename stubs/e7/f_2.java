// Stand-in for kotlinx.datetime.format.AmPmMarker (kotlinx-datetime) under its obfuscated name.
package e7;

public enum f_2 {
    AM,
    PM
}
