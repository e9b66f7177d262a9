package callbacks;

import app.landarix.OtherAttachment;

/** Initial state of a saved text field; kind 10: the description of an extra attachment of the application form. */
public final class TextInitializer implements functions.Function0 {
    public final int kind;
    public final Object source;

    public TextInitializer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return V.c_2.v(((OtherAttachment) source).getDescription());
    }
}
