/*
 * Text drawing parameters. clone makes a field-by-field copy, so the copy shares its font object
 * with the original.
 */
package pdf;

import N4.m_2;

public final class TextState implements Cloneable {
    public m_2 font;
    public float charSpacing;
    public float wordSpacing;
    public float horizontalScale;
    public float leading;
    public float fontSize;
    public float rise;

    @Override
    public final TextState clone() {
        try {
            return (TextState) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
