// Stand-in for kotlin.text.StringsKt.isBlank (kotlin-stdlib) under an invented name; same as strings.Strings.
package textutil;

public class TextChecks extends strings.Strings {
}
