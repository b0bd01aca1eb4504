/*
 * Builds a second set of per-character tables through LayoutBase: the constructor passes the
 * credits string and fixed font-wide values up, and populate() enters characters, ligature pairs,
 * kern pairs and larger-variant links by a long run of calls. Most entries follow the order used
 * in FontWidthsA, but many values differ. Some characters, namely 'R', 'c', 'h', 'm', 'n' and 'v',
 * carry no kern list here. As in that file, the follow-up calls take no character argument and
 * stay directly below the addChar they go with.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

/**
 * Character metrics, kerning pairs, ligatures and larger variants for one font.
 */
final class FontWidthsB extends LayoutBase {

    /**
     * 444 here, where FontWidthsA passes 431. It matches the second value of short lowercase
     * letters below, such as 'a', 'c' and 'x', so changing one without the others leaves them out
     * of step.
     */
    FontWidthsB(final String credits) {
        super(0, credits, 444, 333, 1000, 0);
    }

    /**
     * Arrays hold two to four values, with 0 in the third place when only a fourth is needed, as
     * in {667, 694, 0, 14} for 'V'.
     */
    @Override
    protected final void populate() {
        addChar(161, new int[]{542, 694});
        addChar(162, new int[]{833, 694});
        addChar(163, new int[]{778, 694});
        addChar(164, new int[]{611, 694});
        addChar(165, new int[]{667, 694});
        addChar(166, new int[]{708, 694});
        addChar(167, new int[]{722, 694});
        addChar(168, new int[]{778, 694});
        addChar(169, new int[]{722, 694});
        addChar(170, new int[]{778, 694});
        addChar(171, new int[]{722, 694});
        addChar(172, new int[]{722, 694});
        addChar(174, new int[]{583, 694, 0, 69});
        addLigatures(105, 177, 108, 178);
        // Both the fourth value of code 174 above and every value in this kern list are 69, where
        // FontWidthsA uses 78 in the same places.
        addKerns(new int[]{39, 69, 63, 69, 33, 69, 41, 69, 93, 69});
        addChar(175, new int[]{536, 694});
        addChar(176, new int[]{536, 694});
        addChar(177, new int[]{814, 694});
        addChar(178, new int[]{814, 694});
        addChar(179, new int[]{239, 444});
        addChar(180, new int[]{267, 444, 194});
        addChar(181, new int[]{300, 694});
        addChar(182, new int[]{300, 694});
        addChar(183, new int[]{500, 632});
        addChar(184, new int[]{500, 694});
        addChar(185, new int[]{400, 609});
        addChar(186, new int[]{467, 694});
        addChar(187, new int[]{444, 0, 170});
        addChar(188, new int[]{481, 694});
        addChar(189, new int[]{722, 444});
        addChar(190, new int[]{778, 444});
        addChar(191, new int[]{500, 542, 97});
        addChar(192, new int[]{861, 694});
        addChar(193, new int[]{972, 694});
        addChar(194, new int[]{778, 743, 49});
        addChar(195, new int[]{239, 444});
        // Each kern array in this file has even length, read as code/value pairs. This one holds
        // two pairs, both negative.
        addKerns(new int[]{108, -239, 76, -258});
        addChar('!', new int[]{319, 694});
        addLigatures(96, 60);
        addChar('"', new int[]{500, 694});
        addChar('#', new int[]{833, 694, 194});
        addChar('$', new int[]{500, 750, 56});
        addChar('%', new int[]{833, 750, 56});
        addChar('&', new int[]{758, 694});
        addChar('\'', new int[]{278, 694});
        addLigatures(39, 34);
        addKerns(new int[]{63, 111, 33, 111});
        addChar('(', new int[]{389, 750, 250});
        // This call reads extensionFont from ConstantsHolder and not from an argument. It
        // depends on directly following the addChar for '('. The target 161 is defined at the top.
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 161);
        addChar(')', new int[]{389, 750, 250});
        // Each setNextLarger call looks up ConstantsHolder.getInstance().extensionFont anew, so a
        // null instance at populate time throws NullPointerException. The numeric targets 161,
        // 162, 177, 163 and 164 are the same as in FontWidthsA.
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 162);
        addChar('*', new int[]{500, 750});
        addChar('+', new int[]{778, 583, 83});
        // The third value 125 here and for ';' replaces the 194 that FontWidthsA uses for both.
        addChar(',', new int[]{278, 83, 125});
        addChar('-', new int[]{333, 444});
        addLigatures(45, 123);
        addChar('.', new int[]{278, 83});
        addChar('/', new int[]{500, 750, 250});
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 177);
        addChar('0', new int[]{500, 656});
        addChar('1', new int[]{500, 656});
        addChar('2', new int[]{500, 656});
        addChar('3', new int[]{500, 656});
        addChar('4', new int[]{500, 656});
        addChar('5', new int[]{500, 656});
        addChar('6', new int[]{500, 656});
        addChar('7', new int[]{500, 656});
        addChar('8', new int[]{500, 656});
        addChar('9', new int[]{500, 656});
        addChar(':', new int[]{278, 444});
        addChar(';', new int[]{278, 444, 125});
        addChar('<', new int[]{319, 500, 194});
        // -130 is the only negative value among this file's addChar arrays.
        addChar('=', new int[]{778, 370, -130});
        addChar('>', new int[]{472, 500, 194});
        addChar('?', new int[]{472, 694});
        addLigatures(96, 62);
        addChar('@', new int[]{667, 694});
        addChar('A', new int[]{667, 694});
        addKerns(new int[]{116, -28, 67, -28, 79, -28, 71, -28, 85, -28, 81, -28, 84, -83, 89, -83, 86, -111, 87, -111});
        addChar('B', new int[]{667, 694});
        addChar('C', new int[]{639, 694});
        addChar('D', new int[]{722, 694});
        addKerns(new int[]{88, -28, 87, -28, 65, -28, 86, -28, 89, -28});
        addChar('E', new int[]{597, 694});
        addChar('F', new int[]{569, 694});
        // This list names the same codes as FontWidthsA's but uses -28 where that file has -83,
        // and -83 where it has -111. The identical array is passed again after 'V' and 'W'.
        addKerns(new int[]{111, -28, 101, -28, 117, -28, 114, -28, 97, -28, 65, -83, 79, -28, 67, -28, 71, -28, 81, -28});
        addChar('G', new int[]{667, 694});
        addChar('H', new int[]{708, 694});
        addChar('I', new int[]{278, 694});
        addKerns(new int[]{73, 28});
        addChar('J', new int[]{472, 694});
        addChar('K', new int[]{694, 694});
        addKerns(new int[]{79, -28, 67, -28, 71, -28, 81, -28});
        addChar('L', new int[]{542, 694});
        addKerns(new int[]{84, -83, 89, -83, 86, -111, 87, -111});
        addChar('M', new int[]{875, 694});
        addChar('N', new int[]{708, 694});
        addChar('O', new int[]{736, 694});
        addKerns(new int[]{88, -28, 87, -28, 65, -28, 86, -28, 89, -28});
        addChar('P', new int[]{639, 694});
        addKerns(new int[]{65, -83, 111, -28, 101, -28, 97, -28, 46, -83, 44, -83});
        addChar('Q', new int[]{736, 694, 125});
        addChar('R', new int[]{646, 694});
        addChar('S', new int[]{556, 694});
        addChar('T', new int[]{681, 694});
        // Unlike FontWidthsA, the first pair gives -83 rather than -28, so all seven values here
        // are equal.
        addKerns(new int[]{121, -83, 101, -83, 111, -83, 114, -83, 97, -83, 65, -83, 117, -83});
        addChar('U', new int[]{688, 694});
        addChar('V', new int[]{667, 694, 0, 14});
        addKerns(new int[]{111, -28, 101, -28, 117, -28, 114, -28, 97, -28, 65, -83, 79, -28, 67, -28, 71, -28, 81, -28});
        addChar('W', new int[]{944, 694, 0, 14});
        addKerns(new int[]{111, -28, 101, -28, 117, -28, 114, -28, 97, -28, 65, -83, 79, -28, 67, -28, 71, -28, 81, -28});
        addChar('X', new int[]{667, 694});
        addKerns(new int[]{79, -28, 67, -28, 71, -28, 81, -28});
        addChar('Y', new int[]{667, 694, 0, 25});
        addKerns(new int[]{101, -83, 111, -83, 114, -83, 97, -83, 65, -83, 117, -83});
        addChar('Z', new int[]{611, 694});
        addChar('[', new int[]{289, 750, 250});
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 163);
        addChar('\\', new int[]{500, 694});
        addChar(']', new int[]{289, 750, 250});
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 164);
        addChar('^', new int[]{400, 694});
        addChar('_', new int[]{278, 679});
        addChar('`', new int[]{278, 694});
        addLigatures(96, 92);
        addChar('a', new int[]{481, 444});
        // Three pairs, all -28, where FontWidthsA's list after 'a' has four pairs and includes a
        // positive 56.
        addKerns(new int[]{114, -28, 121, -28, 119, -28});
        addChar('b', new int[]{517, 694});
        // Nine pairs, reused unchanged after 'o' and 'p'. Unlike FontWidthsA's version, this list
        // has no pair with 56.
        addKerns(new int[]{101, 28, 111, 28, 120, -28, 100, 28, 99, 28, 113, 28, 114, -28, 121, -28, 119, -28});
        addChar('c', new int[]{444, 444});
        addChar('d', new int[]{517, 694});
        addChar('e', new int[]{444, 444});
        addChar('f', new int[]{306, 694, 0, 69});
        // The three pairs map 105, 102 and 108 to 175, 174 and 176, all entered near the top of
        // the method.
        addLigatures(105, 175, 102, 174, 108, 176);
        addKerns(new int[]{39, 69, 63, 69, 33, 69, 41, 69, 93, 69});
        addChar('g', new int[]{500, 444, 194, 14});
        addKerns(new int[]{106, 28});
        addChar('h', new int[]{517, 694});
        addChar('i', new int[]{239, 679});
        addChar('j', new int[]{267, 679, 194});
        addChar('k', new int[]{489, 694});
        addKerns(new int[]{101, -28, 97, -28, 111, -28, 99, -28});
        addChar('l', new int[]{239, 694});
        addChar('m', new int[]{794, 444});
        addChar('n', new int[]{517, 444});
        addChar('o', new int[]{500, 444});
        addKerns(new int[]{101, 28, 111, 28, 120, -28, 100, 28, 99, 28, 113, 28, 114, -28, 121, -28, 119, -28});
        addChar('p', new int[]{517, 444, 194});
        addKerns(new int[]{101, 28, 111, 28, 120, -28, 100, 28, 99, 28, 113, 28, 114, -28, 121, -28, 119, -28});
        addChar('q', new int[]{517, 444, 194});
        // 'r' carries a fourth value, 14, here, while FontWidthsA gives 'r' only two values.
        addChar('r', new int[]{342, 444, 0, 14});
        addChar('s', new int[]{383, 444});
        addChar('t', new int[]{361, 571});
        addKerns(new int[]{121, -28, 119, -28});
        addChar('u', new int[]{517, 444});
        addKerns(new int[]{119, -28});
        addChar('v', new int[]{461, 444, 0, 14});
        addChar('w', new int[]{683, 444, 0, 14});
        addKerns(new int[]{101, -28, 97, -28, 111, -28, 99, -28});
        addChar('x', new int[]{461, 444});
        addChar('y', new int[]{461, 444, 194, 14});
        addKerns(new int[]{111, -28, 101, -28, 97, -28, 46, -83, 44, -83});
        addChar('z', new int[]{435, 444});
        addChar('{', new int[]{500, 444, 0, 28});
        addLigatures(45, 124);
        addChar('|', new int[]{1000, 444, 0, 28});
        addChar('}', new int[]{500, 694});
        addChar('~', new int[]{500, 677});
        // Unlike FontWidthsA, code 196 does not copy the array of '~' above it. 197 is the last
        // entry and has no follow-up call.
        addChar(196, new int[]{340, 679});
        addChar(197, new int[]{278, 48, 212});
    }
}
