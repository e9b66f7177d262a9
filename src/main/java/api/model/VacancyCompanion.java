/*
 * Returns the shared VacancySerializer instance from serializer().
 */
package api.model;

public final class VacancyCompanion {
    public final n7.a_2 serializer() {
        return VacancySerializer.instance;
    }
}
