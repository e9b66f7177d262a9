/*
 * Turns a string id into a VacancyDetailScreen and passes that screen to the navigator given at
 * construction, through client.e. The variant field picks a switch branch, but all four branches
 * run the same three steps, so every variant value, including ones outside 0 to 2, gives the same
 * outcome.
 */
package app.ui;

public final class ObjectIdHandler implements F6.c_2 {
    public final int variant;
    public final h2.c_2 client;

    public ObjectIdHandler(h2.c_2 navigator, int i) {
        this.variant = i;
        this.client = navigator;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.variant;
        // The argument must be a String; any other type fails at this cast before any branch runs.
        String str = (String) obj;
        switch (i) {
            case 0: {
                G6.k_2.e(str, "objectId");
                VacancyDetailScreen screen = new VacancyDetailScreen(str);
                client.e(screen);
                break;
            }
            case 1: {
                G6.k_2.e(str, "objectId");
                VacancyDetailScreen screen = new VacancyDetailScreen(str);
                client.e(screen);
                break;
            }
            case 2: {
                G6.k_2.e(str, "objectId");
                VacancyDetailScreen screen = new VacancyDetailScreen(str);
                client.e(screen);
                break;
            }
            default: {
                G6.k_2.e(str, "objectId");
                VacancyDetailScreen screen = new VacancyDetailScreen(str);
                client.e(screen);
                break;
            }
        }
        return q6.z_2.a;
    }
}
