/*
 * Each call to c() builds one object chosen by the index fixed at construction. It can be a string
 * descriptor (I_2) or a drawable descriptor (e_2) tied to a generated compose resource file, a
 * fresh empty map, or an object taken from the global Koin application held in B8.a_2.b.
 * ResourceRegistry registers an instance with index 0 through a_2.d. The last two branches depend
 * on start-up order: B8.a_2.b must be set before they run, or c() throws.
 */
package app.resources2;

import java.util.LinkedHashMap;

import A2.q_2;
import app.resources.I_2;
import app.resources.e_2;

public final class MiscResourceFactory implements F6.a_2 {
    // Selects which object c() builds.
    public final int index;

    public MiscResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                // Index 0 is the only string here read from the composeapp strings file; indices
                // 10 to 14 read the oauth2logincompose one.
                return new I_2("string:workPlace", "workPlace", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 19188L, 37L));
            case 1:
                // Index 1 yields a new, empty, raw-typed LinkedHashMap, so callers must cast what
                // they read from it.
                return new LinkedHashMap();
            case 2:
                // Drawables pass -1L for both numeric arguments, whereas each string entry passes
                // two positive values; index 10, for example, passes 10L and 42L.
                return new e_2("drawable:apple_logo_black", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/drawable/apple_logo_black.png", -1L, -1L));
            case 3:
                return new e_2("drawable:apple_logo_white", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/drawable/apple_logo_white.png", -1L, -1L));
            case 4:
                return new e_2("drawable:btn_google", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/drawable/btn_google.xml", -1L, -1L));
            case 5:
                return new e_2("drawable:facebook_logo_white", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/drawable/facebook_logo_white.xml", -1L, -1L));
            case 6:
                return new e_2("drawable:linkedin", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/drawable/linkedin.xml", -1L, -1L));
            case 7:
                return new e_2("drawable:spid_ico_circle", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/drawable/spid_ico_circle.xml", -1L, -1L));
            case 8:
                return new e_2("drawable:spid_ico_circle_lb", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/drawable/spid_ico_circle_lb.xml", -1L, -1L));
            case 9:
                return new e_2("drawable:spid_ico_circle_lb2", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/drawable/spid_ico_circle_lb2.xml", -1L, -1L));
            case 10:
                return new I_2("string:loginApple", "loginApple", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/values/strings.commonMain.cvr", 10L, 42L));
            case 11:
                return new I_2("string:loginFacebook", "loginFacebook", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/values/strings.commonMain.cvr", 53L, 49L));
            case 12:
                return new I_2("string:loginGoogle", "loginGoogle", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/values/strings.commonMain.cvr", 103L, 43L));
            case 13:
                return new I_2("string:loginLinkedin", "loginLinkedin", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/values/strings.commonMain.cvr", 147L, 49L));
            case 14:
                return new I_2("string:loginSpid", "loginSpid", ResourceIndex.createResourceSet("composeResources/lavorofvg.oauth2logincompose.generated.resources/values/strings.commonMain.cvr", 197L, 37L));
            case 15:
                // Index 15 returns the started application itself; a null B8.a_2.b is reported as
                // an IllegalStateException rather than returned as null.
                q_2 koinApplication = B8.a_2.b;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koinApplication;
            default:
                // Every other index, negative ones and anything above 15 included, repeats the
                // null check and then returns field b of the object in the application's k field.
                // The cast to I8.a_2 throws ClassCastException if k holds another type.
                q_2 koinApplication2 = B8.a_2.b;
                if (koinApplication2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return ((I8.a_2) koinApplication2.k).b;
        }
    }
}
