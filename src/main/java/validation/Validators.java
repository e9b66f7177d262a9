/*
 * Holds two static string checks. checkFiscalCode sums per-position values from the two tables
 * built in the static block and compares the sum modulo 26 with the value of the final character.
 * isValidMobile keeps only digits and '+', strips the international prefixes in a fixed order,
 * then accepts only a result that passes the ME3 test and has 9 or 10 characters.
 */
package validation;

import G6.k_2;

import O6.n_2;
import O6.u_2;

import java.util.Map;
import java.util.regex.Pattern;

import q6.j_2;

import r6.x_2;

public abstract class Validators {
    // Values for the characters at positions 1, 3, ..., 15
    public static final Object oddPositionValues;
    // Values for the characters at positions 2, 4, ..., 14 and for the check character
    public static final Object evenPositionValues;
    private static final String ME = "+39";
    private static final String ME1 = "0039";
    private static final String ME2 = "39";
    private static final String ME3 = "3";

    static {
        // Keys cover only '0'-'9' and 'A'-'Z', and each digit takes the value of the letter in the
        // same place ('0' as 'A', '9' as 'J'). Both loops uppercase each character before lookup,
        // so lowercase input is matched.
        oddPositionValues = x_2.W(
                new j_2('0', 1),
                new j_2('1', 0),
                new j_2('2', 5),
                new j_2('3', 7),
                new j_2('4', 9),
                new j_2('5', 13),
                new j_2('6', 15),
                new j_2('7', 17),
                new j_2('8', 19),
                new j_2('9', 21),
                new j_2('A', 1),
                new j_2('B', 0),
                new j_2('C', 5),
                new j_2('D', 7),
                new j_2('E', 9),
                new j_2('F', 13),
                new j_2('G', 15),
                new j_2('H', 17),
                new j_2('I', 19),
                new j_2('J', 21),
                new j_2('K', 2),
                new j_2('L', 4),
                new j_2('M', 18),
                new j_2('N', 20),
                new j_2('O', 11),
                new j_2('P', 3),
                new j_2('Q', 6),
                new j_2('R', 8),
                new j_2('S', 12),
                new j_2('T', 14),
                new j_2('U', 16),
                new j_2('V', 10),
                new j_2('W', 22),
                new j_2('X', 25),
                new j_2('Y', 24),
                new j_2('Z', 23));
        evenPositionValues = x_2.W(
                new j_2('0', 0),
                new j_2('1', 1),
                new j_2('2', 2),
                new j_2('3', 3),
                new j_2('4', 4),
                new j_2('5', 5),
                new j_2('6', 6),
                new j_2('7', 7),
                new j_2('8', 8),
                new j_2('9', 9),
                new j_2('A', 0),
                new j_2('B', 1),
                new j_2('C', 2),
                new j_2('D', 3),
                new j_2('E', 4),
                new j_2('F', 5),
                new j_2('G', 6),
                new j_2('H', 7),
                new j_2('I', 8),
                new j_2('J', 9),
                new j_2('K', 10),
                new j_2('L', 11),
                new j_2('M', 12),
                new j_2('N', 13),
                new j_2('O', 14),
                new j_2('P', 15),
                new j_2('Q', 16),
                new j_2('R', 17),
                new j_2('S', 18),
                new j_2('T', 19),
                new j_2('U', 20),
                new j_2('V', 21),
                new j_2('W', 22),
                new j_2('X', 23),
                new j_2('Y', 24),
                new j_2('Z', 25));
    }

    // Returns 0 if valid, -1 on wrong length, -2 on a wrong check character,
    // otherwise the 1-based position of the first unknown character.
    public static final int checkFiscalCode(String str) {
        k_2.e(str, "str");
        // Any other length fails before any lookup, which keeps charAt(15) below in range.
        if (str.length() != 16) {
            return -1;
        }
        int sum = 0;
        // i is 0-based, so i = 0, 2, ..., 14 are 1-based positions 1 to 15. All odd positions are
        // checked before any even one, so with unknown characters at positions 2 and 5 this
        // returns 5.
        for (int i = 0; i <= 14; i += 2) {
            Character upperCase = Character.toUpperCase(str.charAt(i));
            Object obj = ((Map) oddPositionValues).get(upperCase);
            if (obj == null) {
                return i + 1;
            }
            sum += ((Number) obj).intValue();
        }
        for (int i2 = 1; i2 <= 13; i2 += 2) {
            Object obj2 = ((Map) evenPositionValues).get(Character.toUpperCase(str.charAt(i2)));
            if (obj2 == null) {
                return i2 + 1;
            }
            sum += ((Number) obj2).intValue();
        }
        // The check character uses the even table too, so anything outside 0-9 and A-Z returns 16.
        Object obj4 = ((Map) evenPositionValues).get(Character.toUpperCase(str.charAt(15)));
        if (obj4 == null) {
            return 16;
        }
        // A digit is in the table but always yields -2, so only a letter can pass as check
        // character.
        if (Character.isDigit(str.charAt(15))) {
            return -2;
        }
        Integer checkValue = (Integer) obj4;
        // Example: a sum of 53 gives 53 % 26 = 1, so the last character must be 'B'.
        int currentCodeNumber = sum % 26;
        // sum % 26 lies in 0..25, matching the values of 'A'..'Z' one to one, so exactly one
        // letter passes for each sum.
        return checkValue.intValue() != currentCodeNumber ? -2 : 0;
    }

    public static final boolean isValidMobile(String phone) {
        k_2.e(phone, "cellulareDestinatario");
        // Everything but digits and '+' is dropped first, so "+39 333-123 4567" becomes
        // "+393331234567".
        Pattern compile = Pattern.compile("[^0-9+]");
        k_2.d(compile, "compile(...)");
        String phoneTrimmed = compile.matcher(phone).replaceAll("");
        k_2.d(phoneTrimmed, "replaceAll(...)");

        // Remove international prefixes
        String cleaned = phoneTrimmed;
        // The prefixes are tried in turn, not as alternatives: "+39" is cut first, and a remaining
        // "0039" is cut as well, so "+393331234567" becomes "3331234567".
        if (cleaned.startsWith(ME)) {
            cleaned = cleaned.substring(ME.length());
        }
        if (cleaned.startsWith(ME1)) {
            cleaned = cleaned.substring(ME1.length());
        }

        // Remove Italy country code if present (39)
        if (u_2.l0(cleaned, ME2, false) && cleaned.length() >= 11) {
            cleaned = n_2.D0(cleaned, ME2);
        }

        if (!u_2.l0(cleaned, ME3, false)) {
            return false;
        }

        // Only 9 or 10 remaining characters pass: "3331234567" (10) is accepted, "33312345" (8) is
        // rejected.
        if (cleaned.length() == 9 || cleaned.length() == 10) {
            return true;
        }

        return false;
    }
}
