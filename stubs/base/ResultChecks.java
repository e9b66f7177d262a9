// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an invented name; same as core.ResultKt.
package base;

public class ResultChecks extends core.ResultKt {
}
