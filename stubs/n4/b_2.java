// Stand-in for com.russhwolf.settings.serialization.SettingsDecoder (multiplatform-settings-serialization)
// under an obfuscated name: decodes a value stored as one settings key per element ("root.element"),
// root key KEY_TOKEN_INFO_v1. g = key stack, h = index stack, i = last element index.
package n4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 extends q7.b_2 {
    public final m4.a_2 settings;
    public final e1.c_2 module;
    public final r6.k_2 g = new r6.k_2();
    public final r6.k_2 h = new r6.k_2();
    public int i;

    public b_2(m4.a_2 settings, e1.c_2 module) {
        super(null);
        this.settings = settings;
        this.module = module;
        // The root key is fixed here, unlike the library decoder, whose root key is the one passed
        // to decodeValue.
        g.addLast("KEY_TOKEN_INFO_v1");
        h.addLast(0);
        decoder = new Reader();
    }

    private boolean has(String key) {
        if (settings.prefs.contains(key)) {
            return true;
        }
        for (String stored : settings.prefs.getAll().keySet()) {
            if (stored.startsWith(key + ".")) {
                return true;
            }
        }
        return false;
    }

    // the key of the value being decoded, done with after this read
    private String take() {
        h.removeLast();
        return (String) g.removeLast();
    }

    /**
     * Only strings, longs and booleans are read here, so AbstractDecoder throws for ints, doubles,
     * enums and other values, which the library's settings decoder reads from settings.
     */
    private final class Reader extends AbstractDecoder {
        @Override
        public SerializersModule getSerializersModule() {
            return module.module;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            String parent = (String) g.peekLast();
            int index = (Integer) h.removeLast();
            while (index < descriptor.getElementsCount()) {
                String key = parent + "." + descriptor.getElementName(index);
                if (has(key)) {
                    h.addLast(index + 1);
                    i = index;
                    g.addLast(key);
                    h.addLast(0);
                    return index;
                }
                if (!descriptor.isElementOptional(index)) {
                    throw new a_2("Missing settings key " + key);
                }
                index++;
            }
            h.addLast(index);
            return DECODE_DONE;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            take();
        }

        @Override
        public String decodeString() {
            return settings.prefs.getString(take(), "");
        }

        @Override
        public long decodeLong() {
            return settings.prefs.getLong(take(), 0L);
        }

        @Override
        public boolean decodeBoolean() {
            return settings.prefs.getBoolean(take(), false);
        }
    }
}
