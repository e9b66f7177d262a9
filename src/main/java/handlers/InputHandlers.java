package handlers;

import java.util.Locale;

/** Input filters of the personal-data form; kind 3 normalises a fiscal code (upper case, no spaces). */
public final class InputHandlers implements F6.c_2 {
    public final int kind;

    public InputHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        if (kind == 3) {
            return text.replace(" ", "").toUpperCase(Locale.ROOT);
        }
        return text;
    }
}
