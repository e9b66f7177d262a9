/*
 * Implements Map.Entry with behavior picked by kind: kind 0 is a mutable entry comparing and
 * printing its fields directly, kind 1 is read-only and goes through getValue, which subclasses
 * may override, and any other kind falls back to Object's identity equals, hashCode and toString
 * and rejects setValue.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public class SwitchableMapEntry implements Map.Entry, H6.a_2 {
    public final int kind;
    public final Object key;
    public Object value;

    public SwitchableMapEntry(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Kinds 0 and 1 match any Map.Entry with equal key and value, so an entry of
                // another class can compare equal; a non-entry or null gives false.
                return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), this.value);
            case 1:
                Map.Entry entry2 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Calling getValue here rather than reading the field lets a subclass override
                // supply the value used in kind 1 comparisons, hashes and strings.
                return entry2 != null && Intrinsics.areEqual(entry2.getKey(), this.key) && Intrinsics.areEqual(entry2.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        // Both branches return the same key, so kind changes nothing here.
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        // Kind 0 throws on a null key or value and xors the hashes: key hash 3 and value hash 5
        // give 3 ^ 5 = 6. Kind 1 counts null as 0 and xors: 3 ^ 5 = 6.
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                Intrinsics.checkNotNull(obj);
                int keyHash = obj.hashCode();
                Object obj2 = this.value;
                Intrinsics.checkNotNull(obj2);
                return obj2.hashCode() ^ keyHash;
            case 1:
                Object obj3 = this.key;
                int keyHash2 = obj3 != null ? obj3.hashCode() : 0;
                Object value = getValue();
                return (value != null ? value.hashCode() : 0) ^ keyHash2;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns the value being replaced; with value "a", setValue("b") stores "b" and
                // returns "a".
                Object previous = this.value;
                this.value = obj;
                return previous;
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + this.value;
            case 1:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
