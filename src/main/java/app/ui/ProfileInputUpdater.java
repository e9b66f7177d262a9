package app.ui;

/**
 * Stores first name, last name, fiscal code and phone reported by the profile form into their
 * states; a report that changes an already filled value marks the form as changed.
 */
public final class ProfileInputUpdater implements F6.g_2 {
    public final V.Y_2 changedState;
    public final V.Y_2 firstNameState;
    public final V.Y_2 lastNameState;
    public final V.Y_2 fiscalCodeState;
    public final V.Y_2 phoneState;

    public ProfileInputUpdater(V.Y_2 changedState, V.Y_2 firstNameState, V.Y_2 lastNameState, V.Y_2 fiscalCodeState,
            V.Y_2 phoneState) {
        this.changedState = changedState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.fiscalCodeState = fiscalCodeState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        V.Y_2[] states = {firstNameState, lastNameState, fiscalCodeState, phoneState};
        Object[] values = {obj, obj2, obj3, obj4};
        boolean filled = false;
        boolean changed = false;
        for (int i = 0; i < states.length; i++) {
            String old = (String) states[i].getValue();
            filled |= !old.isEmpty();
            changed |= !old.equals(values[i]);
        }
        for (int i = 0; i < states.length; i++) {
            states[i].setValue(values[i]);
        }
        if (filled && changed) {
            changedState.setValue(Boolean.TRUE);
        }
        return q6.z_2.a;
    }
}
