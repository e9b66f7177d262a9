/*
 * String-to-FieldStatus callback whose nine shared instances differ only in kind; every branch,
 * default included, passes the string to G6.k_2.e with the name it and returns
 * FieldStatus.DEFAULT, so the result never depends on the text.
 */
package app.screens;

import app.form.FieldStatus;

public final class NoOpStringHandler extends G6.l_2 implements F6.c_2 {
    /**
     * Each instance passes 1 to the G6.l_2 constructor and its own kind from 0 to 8; kind 8 falls
     * to the default branch, which behaves like the others.
     */
    public static final NoOpStringHandler handler0 = new NoOpStringHandler(1, 0);
    public static final NoOpStringHandler handler1 = new NoOpStringHandler(1, 1);
    public static final NoOpStringHandler handler2 = new NoOpStringHandler(1, 2);
    public static final NoOpStringHandler handler3 = new NoOpStringHandler(1, 3);
    public static final NoOpStringHandler handler4 = new NoOpStringHandler(1, 4);
    public static final NoOpStringHandler handler5 = new NoOpStringHandler(1, 5);
    public static final NoOpStringHandler handler6 = new NoOpStringHandler(1, 6);
    public static final NoOpStringHandler handler7 = new NoOpStringHandler(1, 7);
    public static final NoOpStringHandler handler8 = new NoOpStringHandler(1, 8);
    public final int kind;

    public NoOpStringHandler(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast runs first in every branch, so a non-null argument that is not a String
                // throws ClassCastException.
                G6.k_2.e((String) obj, "it");
                return FieldStatus.DEFAULT;
            case 1:
                G6.k_2.e((String) obj, "it");
                return FieldStatus.DEFAULT;
            case 2:
                G6.k_2.e((String) obj, "it");
                return FieldStatus.DEFAULT;
            case 3:
                G6.k_2.e((String) obj, "it");
                return FieldStatus.DEFAULT;
            case 4:
                G6.k_2.e((String) obj, "it");
                return FieldStatus.DEFAULT;
            case 5:
                G6.k_2.e((String) obj, "it");
                return FieldStatus.DEFAULT;
            case 6:
                G6.k_2.e((String) obj, "it");
                return FieldStatus.DEFAULT;
            case 7:
                G6.k_2.e((String) obj, "it");
                return FieldStatus.DEFAULT;
            default:
                G6.k_2.e((String) obj, "it");
                return FieldStatus.DEFAULT;
        }
    }
}
