/*
 * Handles a new text value by writing it into a mutable state and passing a coroutine object,
 * built from the repository and the text, to R6.F_2.B with the given scope. Variant 0 uses
 * SubmitQueryCoroutine and always stores the text; any other variant uses StringSender and stores
 * the text only when it is short enough.
 */
package app.ui;

public final class TextInputHandler implements F6.c_2 {
    public final int variant;
    public final R6.C_2 uiScope;
    public final V.Y_2 state;
    public final U6.V_2 repository;

    public TextInputHandler(R6.C_2 coroutineScope, V.Y_2 mutableState, U6.V_2 repository, int i) {
        this.variant = i;
        this.uiScope = coroutineScope;
        this.state = mutableState;
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                G6.k_2.e(str, "it");
                state.setValue(str);
                SubmitQueryCoroutine submitQuery = new SubmitQueryCoroutine(repository, str, null);
                R6.F_2.B(uiScope, null, submitQuery, 3);
                break;
            default:
                G6.k_2.e(str, "it");
                // Only inputs of up to 60 characters are shown in the field.
                if (str.length() <= 60) {
                    state.setValue(str);
                }
                // The sender gets the full string even when it was too long for the state: a
                // 61-character input leaves the state at its previous value but is still sent
                // whole.
                StringSender stringSender = new StringSender(repository, str, null);
                R6.F_2.B(uiScope, null, stringSender, 3);
                break;
        }
        return q6.z_2.a;
    }
}
