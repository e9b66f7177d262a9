/*
 * Names a typed attribute by a string name plus a P5.a_2 type value; equality and hashing use
 * both, so two keys with the same name but different types stay distinct.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeKey {
    public final String name;
    public final P5.a_2 type;

    /**
     * Both fields are assigned before the check, and a name for which O6.n_2.x0 returns true makes
     * construction fail with IllegalArgumentException.
     */
    public AttributeKey(String str, P5.a_2 type) {
        this.name = str;
        this.type = type;
        if (O6.n_2.x0(str)) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeKey)) {
            return false;
        }
        AttributeKey attrKey = (AttributeKey) obj;
        if (!Intrinsics.areEqual(this.name, attrKey.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, attrKey.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
