package model;

/** A result line with an optional follow-up action: the text to show and whether to offer it. */
public class ProfileEntry extends Detail {
    public final String text;
    public final boolean showAction;

    public ProfileEntry(String text, boolean showAction) {
        this.text = text;
        this.showAction = showAction;
    }
}
