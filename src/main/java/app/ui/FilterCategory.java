/*
 * Five filter categories. Their declaration order fixes each constant's ordinal.
 */
package app.ui;

public enum FilterCategory {
    TIPOLOGIA_OFFERTE,
    AMBITO,
    SETTORE_ATTIVITA,
    TIPO_CONTRATTO,
    LIVELLO_STUDIO
}
