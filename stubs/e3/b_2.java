// Stand-in for R8-merged statics (several libraries) under an obfuscated name: B = stringResource (compose-resources,
// reads the .cvr files at the items' offsets), c = cached Icons.Filled.Bookmarks vector (material-icons),
// e / y = CameraUpdateFactory delegate and newCameraPosition (play-services-maps), k = createClientPlugin (ktor).
package e3;

import android.os.Parcel;
import android.os.RemoteException;

import app.resources.C_2;
import app.resources.I_2;
import app.resources.ResourceItem;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static u0.f_2 c;
    /** The camera-update factory delegate (in process: the maps stand-in's factory binder). */
    public static S2.a_2 e = new maps.BinderProxyG(new P3.c_2.Factory(), P3.c_2.Factory.DESCRIPTOR, 0);

    private static final Map<ResourceItem, List<String>> CACHE = new ConcurrentHashMap<>();
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    private b_2() {
    }

    /** stringResource(resource): the text of a string resource. */
    public static String B(I_2 resource, V.o_2 composer) {
        return string(resource, new Object[0]);
    }

    /** The text of a string resource with %N$s / %N$d replaced by args[N-1]. */
    public static String string(I_2 resource, Object[] args) {
        String text = load(resource.items.iterator().next()).get(0);
        Matcher m = ARG.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args[index])));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** The items of a string-array resource. */
    public static List<String> array(C_2 resource) {
        return load(resource.items.iterator().next());
    }

    /** Reads one `type|key|data` record; string data is base64 text, string-array data comma-separated base64 items. */
    private static List<String> load(ResourceItem item) {
        return CACHE.computeIfAbsent(item, it -> {
            byte[] bytes;
            try {
                bytes = app.resources.x_2.a.readPart(it.path, it.offset, it.size);
            } catch (IOException ex) {
                throw new UncheckedIOException(ex);
            }
            String[] parts = new String(bytes, StandardCharsets.UTF_8).split("\\|");
            String data = parts[parts.length - 1];
            List<String> values = new ArrayList<>();
            if (parts[0].equals("string-array")) {
                for (String encoded : data.split(",")) values.add(decode(encoded));
            } else {
                values.add(decode(data));
            }
            return values;
        });
    }

    private static String decode(String encoded) {
        return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }

    /** CameraUpdateFactory.newCameraPosition (transaction 7 of the factory delegate). */
    public static P3.c_2 y(CameraPosition cameraPosition) {
        try {
            Parcel data = e.d();
            V2.f_2.c(data, cameraPosition);
            Parcel reply = e.c(data, 7);
            Q2.b_2 wrapper = Q2.b_2.f(reply.readStrongBinder());
            reply.recycle();
            return new P3.c_2(wrapper);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    /** createClientPlugin(name, createConfiguration, body). */
    public static m5.c_2 k(String name, Function0 createConfiguration, Function1 body) {
        return new m5.c_2(name, createConfiguration, body);
    }
}
