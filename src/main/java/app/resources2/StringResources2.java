/*
 * Creates one hundred lazy resource holders through a_2.d when the class loads.
 * StringResourceBlock1, StringResourceBlock2 and StringResourceBlock3 are each built with every
 * index from 0 to 29, and StringResourceFactory with 0 to 9. Fifty-four holders are kept in entry
 * fields; the rest are only built, not kept. Typed getters read a holder's value and cast it to
 * I_2, and alias fields give screens their own names for some entries. The order of the static
 * block decides which factory and index land in each field, so entry numbers follow neither block
 * nor index.
 */
package app.resources2;

import q6.a_2;
import q6.o_2;
import app.resources.I_2;

public abstract class StringResources2 {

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
    public static final o_2 entry11;
    public static final o_2 entry12;
    public static final o_2 entry13;
    public static final o_2 entry14;
    public static final o_2 entry15;
    public static final o_2 entry16;
    public static final o_2 entry17;
    public static final o_2 entry18;
    public static final o_2 entry19;
    public static final o_2 entry20;
    public static final o_2 entry21;
    public static final o_2 entry22;
    public static final o_2 entry23;
    public static final o_2 entry24;
    public static final o_2 entry25;
    public static final o_2 entry26;
    public static final o_2 entry27;
    public static final o_2 entry28;
    public static final o_2 entry29;
    public static final o_2 entry30;
    public static final o_2 entry31;
    public static final o_2 entry32;
    public static final o_2 entry33;
    public static final o_2 entry34;
    public static final o_2 entry35;
    public static final o_2 entry36;
    public static final o_2 entry37;
    public static final o_2 entry38;
    public static final o_2 entry39;
    public static final o_2 entry40;
    public static final o_2 entry41;
    public static final o_2 entry42;
    public static final o_2 entry43;
    public static final o_2 entry44;
    public static final o_2 entry45;
    public static final o_2 entry46;
    public static final o_2 entry47;
    public static final o_2 entry48;
    public static final o_2 entry49;
    public static final o_2 entry50;
    public static final o_2 entry51;
    public static final o_2 entry52;
    public static final o_2 entry53;
    public static final o_2 entry54;

    // Lazy resource holders; those not kept in a field are still created here.
    static {
        // entry01 is StringResourceBlock1(0) and is read through getEntry01.
        entry01 = a_2.d(new StringResourceBlock1(0));

        entry02 = a_2.d(new StringResourceBlock1(2));

        int i = 14;
        a_2.d(new StringResourceBlock1(i));

        entry03 = a_2.d(new StringResourceBlock1(26));
        a_2.d(new StringResourceBlock2(8));
        a_2.d(new StringResourceBlock2(20));
        a_2.d(new StringResourceBlock3(2));
        // i still holds 14 from above, so this builds StringResourceBlock3(14); assigning i
        // between the two calls would change which holder is created.
        a_2.d(new StringResourceBlock3(i));
        a_2.d(new StringResourceBlock3(26));
        // StringResourceFactory(8) is the "no" string. Like index 9 below and indices 0, 1, 5, 6
        // and 7 later, it is built but not stored.
        a_2.d(new StringResourceFactory(8));
        a_2.d(new StringResourceBlock1(11));

        i = 22;
        a_2.d(new StringResourceBlock1(i));

        // entry04 and entry05 come from StringResourceBlock2, indices 3 and 25, even though the
        // run of StringResourceBlock1 entries only starts later with entry06.
        entry04 = a_2.d(new StringResourceBlock2(3));

        a_2.d(new StringResourceBlock2(14));

        i = 25;
        entry05 = a_2.d(new StringResourceBlock2(i));

        a_2.d(new StringResourceBlock3(6));

        i = 17;
        a_2.d(new StringResourceBlock3(i));

        i = 28;
        a_2.d(new StringResourceBlock3(i));
        a_2.d(new StringResourceFactory(9));
        a_2.d(new StringResourceBlock1(1));

        i = 3;
        a_2.d(new StringResourceBlock1(i));

        i = 4;
        // entry06 is StringResourceBlock1(4), which the enabledNotice alias at the end refers to.
        entry06 = a_2.d(new StringResourceBlock1(i));

        i = 5;
        entry07 = a_2.d(new StringResourceBlock1(i));

        i = 6;
        entry08 = a_2.d(new StringResourceBlock1(i));

        i = 7;
        entry09 = a_2.d(new StringResourceBlock1(i));

        i = 8;
        entry10 = a_2.d(new StringResourceBlock1(i));

        i = 9;
        // entry11, StringResourceBlock1(9), is what getEntry11 and therefore getSelectionLabel
        // read.
        entry11 = a_2.d(new StringResourceBlock1(i));

        i = 10;
        entry12 = a_2.d(new StringResourceBlock1(i));

        i = 12;
        a_2.d(new StringResourceBlock1(i));

        i = 13;
        entry13 = a_2.d(new StringResourceBlock1(i));

        i = 15;
        a_2.d(new StringResourceBlock1(i));

        i = 16;
        a_2.d(new StringResourceBlock1(i));

        // Index 17 was already used for StringResourceBlock3 above; here the same number selects a
        // different block, so a holder is identified by the pair of block and index, not by the
        // index alone.
        i = 17;
        entry14 = a_2.d(new StringResourceBlock1(i));

        i = 18;
        entry15 = a_2.d(new StringResourceBlock1(i));

        i = 19;
        a_2.d(new StringResourceBlock1(i));

        i = 20;
        entry16 = a_2.d(new StringResourceBlock1(i));

        i = 21;
        entry17 = a_2.d(new StringResourceBlock1(i));

        i = 23;
        entry18 = a_2.d(new StringResourceBlock1(i));

        i = 24;
        entry19 = a_2.d(new StringResourceBlock1(i));

        i = 25;
        entry20 = a_2.d(new StringResourceBlock1(i));

        i = 27;
        entry21 = a_2.d(new StringResourceBlock1(i));

        i = 28;
        a_2.d(new StringResourceBlock1(i));

        i = 29;
        entry22 = a_2.d(new StringResourceBlock1(i));

        i = 0;
        // From here StringResourceBlock2 restarts at 0 and skips 3, 8, 14, 20 and 25, which were
        // built earlier in the block.
        entry23 = a_2.d(new StringResourceBlock2(i));

        i = 1;
        entry24 = a_2.d(new StringResourceBlock2(i));

        i = 2;
        entry25 = a_2.d(new StringResourceBlock2(i));

        i = 4;
        entry26 = a_2.d(new StringResourceBlock2(i));

        i = 5;
        a_2.d(new StringResourceBlock2(i));

        i = 6;
        a_2.d(new StringResourceBlock2(i));

        i = 7;
        a_2.d(new StringResourceBlock2(i));

        i = 9;
        a_2.d(new StringResourceBlock2(i));

        i = 10;
        entry27 = a_2.d(new StringResourceBlock2(i));

        i = 11;
        entry28 = a_2.d(new StringResourceBlock2(i));

        i = 12;
        a_2.d(new StringResourceBlock2(i));

        i = 13;
        entry29 = a_2.d(new StringResourceBlock2(i));

        i = 15;
        entry30 = a_2.d(new StringResourceBlock2(i));

        i = 16;
        entry31 = a_2.d(new StringResourceBlock2(i));

        i = 17;
        a_2.d(new StringResourceBlock2(i));

        i = 18;
        // entry32, entry33 and entry34 are StringResourceBlock2 indices 18, 19 and 21. They are
        // aliased at the end as inputLabel, enabledSupportingText and disabledSupportingText.
        entry32 = a_2.d(new StringResourceBlock2(i));

        i = 19;
        entry33 = a_2.d(new StringResourceBlock2(i));

        i = 21;
        entry34 = a_2.d(new StringResourceBlock2(i));

        i = 22;
        entry35 = a_2.d(new StringResourceBlock2(i));

        i = 23;
        a_2.d(new StringResourceBlock2(i));

        i = 24;
        entry36 = a_2.d(new StringResourceBlock2(i));

        i = 26;
        entry37 = a_2.d(new StringResourceBlock2(i));

        i = 27;
        entry38 = a_2.d(new StringResourceBlock2(i));

        i = 28;
        entry39 = a_2.d(new StringResourceBlock2(i));

        i = 29;
        entry40 = a_2.d(new StringResourceBlock2(i));

        i = 0;
        // StringResourceBlock3 likewise restarts at 0 and skips 2, 6, 14, 17, 26 and 28, which
        // were built earlier.
        entry41 = a_2.d(new StringResourceBlock3(i));

        i = 1;
        a_2.d(new StringResourceBlock3(i));

        i = 3;
        a_2.d(new StringResourceBlock3(i));

        i = 4;
        a_2.d(new StringResourceBlock3(i));

        i = 5;
        a_2.d(new StringResourceBlock3(i));

        i = 7;
        entry42 = a_2.d(new StringResourceBlock3(i));

        i = 8;
        a_2.d(new StringResourceBlock3(i));

        i = 9;
        a_2.d(new StringResourceBlock3(i));

        i = 10;
        a_2.d(new StringResourceBlock3(i));

        i = 11;
        entry43 = a_2.d(new StringResourceBlock3(i));

        i = 12;
        entry44 = a_2.d(new StringResourceBlock3(i));

        i = 13;
        entry45 = a_2.d(new StringResourceBlock3(i));

        i = 15;
        a_2.d(new StringResourceBlock3(i));

        i = 16;
        entry46 = a_2.d(new StringResourceBlock3(i));

        i = 18;
        a_2.d(new StringResourceBlock3(i));

        i = 19;
        a_2.d(new StringResourceBlock3(i));

        i = 20;
        entry47 = a_2.d(new StringResourceBlock3(i));

        i = 21;
        entry48 = a_2.d(new StringResourceBlock3(i));

        i = 22;
        entry49 = a_2.d(new StringResourceBlock3(i));

        i = 23;
        a_2.d(new StringResourceBlock3(i));

        i = 24;
        entry50 = a_2.d(new StringResourceBlock3(i));

        i = 25;
        entry51 = a_2.d(new StringResourceBlock3(i));

        i = 27;
        a_2.d(new StringResourceBlock3(i));

        i = 29;
        a_2.d(new StringResourceBlock3(i));

        i = 0;
        // StringResourceFactory indices 0 to 7 close the block. Only 2, 3 and 4 are kept, as
        // entry52 to entry54 (tipoOrario, tipologiaOfferta, titoloStudio); indices 10 and up are
        // registered by ResourceRegistry instead.
        a_2.d(new StringResourceFactory(i));
        a_2.d(new StringResourceFactory(1));

        i = 2;
        entry52 = a_2.d(new StringResourceFactory(i));

        i = 3;
        entry53 = a_2.d(new StringResourceFactory(i));

        i = 4;
        entry54 = a_2.d(new StringResourceFactory(i));

        a_2.d(new StringResourceFactory(5));
        a_2.d(new StringResourceFactory(6));
        a_2.d(new StringResourceFactory(7));
    }

    /**
     * Each getter calls getValue on every use and casts the result to I_2, so it throws
     * ClassCastException if that holder's factory yields another type.
     */
    public static final I_2 getEntry01() {
        return (I_2) entry01.getValue();
    }

    public static final I_2 getEntry11() {
        return (I_2) entry11.getValue();
    }

    public static final I_2 getEntry19() {
        return (I_2) entry19.getValue();
    }

    public static final I_2 getEntry21() {
        return (I_2) entry21.getValue();
    }

    // The names the screens read these entries under.
    public static final o_2 inputLabel = entry32, enabledSupportingText = entry33, disabledSupportingText = entry34, enabledNotice = entry06;

    /**
     * Reads the same holder as getEntry11, namely entry11 or StringResourceBlock1(9), under a
     * screen-facing name.
     */
    public static final I_2 getSelectionLabel() {
        return getEntry11();
    }
}
