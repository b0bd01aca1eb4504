/*
 * Supplies one font's per-character tables to LayoutBase: the constructor passes the credits
 * string plus five fixed values to the superclass, and populate() enters the data through a long
 * chain of addChar, addLigatures, addKerns and setNextLarger calls. Only addChar names a
 * character. The other three calls take no character argument, so each sits directly below the
 * addChar it goes with, and moving one places it under a different entry. FontWidthsB runs a
 * nearly identical chain with its own numbers, so an edit here often needs a matching edit there.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

/**
 * Character metrics, kerning pairs, ligatures and larger variants for one font.
 */
final class FontWidthsA extends LayoutBase {

    /**
     * Only credits varies between instances. The 431 matches the second value given to short
     * lowercase letters below, such as 'a', 'x' and 'z', so changing one without the others leaves
     * them out of step.
     */
    FontWidthsA(final String credits) {
        super(0, credits, 431, 333, 1000, 0);
    }

    /**
     * addChar arrays here hold two, three or four values. Unused trailing values are left off, and
     * 0 fills the third place when only a fourth is needed: ':' is {278, 431}, ';' adds 194, and
     * code 174 is {583, 694, 0, 78}.
     */
    @Override
    protected final void populate() {
        // Codes from 161 upward are passed as plain ints. The run reaches 195 with no entry for
        // 173, and 196 and 197 are added at the very end.
        addChar(161, new int[]{625, 683});
        addChar(162, new int[]{833, 683});
        addChar(163, new int[]{778, 683});
        addChar(164, new int[]{694, 683});
        addChar(165, new int[]{667, 683});
        addChar(166, new int[]{750, 683});
        addChar(167, new int[]{722, 683});
        addChar(168, new int[]{778, 683});
        addChar(169, new int[]{722, 683});
        addChar(170, new int[]{778, 683});
        addChar(171, new int[]{722, 683});
        addChar(172, new int[]{722, 683});
        addChar(174, new int[]{583, 694, 0, 78});
        // Ligature arguments come in pairs. The second of each pair here, 177 and 178, gets its
        // own addChar further down; dropping those entries would leave the pairs naming codes this
        // file never enters.
        addLigatures(105, 177, 108, 178);
        // Each kern array in this file is a flat run of code/value pairs with even length. This
        // one gives 78 to five codes, the same 78 that is the fourth value for code 174 just
        // above.
        addKerns(new int[]{39, 78, 63, 78, 33, 78, 41, 78, 93, 78});
        addChar(175, new int[]{556, 694});
        addChar(176, new int[]{556, 694});
        addChar(177, new int[]{833, 694});
        addChar(178, new int[]{833, 694});
        addChar(179, new int[]{278, 431});
        addChar(180, new int[]{306, 431, 194});
        addChar(181, new int[]{500, 694});
        addChar(182, new int[]{500, 694});
        addChar(183, new int[]{500, 628});
        addChar(184, new int[]{500, 694});
        addChar(185, new int[]{500, 568});
        addChar(186, new int[]{750, 694});
        addChar(187, new int[]{444, 0, 170});
        addChar(188, new int[]{500, 694});
        addChar(189, new int[]{722, 431});
        addChar(190, new int[]{778, 431});
        addChar(191, new int[]{500, 528, 97});
        addChar(192, new int[]{903, 683});
        addChar(193, new int[]{1014, 683});
        addChar(194, new int[]{778, 732, 49});
        addChar(195, new int[]{278, 431});
        addKerns(new int[]{108, -278, 76, -319});
        addChar('!', new int[]{278, 694});
        // Pairs use char codes: 96 is '`' and 60 is '<', which addChar('<') enters later in this
        // method.
        addLigatures(96, 60);
        addChar('"', new int[]{500, 694});
        addChar('#', new int[]{833, 694, 194});
        addChar('$', new int[]{500, 750, 56});
        addChar('%', new int[]{833, 750, 56});
        addChar('&', new int[]{778, 694});
        addChar('\'', new int[]{278, 694});
        addLigatures(39, 34);
        addKerns(new int[]{63, 111, 33, 111});
        addChar('(', new int[]{389, 750, 250});
        // This call reads extensionFont from ConstantsHolder and not from an argument. It
        // depends on being directly after the addChar for '('. Its target 161 is defined at the
        // top.
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 161);
        addChar(')', new int[]{389, 750, 250});
        // Every setNextLarger call reads ConstantsHolder.getInstance().extensionFont anew. If
        // getInstance() returns null when populate runs, the call throws NullPointerException.
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 162);
        addChar('*', new int[]{500, 750});
        addChar('+', new int[]{778, 583, 83});
        addChar(',', new int[]{278, 106, 194});
        addChar('-', new int[]{333, 431});
        addLigatures(45, 123);
        addChar('.', new int[]{278, 106});
        addChar('/', new int[]{500, 750, 250});
        // Only '(', ')', '/', '[' and ']' get a setNextLarger call, each right after its own
        // addChar. All five arrays share 750 and 250 as their second and third values.
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 177);
        // The ten digits share {500, 644}, so they report identical values.
        addChar('0', new int[]{500, 644});
        addChar('1', new int[]{500, 644});
        addChar('2', new int[]{500, 644});
        addChar('3', new int[]{500, 644});
        addChar('4', new int[]{500, 644});
        addChar('5', new int[]{500, 644});
        addChar('6', new int[]{500, 644});
        addChar('7', new int[]{500, 644});
        addChar('8', new int[]{500, 644});
        addChar('9', new int[]{500, 644});
        addChar(':', new int[]{278, 431});
        addChar(';', new int[]{278, 431, 194});
        addChar('<', new int[]{278, 500, 194});
        // -133 is the only negative value in any addChar array of this file.
        addChar('=', new int[]{778, 367, -133});
        addChar('>', new int[]{472, 500, 194});
        addChar('?', new int[]{472, 694});
        addLigatures(96, 62);
        addChar('@', new int[]{778, 694});
        addChar('A', new int[]{750, 683});
        // This array holds ten pairs, and the same twenty numbers are passed again after 'R', so a
        // change meant for both must be made twice.
        addKerns(new int[]{116, -28, 67, -28, 79, -28, 71, -28, 85, -28, 81, -28, 84, -83, 89, -83, 86, -111, 87, -111});
        addChar('B', new int[]{708, 683});
        addChar('C', new int[]{722, 683});
        addChar('D', new int[]{764, 683});
        addKerns(new int[]{88, -28, 87, -28, 65, -28, 86, -28, 89, -28});
        addChar('E', new int[]{681, 683});
        addChar('F', new int[]{653, 683});
        // This list is repeated unchanged after 'V' and 'W'. FontWidthsB uses -28 and -83 where
        // this one has -83 and -111.
        addKerns(new int[]{111, -83, 101, -83, 117, -83, 114, -83, 97, -83, 65, -111, 79, -28, 67, -28, 71, -28, 81, -28});
        addChar('G', new int[]{785, 683});
        addChar('H', new int[]{750, 683});
        addChar('I', new int[]{361, 683});
        addKerns(new int[]{73, 28});
        addChar('J', new int[]{514, 683});
        addChar('K', new int[]{778, 683});
        addKerns(new int[]{79, -28, 67, -28, 71, -28, 81, -28});
        addChar('L', new int[]{625, 683});
        addKerns(new int[]{84, -83, 89, -83, 86, -111, 87, -111});
        addChar('M', new int[]{917, 683});
        addChar('N', new int[]{750, 683});
        addChar('O', new int[]{778, 683});
        addKerns(new int[]{88, -28, 87, -28, 65, -28, 86, -28, 89, -28});
        addChar('P', new int[]{681, 683});
        addKerns(new int[]{65, -83, 111, -28, 101, -28, 97, -28, 46, -83, 44, -83});
        addChar('Q', new int[]{778, 683, 194});
        addChar('R', new int[]{736, 683});
        addKerns(new int[]{116, -28, 67, -28, 79, -28, 71, -28, 85, -28, 81, -28, 84, -83, 89, -83, 86, -111, 87, -111});
        addChar('S', new int[]{556, 683});
        addChar('T', new int[]{722, 683});
        addKerns(new int[]{121, -28, 101, -83, 111, -83, 114, -83, 97, -83, 65, -83, 117, -83});
        addChar('U', new int[]{750, 683});
        addChar('V', new int[]{750, 683, 0, 14});
        addKerns(new int[]{111, -83, 101, -83, 117, -83, 114, -83, 97, -83, 65, -111, 79, -28, 67, -28, 71, -28, 81, -28});
        addChar('W', new int[]{1028, 683, 0, 14});
        addKerns(new int[]{111, -83, 101, -83, 117, -83, 114, -83, 97, -83, 65, -111, 79, -28, 67, -28, 71, -28, 81, -28});
        addChar('X', new int[]{750, 683});
        addKerns(new int[]{79, -28, 67, -28, 71, -28, 81, -28});
        addChar('Y', new int[]{750, 683, 0, 25});
        addKerns(new int[]{101, -83, 111, -83, 114, -83, 97, -83, 65, -83, 117, -83});
        addChar('Z', new int[]{611, 683});
        addChar('[', new int[]{278, 750, 250});
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 163);
        addChar('\\', new int[]{500, 694});
        addChar(']', new int[]{278, 750, 250});
        setNextLarger(ConstantsHolder.getInstance().extensionFont, 164);
        addChar('^', new int[]{500, 694});
        addChar('_', new int[]{278, 668});
        addChar('`', new int[]{278, 694});
        addLigatures(96, 92);
        addChar('a', new int[]{500, 431});
        addKerns(new int[]{118, -28, 106, 56, 121, -28, 119, -28});
        addChar('b', new int[]{556, 694});
        // The same twenty-number list follows 'o' and 'p'. It mixes positive values (28, 56) with
        // negative ones.
        addKerns(new int[]{101, 28, 111, 28, 120, -28, 100, 28, 99, 28, 113, 28, 118, -28, 106, 56, 121, -28, 119, -28});
        addChar('c', new int[]{444, 431});
        addKerns(new int[]{104, -28, 107, -28});
        addChar('d', new int[]{556, 694});
        addChar('e', new int[]{444, 431});
        // The three ligature pairs below map 105, 102 and 108 to 175, 174 and 176, all entered
        // near the top of the method.
        addChar('f', new int[]{306, 694, 0, 78});
        addLigatures(105, 175, 102, 174, 108, 176);
        addKerns(new int[]{39, 78, 63, 78, 33, 78, 41, 78, 93, 78});
        addChar('g', new int[]{500, 431, 194, 14});
        addKerns(new int[]{106, 28});
        addChar('h', new int[]{556, 694});
        addKerns(new int[]{116, -28, 117, -28, 98, -28, 121, -28, 118, -28, 119, -28});
        addChar('i', new int[]{278, 668});
        addChar('j', new int[]{306, 668, 194});
        addChar('k', new int[]{528, 694});
        addKerns(new int[]{97, -56, 101, -28, 97, -28, 111, -28, 99, -28});
        addChar('l', new int[]{278, 694});
        addChar('m', new int[]{833, 431});
        addKerns(new int[]{116, -28, 117, -28, 98, -28, 121, -28, 118, -28, 119, -28});
        addChar('n', new int[]{556, 431});
        addKerns(new int[]{116, -28, 117, -28, 98, -28, 121, -28, 118, -28, 119, -28});
        addChar('o', new int[]{500, 431});
        addKerns(new int[]{101, 28, 111, 28, 120, -28, 100, 28, 99, 28, 113, 28, 118, -28, 106, 56, 121, -28, 119, -28});
        addChar('p', new int[]{556, 431, 194});
        addKerns(new int[]{101, 28, 111, 28, 120, -28, 100, 28, 99, 28, 113, 28, 118, -28, 106, 56, 121, -28, 119, -28});
        addChar('q', new int[]{528, 431, 194});
        addChar('r', new int[]{392, 431});
        addChar('s', new int[]{394, 431});
        addChar('t', new int[]{389, 615});
        addKerns(new int[]{121, -28, 119, -28});
        addChar('u', new int[]{556, 431});
        addKerns(new int[]{119, -28});
        addChar('v', new int[]{528, 431, 0, 14});
        addKerns(new int[]{97, -56, 101, -28, 97, -28, 111, -28, 99, -28});
        addChar('w', new int[]{722, 431, 0, 14});
        addKerns(new int[]{101, -28, 97, -28, 111, -28, 99, -28});
        addChar('x', new int[]{528, 431});
        addChar('y', new int[]{528, 431, 194, 14});
        addKerns(new int[]{111, -28, 101, -28, 97, -28, 46, -83, 44, -83});
        addChar('z', new int[]{444, 431});
        addChar('{', new int[]{500, 431, 0, 28});
        addLigatures(45, 124);
        addChar('|', new int[]{1000, 431, 0, 28});
        addChar('}', new int[]{500, 694});
        addChar('~', new int[]{500, 668});
        addChar(196, new int[]{500, 668});
        // Code 196 reuses the {500, 668} array of '~' just above. 197 closes the method with no
        // follow-up call.
        addChar(197, new int[]{278, 18, 197});
    }
}
