/*
 * Packs many unrelated one-argument blocks into a single Function1. Each instance holds a fixed
 * classId, and invoke casts its argument to the type that id's body expects, checks it for null,
 * then runs that body. Several bodies read a configuration object from the receiver's b field and
 * pass new handler objects, each paired with a key, to the receiver's a method. Others build
 * dependency definitions, pick serializers, assemble a JSON descriptor, return item ids, or do
 * nothing beyond the null check. Instances create further instances of this class: case 13 runs
 * case 14, and case 20 stores an id 21 instance.
 */
package app.http.plugins;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.location.LocationManager;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Node;

import app.di.FactoryLambda;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.Entry;
import requirements.Requirement;
import services.AppService;
import ui.ListEntry;
import ui.ListRow;

// Several one-argument blocks sharing one class; classId selects the body.
public final class PluginBlocks implements Function1 {
    /**
     * Set at construction and never changed. Ids 0 to 26 each have their own case, and any other
     * value, negative ones included, runs the default body.
     */
    public final int classId;

    public PluginBlocks(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case casts obj without checking its type first, so an argument of the wrong type
        // for the id fails with ClassCastException, while a null argument passes the cast and then
        // fails the null check.
        switch (this.classId) {
            case 0:
                m5.b_2 createClientPlugin = (m5.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                TimeoutConfig timeoutConfig = (TimeoutConfig) createClientPlugin.b;
                // Any of the three timeouts may be null. They are passed on unchanged to l5.l_2,
                // in request, connect, socket order, which must match that constructor's parameter
                // order, together with key m5.g_2.c.
                Long requestTimeoutMillis = timeoutConfig.requestTimeoutMillis;
                Long connectTimeoutMillis = timeoutConfig.connectTimeoutMillis;
                Long socketTimeoutMillis = timeoutConfig.socketTimeoutMillis;
                createClientPlugin.a(m5.g_2.c, new l5.l_2(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, null));
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 9 and 11 differ only in the item type, and each returns that item's id
                // field as is.
                Entry item = (Entry) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.id;
            case 2:
                // The string is checked for null and then ignored.
                String brokenData = (String) obj;
                Intrinsics.checkNotNullParameter(brokenData, "it");
                return Unit.INSTANCE;
            case 3:
                q.n_2 AnimatedContent = (q.n_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Both halves are built with identical r.e_2.q(550, 0, null, 6) arguments and the
                // flag 2, one through C_2.c and one through C_2.d, and a_2.c combines them; change
                // both together to keep the two sides matched.
                return androidx.compose.animation.a_2.c(app.flow.C_2.c(r.e_2.q(550, 0, null, 6), 2), app.flow.C_2.d(r.e_2.q(550, 0, null, 6), 2));
            case 4:
                a4.h rememberCameraPositionState = (a4.h) obj;
                Intrinsics.checkNotNullParameter(rememberCameraPositionState, "$this$rememberCameraPositionState");
                // The target is fixed, and the camera is built with zoom 8, tilt 0 and bearing 0,
                // following the CameraPosition constructor order.
                LatLng latLng = new LatLng(46.234717d, 13.040144d);
                CameraPosition cameraPosition = new CameraPosition(latLng, 8, 0, 0);
                // Holding the lock on d keeps the check for an attached map together with the
                // write that follows it, so another holder of the same lock can't attach or detach
                // a map in between.
                synchronized (rememberCameraPositionState.d) {
                    Y2.g_2 map = rememberCameraPositionState.c();
                    // With no map from c(), the position is only stored in state c. With a map,
                    // the position is converted by e3.b_2.y and passed to the map's d method
                    // instead, so only one of the two is updated.
                    if (map == null) {
                        rememberCameraPositionState.c.setValue(cameraPosition);
                    } else {
                        map.d(e3.b_2.y(cameraPosition));
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Cases 5 to 8, 10 and 12 only check the receiver for null and set nothing on it.
                N0.k_2 clearAndSetSemantics = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$semantics");
                return Unit.INSTANCE;
            case 6:
                N0.k_2 semantics = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                return Unit.INSTANCE;
            case 7:
                N0.k_2 semantics2 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                return Unit.INSTANCE;
            case 8:
                N0.k_2 semantics3 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                return Unit.INSTANCE;
            case 9:
                ListEntry listEntry = (ListEntry) obj;
                Intrinsics.checkNotNullParameter(listEntry, "item");
                return listEntry.id;
            case 10:
                N0.k_2 clearAndSetSemantics2 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 11:
                ListRow listRow = (ListRow) obj;
                Intrinsics.checkNotNullParameter(listRow, "item");
                return listRow.id;
            case 12:
                N0.k_2 clearAndSetSemantics3 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics3, "$this$semantics");
                return Unit.INSTANCE;
            case 13:
                F8.a_2 module = (F8.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The nested block runs on the new module before the array is passed to a, so that
                // module already holds its definitions when it is included.
                PluginBlocks includedModuleBlock = new PluginBlocks(14);
                F8.a_2[] includedModules = new F8.a_2[1];
                includedModuleBlock.invoke(includedModules[0] = new F8.a_2());
                module.a(includedModules);
                // FactoryLambda id 10 supplies the AppService instance. The definition uses root
                // qualifier I8.a_2.c, no name qualifier and Singleton kind.
                FactoryLambda serviceFactory = new FactoryLambda(10, (byte) 0);
                H8.a_2 rootScopeQualifier = I8.a_2.c;
                C8.b_2 singletonKind = C8.b_2.Singleton;
                C8.a_2 serviceDefinition = new C8.a_2(rootScopeQualifier, G6.x_2.a(AppService.class), null, serviceFactory, singletonKind);
                module.b(new D8.e_2(serviceDefinition));
                return Unit.INSTANCE;
            case 14:
                F8.a_2 deviceModule = (F8.a_2) obj;
                Intrinsics.checkNotNullParameter(deviceModule, "$this$module");
                // Eight definitions follow, all with scope I8.a_2.c and Singleton kind, and each
                // with its own FactoryLambda id from 11 to 18. Five are for Requirement and differ
                // only by their string qualifier. BluetoothManager, BluetoothAdapter and
                // LocationManager get a null qualifier, since each of those types appears once.
                H8.a_2 bluetoothServiceOnQualifier = F7.d_2.Z("BLUETOOTH_SERVICE_ON");
                FactoryLambda bluetoothServiceOnFactory = new FactoryLambda(11, (byte) 0);
                H8.a_2 scopeQualifier = I8.a_2.c;
                C8.b_2 kind = C8.b_2.Singleton;
                C8.a_2 bluetoothServiceOnDefinition = new C8.a_2(scopeQualifier, G6.x_2.a(Requirement.class), bluetoothServiceOnQualifier, bluetoothServiceOnFactory, kind);
                deviceModule.b(new D8.e_2(bluetoothServiceOnDefinition));
                H8.a_2 bluetoothQualifier = F7.d_2.Z("BLUETOOTH");
                FactoryLambda bluetoothFactory = new FactoryLambda(12, (byte) 0);
                C8.a_2 bluetoothDefinition = new C8.a_2(scopeQualifier, G6.x_2.a(Requirement.class), bluetoothQualifier, bluetoothFactory, kind);
                deviceModule.b(new D8.e_2(bluetoothDefinition));
                FactoryLambda bluetoothManagerFactory = new FactoryLambda(13, (byte) 0);
                C8.a_2 bluetoothManagerDefinition = new C8.a_2(scopeQualifier, G6.x_2.a(BluetoothManager.class), null, bluetoothManagerFactory, kind);
                deviceModule.b(new D8.e_2(bluetoothManagerDefinition));
                FactoryLambda bluetoothAdapterFactory = new FactoryLambda(14, (byte) 0);
                C8.a_2 bluetoothAdapterDefinition = new C8.a_2(scopeQualifier, G6.x_2.a(BluetoothAdapter.class), null, bluetoothAdapterFactory, kind);
                deviceModule.b(new D8.e_2(bluetoothAdapterDefinition));
                FactoryLambda locationManagerFactory = new FactoryLambda(15, (byte) 0);
                C8.a_2 locationManagerDefinition = new C8.a_2(scopeQualifier, G6.x_2.a(LocationManager.class), null, locationManagerFactory, kind);
                deviceModule.b(new D8.e_2(locationManagerDefinition));
                H8.a_2 locationServiceOnQualifier = F7.d_2.Z("LOCATION_SERVICE_ON");
                FactoryLambda locationServiceOnFactory = new FactoryLambda(16, (byte) 0);
                C8.a_2 locationServiceOnDefinition = new C8.a_2(scopeQualifier, G6.x_2.a(Requirement.class), locationServiceOnQualifier, locationServiceOnFactory, kind);
                deviceModule.b(new D8.e_2(locationServiceOnDefinition));
                H8.a_2 locationForegroundQualifier = F7.d_2.Z("LOCATION_FOREGROUND");
                FactoryLambda locationForegroundFactory = new FactoryLambda(17, (byte) 0);
                C8.a_2 locationForegroundDefinition = new C8.a_2(scopeQualifier, G6.x_2.a(Requirement.class), locationForegroundQualifier, locationForegroundFactory, kind);
                deviceModule.b(new D8.e_2(locationForegroundDefinition));
                H8.a_2 locationBackgroundQualifier = F7.d_2.Z("LOCATION_BACKGROUND");
                FactoryLambda locationBackgroundFactory = new FactoryLambda(18, (byte) 0);
                C8.a_2 locationBackgroundDefinition = new C8.a_2(scopeQualifier, G6.x_2.a(Requirement.class), locationBackgroundQualifier, locationBackgroundFactory, kind);
                deviceModule.b(new D8.e_2(locationBackgroundDefinition));
                return Unit.INSTANCE;
            case 15:
                M6.b_2 kClass = (M6.b_2) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // s8.u_2.x is tried first. Only when it finds nothing and r7.b0_2.g accepts the
                // class is a new n7.c_2 built around the class; otherwise the result of x is
                // returned, which may be null.
                n7.a_2 serializer = s8.u_2.x(kClass);
                if (serializer == null && r7.b0_2.g(kClass)) {
                    return new n7.c_2(kClass);
                }
                return serializer;
            case 16:
                M6.b_2 nullableClass = (M6.b_2) obj;
                Intrinsics.checkNotNullParameter(nullableClass, "it");
                n7.a_2 classSerializer = s8.u_2.x(nullableClass);
                // This is the same lookup as case 15. A serializer that is found is then passed
                // through D8.c_2.f0, and when none is found the block returns null without calling
                // f0.
                n7.a_2 resolvedSerializer = classSerializer == null ? r7.b0_2.g(nullableClass) ? new n7.c_2(nullableClass) : null : classSerializer;
                return resolvedSerializer != null ? D8.c_2.f0(resolvedSerializer) : null;
            case 17:
                m5.b_2 createClientPlugin2 = (m5.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin2, "$this$createClientPlugin");
                q5.c_2 encodingConfig = (q5.c_2) createClientPlugin2.b;
                J5.h encoders = encodingConfig.a;
                J5.h qualityValues = encodingConfig.b;
                q5.b_2 encodingMode = encodingConfig.c;
                // The header text joins encoder names with commas in the order encoders.h yields
                // them. It appends ;q= and P0's output right after a name only when a quality is
                // set for that name. For example, encoders x then y with only y rated 0.5 give
                // x,y;q= followed by the output of P0(5, "0.5").
                StringBuilder sb = new StringBuilder();
                for (J5.k_2 encoder : (Collection<J5.k_2>) encoders.h.values()) {
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(encoder.getName());
                    Float quality = (Float) qualityValues.get(encoder.getName());
                    if (quality != null) {
                        float floatValue = quality.floatValue();
                        double qualityValue = floatValue;
                        // A quality must lie in the range 0 to 1 inclusive. 1.5, -0.1 and NaN all
                        // throw, because NaN fails both comparisons, while 0 and 1 pass.
                        if (!(0.0d <= qualityValue) || !(qualityValue <= 1.0d)) {
                            throw new IllegalStateException(("Invalid quality value: " + floatValue + " for encoder: " + encoder).toString());
                        }
                        sb.append(";q=".concat(O6.n_2.P0(5, String.valueOf(floatValue))));
                    }
                }
                String acceptEncoding = sb.toString();
                // The finished string goes only to q5.e_2, under m5.g_2.b. The two later handlers
                // get the encoders instead, and q5.f_2 also gets the receiver itself.
                q5.e_2 acceptEncodingHandler = new q5.e_2(encodingMode, acceptEncoding, null);
                createClientPlugin2.a(m5.g_2.b, acceptEncodingHandler);
                createClientPlugin2.a(q5.a_2.b, new q5.f_2(encodingMode, createClientPlugin2, encoders, null));
                createClientPlugin2.a(q5.a_2.d, new q5.g_2(encodingMode, encoders, null));
                return Unit.INSTANCE;
            case 18:
                m5.b_2 createClientPlugin3 = (m5.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin3, "$this$createClientPlugin");
                r5.b_2 validatorConfig = (r5.b_2) createClientPlugin3.b;
                ArrayList configList = validatorConfig.b;
                Set configSet = validatorConfig.a;
                // Both handlers are given the very same list and set references read from the
                // config, along with the receiver, and they are passed under m5.g_2.e and m5.g_2.f
                // respectively.
                r5.d_2 requestHandler = new r5.d_2(configList, configSet, createClientPlugin3, null);
                createClientPlugin3.a(m5.g_2.e, requestHandler);
                r5.e_2 responseHandler = new r5.e_2(configList, configSet, createClientPlugin3, null);
                createClientPlugin3.a(m5.g_2.f, responseHandler);
                return Unit.INSTANCE;
            case 19:
                r5.a_2 element = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                // Returns the text form of field a, obtained through toString.
                return element.a.toString();
            case 20:
                m5.b_2 createClientPlugin4 = (m5.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin4, "$this$createClientPlugin");
                s5.h pluginConfig = (s5.h) createClientPlugin4.b;
                s5.f_2 client = pluginConfig.c;
                // When c is not configured, a new m4.a_2(7) is used for this install only; the
                // config field itself stays null.
                if (client == null) {
                    // reading the field makes sure its holder class is initialised
                    int defaultMarker = s5.g_2.a;
                    client = new m4.a_2(7);
                }
                s5.e_2 settings = pluginConfig.e;
                ArrayList formFields = pluginConfig.a;
                ArrayList bodyParts = pluginConfig.b;
                // okHttpFormat is true only for the OkHttp value of d. It is passed to all four
                // handlers and also gates the observer step below.
                boolean okHttpFormat = pluginConfig.d == s5.i_2.OkHttp;
                createClientPlugin4.a(s5.E_2.e, new s5.k_2(okHttpFormat, client, formFields, bodyParts, settings, createClientPlugin4, null));
                // This s5.k_2 differs from the one above only in that it does not take formFields.
                createClientPlugin4.a(s5.E_2.c, new s5.k_2(okHttpFormat, client, bodyParts, settings, createClientPlugin4, null));
                createClientPlugin4.a(s5.E_2.d, new s5.l_2(okHttpFormat, settings, bodyParts, null));
                createClientPlugin4.a(s5.E_2.b, new s5.m_2(okHttpFormat, settings, null));
                // The observer is set up only when the format isn't OkHttp and settings.j is true.
                // Its config is made by a_3 and given a PluginBlocks(21) filter in b and an s5.w_2
                // callback in a, which are the same fields case 26 reads. It is then installed
                // with the receiver's a value.
                if (!okHttpFormat && settings.j) {
                    m5.c_2 observerPlugin = t5.i_2.a;
                    Object observerConfig = observerPlugin.a_3.invoke();
                    t5.d_2 prepare = (t5.d_2) observerConfig;
                    Intrinsics.checkNotNullParameter(prepare, "$this$prepare");
                    prepare.b = new PluginBlocks(21);
                    prepare.a = new s5.w_2(settings, null);
                    observerPlugin.a(new m5.d_2(observerPlugin.c, observerConfig, observerPlugin.b), createClientPlugin4.a);
                }
                return Unit.INSTANCE;
            case 21:
                h5.e_2 response = (h5.e_2) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                // The filter returns the negation of l5.o_2.b applied to the response's e() value.
                return Boolean.valueOf(!l5.o_2.b(response.e()));
            case 22:
                p7.a_2 buildSerialDescriptor = (p7.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds five named elements in a fixed order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray. Each wraps an H_2 in s7.q_2, with consecutive ids 18
                // to 22, so names and ids are paired by position.
                app.screens.H_2 primitiveDescriptor = new app.screens.H_2(18);
                buildSerialDescriptor.a("JsonPrimitive", new s7.q_2(primitiveDescriptor));
                app.screens.H_2 nullDescriptor = new app.screens.H_2(19);
                buildSerialDescriptor.a("JsonNull", new s7.q_2(nullDescriptor));
                app.screens.H_2 literalDescriptor = new app.screens.H_2(20);
                buildSerialDescriptor.a("JsonLiteral", new s7.q_2(literalDescriptor));
                app.screens.H_2 objectDescriptor = new app.screens.H_2(21);
                buildSerialDescriptor.a("JsonObject", new s7.q_2(objectDescriptor));
                app.screens.H_2 arrayDescriptor = new app.screens.H_2(22);
                buildSerialDescriptor.a("JsonArray", new s7.q_2(arrayDescriptor));
                return Unit.INSTANCE;
            case 23:
                Map.Entry<? extends String, ? extends s7.n_2> entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = entry.getKey();
                s7.n_2 value = entry.getValue();
                // Builds one key:value fragment. t7.C_2.a writes the key into the builder, then a
                // colon and the value's toString follow; no separator between entries is added
                // here.
                StringBuilder builder = new StringBuilder();
                t7.C_2.a(key, builder);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            case 24:
                byte[] bytes = (byte[]) obj;
                // Any byte array, empty or not, ends in this exception once it passes the null
                // check, so this case never returns a value.
                Intrinsics.checkNotNullParameter(bytes, "<this>");
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 25:
                s8.v_2 holder = (s8.v_2) obj;
                Intrinsics.checkNotNullParameter(holder, "it");
                return holder.a;
            case 26:
                m5.b_2 createClientPlugin5 = (m5.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin5, "$this$createClientPlugin");
                t5.d_2 observerSettings = (t5.d_2) createClientPlugin5.b;
                // onResponse is stored as a SuspendLambda but passed on as a Function2. The filter
                // must be a PluginBlocks instance, such as the id 21 one set in case 20.
                SuspendLambda onResponse = observerSettings.a;
                PluginBlocks responseFilter = observerSettings.b;
                createClientPlugin5.a(t5.b_2.a, new t5.h(responseFilter, createClientPlugin5, (Function2) onResponse, null));
                return Unit.INSTANCE;
            default:
                v8.a_2 filter = (v8.a_2) obj;
                Intrinsics.checkNotNullParameter(filter, "it");
                // The cast chain assumes the argument is a k.q_2 whose h field holds a DOM Node.
                // The match on item is exact and case-sensitive, so Item or a prefixed name such
                // as ns:item returns false.
                String nodeName = ((Node) ((k.q_2) filter).h).getNodeName();
                Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
                return Boolean.valueOf(nodeName.equals("item"));
        }
    }
}
