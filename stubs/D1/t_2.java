// Stand-in for the owner of the app's login-session suspend function (obfuscated; app logic) under its obfuscated
// name: a(argument, continuation) runs or resumes it. auth.LoginSessionContinuation holds one as its source;
// nothing here implements it.
package D1;

public interface t_2 {
    Object a(Object argument, u6.d_2 continuation);
}
