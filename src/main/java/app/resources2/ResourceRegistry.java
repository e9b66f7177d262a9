/*
 * Registers lazy holders through a_2.d: twenty string resources from StringResourceFactory,
 * indices 10 to 29, plus MiscResourceFactory index 0. Ten of these holders are kept in fields for
 * screens to read. All of them are built in the static initializer, so they exist as soon as the
 * class is first loaded.
 */
package app.resources2;

import q6.a_2;
import q6.o_2;

public abstract class ResourceRegistry {

    public static final o_2 entry01;
    public static final o_2 entry02;
    public static final o_2 entry03;
    public static final o_2 entry04;
    public static final o_2 entry05;
    public static final o_2 entry06;
    public static final o_2 entry07;
    public static final o_2 entry08;
    public static final o_2 entry09;
    public static final o_2 entry10;

    // Lazy resource holders; those not kept in a field are still created here.
    static {
        a_2.d(new StringResourceFactory(10));
        a_2.d(new StringResourceFactory(12));
        a_2.d(new StringResourceFactory(14));
        a_2.d(new StringResourceFactory(15));
        a_2.d(new StringResourceFactory(16));
        int i = 17;
        entry01 = a_2.d(new StringResourceFactory(i));
        i = 18;
        entry02 = a_2.d(new StringResourceFactory(i));
        i = 19;
        a_2.d(new StringResourceFactory(i));
        i = 20;
        a_2.d(new StringResourceFactory(i));
        // Index 22 is stored before 21, so entry03 holds vatCode and entry04 holds vatCodeError;
        // field numbers do not follow factory indices.
        i = 22;
        entry03 = a_2.d(new StringResourceFactory(i));
        i = 21;
        entry04 = a_2.d(new StringResourceFactory(i));
        i = 23;
        entry05 = a_2.d(new StringResourceFactory(i));
        i = 24;
        entry06 = a_2.d(new StringResourceFactory(i));
        i = 25;
        entry07 = a_2.d(new StringResourceFactory(i));
        i = 26;
        entry08 = a_2.d(new StringResourceFactory(i));
        i = 27;
        entry09 = a_2.d(new StringResourceFactory(i));
        i = 28;
        a_2.d(new StringResourceFactory(i));
        i = 29;
        a_2.d(new StringResourceFactory(i));
        a_2.d(new MiscResourceFactory(0));
        a_2.d(new StringResourceFactory(11));
        i = 13;
        entry10 = a_2.d(new StringResourceFactory(i));
    }

    // The names the screens read these entries under.
    public static final o_2 countSuffix = entry01, toggleOnText = entry08, toggleOffText = entry09, activeNotice = entry10;
}
