/*
 * Maps an int index to a string resource descriptor: each call to c() builds a new I_2 from the
 * key "string:" plus a name, the bare name, and a resource set over the composeapp
 * strings.commonMain.cvr file with two numbers per entry. Indices 0 to 28 each have their own
 * branch, and every other value, 29 included, falls to the "wait" entry. StringResources2
 * registers indices 0 to 9 and ResourceRegistry registers 10 to 29, each through a_2.d. An index
 * is therefore a fixed identifier that those two registries depend on.
 */
package app.resources2;

import F6.a_2;
import app.resources.I_2;

public final class StringResourceFactory implements a_2 {
    // Selects which resource c() builds.
    public final int index;

    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached here, so each call allocates a new I_2 and calls
     * ResourceIndex.createResourceSet again.
     */
    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                // The key and the name stay in step in every branch: the key is "string:" followed
                // by the name, as with index 0, "string:tipoNotifica2" and "tipoNotifica2".
                return new I_2("string:tipoNotifica2", "tipoNotifica2", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17826L, 41L));
            case 1:
                return new I_2("string:tipoNotifica3", "tipoNotifica3", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17868L, 49L));
            case 2:
                return new I_2("string:tipoOrario", "tipoOrario", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17918L, 38L));
            case 3:
                return new I_2("string:tipologiaOfferta", "tipologiaOfferta", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17957L, 48L));
            case 4:
                return new I_2("string:titoloStudio", "titoloStudio", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18006L, 44L));
            case 5:
                // Case labels are not sorted by the numbers they pass: index 5 passes 18203L, more
                // than index 6's 18051L. Reordering branches by those values would change what
                // each registry's holder yields.
                return new I_2("string:to", "to", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18203L, 14L));
            case 6:
                return new I_2("string:toDate", "toDate", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18051L, 22L));
            case 7:
                return new I_2("string:toProfile", "toProfile", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18074L, 37L));
            case 8:
                // StringResources2 registers indices 8 and 9 (no, notification) and
                // ResourceRegistry registers 11 (yes), so renumbering these branches alters both
                // registries.
                return new I_2("string:no", "no", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13628L, 14L));
            case 9:
                return new I_2("string:notification", "notification", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13595L, 32L));
            case 10:
                // Index 10, toTime, is where the range registered by ResourceRegistry begins;
                // every index below it is registered by StringResources2.
                return new I_2("string:toTime", "toTime", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18112L, 22L));
            case 11:
                return new I_2("string:yes", "yes", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 19226L, 15L));
            case 12:
                return new I_2("string:touchToCopy", "touchToCopy", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18135L, 67L));
            case 13:
                return new I_2("string:yourInfos", "yourInfos", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 19242L, 45L));
            case 14:
                // Worked example: new StringResourceFactory(14).c() returns
                // I_2("string:userNotLoggedCandidaturaText", "userNotLoggedCandidaturaText", ...)
                // over the same file with 18218L and 172L, the largest second number in this
                // switch.
                return new I_2("string:userNotLoggedCandidaturaText", "userNotLoggedCandidaturaText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18218L, 172L));
            case 15:
                return new I_2("string:userNotLoggedSaveSearchText", "userNotLoggedSaveSearchText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18391L, 167L));
            case 16:
                return new I_2("string:userNotLoggedTitle", "userNotLoggedTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18559L, 58L));
            case 17:
                return new I_2("string:vacancies", "vacancies", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18618L, 29L));
            case 18:
                return new I_2("string:vacancy", "vacancy", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18784L, 39L));
            case 19:
                return new I_2("string:vacancyAriaLabel", "vacancyAriaLabel", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18648L, 64L));
            case 20:
                return new I_2("string:vacancyDetailErrorText", "vacancyDetailErrorText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18713L, 70L));
            case 21:
                return new I_2("string:vatCodeError", "vatCodeError", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18824L, 56L));
            case 22:
                return new I_2("string:vatCode", "vatCode", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18952L, 35L));
            case 23:
                return new I_2("string:vatCodePlaceholder", "vatCodePlaceholder", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18881L, 70L));
            case 24:
                return new I_2("string:version", "version", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 18988L, 35L));
            case 25:
                return new I_2("string:view", "view", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 19142L, 20L));
            case 26:
                // ResourceRegistry keeps index 26 as entry08 and 27 as entry09, exposed as
                // toggleOnText and toggleOffText, so these two branches feed named screen fields.
                return new I_2("string:viewAsList", "viewAsList", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 19024L, 38L));
            case 27:
                return new I_2("string:viewAsMap", "viewAsMap", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 19063L, 37L));
            case 28:
                return new I_2("string:viewCalendar", "viewCalendar", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 19101L, 40L));
            // The default is reached for 29 and for any index that is negative or above 29, so an
            // out-of-range index yields "wait" instead of an exception.
            default:
                return new I_2("string:wait", "wait", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 19163L, 24L));
        }
    }
}
