package app.items;

/** An entry a dictionary picker dialog hands back when the user picks it (the wizard's areas and the like). */
public interface PickerItem {
}
