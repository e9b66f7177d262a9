package model;

/** A result the receipt dialog of the application form shows (see {@link ProfileEntry}). */
public class Detail {
}
