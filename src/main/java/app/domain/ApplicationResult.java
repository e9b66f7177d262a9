package app.domain;

import model.ProfileEntry;

/**
 * Outcome of a job application: the receipt code, and whether the citizen's SAP profile can be
 * activated ("Dammi 5 minuti" offered afterwards).
 */
public final class ApplicationResult extends ProfileEntry {
    public final String ricevuta;
    public final boolean attivabile;

    public ApplicationResult(String ricevuta, boolean attivabile) {
        super(ricevuta, attivabile);
        this.ricevuta = ricevuta;
        this.attivabile = attivabile;
    }
}
