/*
 * Takes four strings in one call and writes them, in argument order, into the first-name,
 * last-name, verification-code and phone states given to the constructor.
 */
package app.ui;

public final class SignUpFieldsUpdater implements F6.g_2 {
    public final V.Y_2 firstNameState;
    public final V.Y_2 lastNameState;
    public final V.Y_2 verificationCodeState;
    public final V.Y_2 phoneState;

    public SignUpFieldsUpdater(V.Y_2 firstNameState, V.Y_2 lastNameState, V.Y_2 verificationCodeState, V.Y_2 phoneState) {
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.verificationCodeState = verificationCodeState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        G6.k_2.e(str, "fn");
        G6.k_2.e(str2, "ln");
        G6.k_2.e(str3, "vc");
        G6.k_2.e(str4, "ph");
        // Each string is stored as given, one write after another, so an exception from a later
        // setValue leaves the earlier states already updated.
        this.firstNameState.setValue(str);
        this.lastNameState.setValue(str2);
        this.verificationCodeState.setValue(str3);
        this.phoneState.setValue(str4);
        return q6.z_2.a;
    }
}
