package app.toggle;

import app.toggle.model.Toggle;

import java.util.LinkedHashSet;
import java.util.Set;

/** Toggles switched together: checking a key flips that key on every toggle of the group. */
public final class ToggleGroup {
    public final Set<Toggle> toggles = new LinkedHashSet<>();
}
