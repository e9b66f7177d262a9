// Stand-in for the Napier logger facade (a Napier/Kermit-style logging library) under the bare name the app.vacancy
// Kotlin file uses: i = an error with its throwable; same as app.resources.ErrorLog.
package app.vacancy;

public class Logger extends app.resources.ErrorLog {
}
