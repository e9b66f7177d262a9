// Stand-in for R8-merged statics (several libraries) under an obfuscated name: H = stringArrayResource
// (compose-resources), v = Icons.Filled.ArrowDropDown (material-icons), y = KTypeProjection.invariant (kotlin-stdlib).
package a;

import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class a_2 {
    private a_2() {
    }

    /** stringArrayResource(resource): the items of a string-array resource. */
    public static List<String> H(app.resources.C_2 resource, V.o_2 composer) {
        return e3.b_2.array(resource);
    }

    public static u0.f_2 v() {
        return icons.AppIcons.expandIcon();
    }

    public static KTypeProjection y(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
