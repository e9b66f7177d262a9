/*
 * EMPTY and DEFAULT refer to the same DizionarioDto instance, built from two empty strings.
 */
package obnetor.model;

public abstract class DizionarioDtoDefaults {

    public static final DizionarioDto EMPTY = new DizionarioDto("", "");
    public static final DizionarioDto DEFAULT = EMPTY;
}
