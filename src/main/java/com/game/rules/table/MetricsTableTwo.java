/*
 * Builds a second fixed metrics table on the same LayoutBase pattern. Its constructor arguments
 * differ from the first table's only in the fourth value, 383 instead of 0. populate lays down
 * rows keyed by code, then attaches ligatures, kerning lists and next-larger links to the row put
 * just before each call. Unlike the first table, kerning lists here hold many code and amount
 * pairs, mostly negative amounts. Only the five rows named in the existing link comment get
 * next-larger links.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

/**
 * Holds no fields of its own. Its content is the constructor arguments plus the rows, next-larger
 * links, ligatures and kerning lists put in populate.
 */
final class MetricsTableTwo extends LayoutBase {
  /**
   * This constructor is package-private, and the name is its only input. The other five arguments
   * are fixed, so the table's content depends only on populate.
   */
  MetricsTableTwo(String name) {
    super(0, name, 444, 383, 1150, 0);
  }

  /**
   * The order of calls matters. setNextLarger, addLigatures and putKerning each attach to the row
   * put just before them. Kerning lists here are flat pairs of code and amount, so their length
   * stays even.
   */
  @Override
  protected final void populate() {
    // Rows keyed by character code; the calls that follow a row add to that row.
    putRow(161, new int[]{692, 686});
    putRow(162, new int[]{958, 686});
    putRow(163, new int[]{894, 686});
    putRow(164, new int[]{806, 686});
    putRow(165, new int[]{767, 686});
    putRow(166, new int[]{900, 686});
    putRow(167, new int[]{831, 686});
    putRow(168, new int[]{894, 686});
    putRow(169, new int[]{831, 686});
    putRow(170, new int[]{894, 686});
    putRow(171, new int[]{831, 686});
    putRow(172, new int[]{830, 686});
    putRow(174, new int[]{671, 694, 0, 109});
    // Every addLigatures call in this table is given an even count of ints: two here for row 174,
    // four for row 102, six elsewhere only once. The count must stay even for the values to stay
    // in pairs.
    addLigatures(105, 177, 108, 178);
    // This list is element for element the same as the one given to row 102. They are two separate
    // array literals, so editing one leaves the other as it is.
    putKerning(new int[]{39, 109, 63, 109, 33, 109, 41, 109, 93, 109});
    putRow(175, new int[]{639, 694});
    putRow(176, new int[]{639, 694});
    putRow(177, new int[]{958, 694});
    putRow(178, new int[]{958, 694});
    putRow(179, new int[]{319, 444});
    putRow(180, new int[]{351, 444, 194});
    putRow(181, new int[]{575, 694});
    putRow(182, new int[]{575, 694});
    putRow(183, new int[]{575, 632});
    putRow(184, new int[]{575, 694});
    putRow(185, new int[]{575, 596});
    putRow(186, new int[]{869, 694});
    // Row 187's second value is 0 while its third is 170. This is the only row here with that
    // shape apart from row 197 at the end.
    putRow(187, new int[]{511, 0, 170});
    putRow(188, new int[]{597, 694});
    putRow(189, new int[]{831, 444});
    putRow(190, new int[]{894, 444});
    putRow(191, new int[]{575, 542, 97});
    putRow(192, new int[]{1042, 686});
    putRow(193, new int[]{1169, 686});
    putRow(194, new int[]{894, 735, 49});
    putRow(195, new int[]{319, 444});
    // Row 195 gets two negative amounts. The first, -319, is the negation of the row's own first
    // value, 319.
    putKerning(new int[]{108, -319, 76, -378});
    putRow(33, new int[]{350, 694});
    // This call binds to row 33, the first row put after the 161 to 195 run, not to row 195.
    addLigatures(96, 60);
    putRow(34, new int[]{603, 694});
    putRow(35, new int[]{958, 694, 194});
    putRow(36, new int[]{575, 750, 56});
    putRow(37, new int[]{958, 750, 56});
    putRow(38, new int[]{894, 694});
    putRow(39, new int[]{319, 694});
    addLigatures(39, 34);
    putKerning(new int[]{63, 128, 33, 128});
    putRow(40, new int[]{447, 750, 250});
    // Codes 40, 41, 47, 91 and 93 link to 161, 162, 177, 163 and 164 in extensionFont.
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 161);
    putRow(41, new int[]{447, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 162);
    putRow(42, new int[]{575, 750});
    putRow(43, new int[]{894, 633, 133});
    putRow(44, new int[]{319, 156, 194});
    putRow(45, new int[]{383, 444});
    // The second element, 123, is itself a row key. Row 123 later carries addLigatures(45, 124),
    // so changing code 123's row affects what this pair refers to.
    addLigatures(45, 123);
    putRow(46, new int[]{319, 156});
    putRow(47, new int[]{575, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 177);
    putRow(48, new int[]{575, 644});
    putRow(49, new int[]{575, 644});
    putRow(50, new int[]{575, 644});
    putRow(51, new int[]{575, 644});
    putRow(52, new int[]{575, 644});
    putRow(53, new int[]{575, 644});
    putRow(54, new int[]{575, 644});
    putRow(55, new int[]{575, 644});
    putRow(56, new int[]{575, 644});
    putRow(57, new int[]{575, 644});
    putRow(58, new int[]{319, 444});
    putRow(59, new int[]{319, 444, 194});
    putRow(60, new int[]{350, 500, 194});
    putRow(61, new int[]{894, 391, -109});
    putRow(62, new int[]{543, 500, 194});
    putRow(63, new int[]{543, 694});
    addLigatures(96, 62);
    putRow(64, new int[]{894, 694});
    putRow(65, new int[]{869, 686});
    // Row 65 gets ten pairs. Row 82 later gets the same ten, with the same order and amounts: -32
    // for six codes, -96 for 84 and 89, and -128 for 86 and 87.
    putKerning(new int[]{116, -32, 67, -32, 79, -32, 71, -32, 85, -32, 81, -32, 84, -96, 89, -96, 86, -128, 87, -128});
    putRow(66, new int[]{818, 686});
    putRow(67, new int[]{831, 686});
    putRow(68, new int[]{882, 686});
    putKerning(new int[]{88, -32, 87, -32, 65, -32, 86, -32, 89, -32});
    putRow(69, new int[]{756, 686});
    putRow(70, new int[]{724, 686});
    // Rows 70, 86 and 87 carry identical ten-pair lists. Each is its own literal, so keeping them
    // alike takes three edits.
    putKerning(new int[]{111, -96, 101, -96, 117, -96, 114, -96, 97, -96, 65, -128, 79, -32, 67, -32, 71, -32, 81, -32});
    putRow(71, new int[]{904, 686});
    putRow(72, new int[]{900, 686});
    putRow(73, new int[]{436, 686});
    // Row 73 kerns only against its own code, and by a positive amount, 32.
    putKerning(new int[]{73, 32});
    putRow(74, new int[]{594, 686});
    putRow(75, new int[]{901, 686});
    putKerning(new int[]{79, -32, 67, -32, 71, -32, 81, -32});
    putRow(76, new int[]{692, 686});
    putKerning(new int[]{84, -96, 89, -96, 86, -128, 87, -128});
    putRow(77, new int[]{1092, 686});
    putRow(78, new int[]{900, 686});
    putRow(79, new int[]{864, 686});
    putKerning(new int[]{88, -32, 87, -32, 65, -32, 86, -32, 89, -32});
    putRow(80, new int[]{786, 686});
    putKerning(new int[]{65, -96, 111, -32, 101, -32, 97, -32, 46, -96, 44, -96});
    putRow(81, new int[]{864, 686, 194});
    putRow(82, new int[]{862, 686});
    putKerning(new int[]{116, -32, 67, -32, 79, -32, 71, -32, 85, -32, 81, -32, 84, -96, 89, -96, 86, -128, 87, -128});
    putRow(83, new int[]{639, 686});
    putRow(84, new int[]{800, 686});
    putKerning(new int[]{121, -32, 101, -96, 111, -96, 114, -96, 97, -96, 65, -96, 117, -96});
    putRow(85, new int[]{885, 686});
    putRow(86, new int[]{869, 686, 0, 16});
    putKerning(new int[]{111, -96, 101, -96, 117, -96, 114, -96, 97, -96, 65, -128, 79, -32, 67, -32, 71, -32, 81, -32});
    putRow(87, new int[]{1189, 686, 0, 16});
    putKerning(new int[]{111, -96, 101, -96, 117, -96, 114, -96, 97, -96, 65, -128, 79, -32, 67, -32, 71, -32, 81, -32});
    putRow(88, new int[]{869, 686});
    putKerning(new int[]{79, -32, 67, -32, 71, -32, 81, -32});
    putRow(89, new int[]{869, 686, 0, 29});
    putKerning(new int[]{101, -96, 111, -96, 114, -96, 97, -96, 65, -96, 117, -96});
    putRow(90, new int[]{703, 686});
    putRow(91, new int[]{319, 750, 250});
    // Codes 91 and 93 link to 163 and 164. These two numbers sit between the 162 used by 41 and
    // the 177 used by 47.
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 163);
    putRow(92, new int[]{603, 694});
    putRow(93, new int[]{319, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 164);
    putRow(94, new int[]{575, 694});
    putRow(95, new int[]{319, 694});
    putRow(96, new int[]{319, 694});
    addLigatures(96, 92);
    putRow(97, new int[]{559, 444});
    // Among this row's negative amounts, code 106 gets a positive 64. The same pair reappears in
    // the longer lists for rows 98, 111 and 112.
    putKerning(new int[]{118, -32, 106, 64, 121, -32, 119, -32});
    putRow(98, new int[]{639, 694});
    // Rows 98, 111 and 112 share this exact list of ten pairs, which mixes positive 32s, negative
    // 32s and one 64.
    putKerning(new int[]{101, 32, 111, 32, 120, -32, 100, 32, 99, 32, 113, 32, 118, -32, 106, 64, 121, -32, 119, -32});
    putRow(99, new int[]{511, 444});
    putKerning(new int[]{104, -32, 107, -32});
    putRow(100, new int[]{639, 694});
    putRow(101, new int[]{527, 444});
    putRow(102, new int[]{351, 694, 0, 109});
    // Row 102 declares three ligature pairs, one of which starts with 102 itself. Its kerning
    // list, put just after, is the one shared with row 174.
    addLigatures(105, 175, 102, 174, 108, 176);
    putKerning(new int[]{39, 109, 63, 109, 33, 109, 41, 109, 93, 109});
    putRow(103, new int[]{575, 444, 194, 16});
    putKerning(new int[]{106, 32});
    putRow(104, new int[]{639, 694});
    // Rows 104, 109 and 110 share this six-pair list, with -32 for each code.
    putKerning(new int[]{116, -32, 117, -32, 98, -32, 121, -32, 118, -32, 119, -32});
    putRow(105, new int[]{319, 694});
    putRow(106, new int[]{351, 694, 194});
    putRow(107, new int[]{607, 694});
    putKerning(new int[]{97, -64, 101, -32, 97, -32, 111, -32, 99, -32});
    putRow(108, new int[]{319, 694});
    putRow(109, new int[]{958, 444});
    putKerning(new int[]{116, -32, 117, -32, 98, -32, 121, -32, 118, -32, 119, -32});
    putRow(110, new int[]{639, 444});
    putKerning(new int[]{116, -32, 117, -32, 98, -32, 121, -32, 118, -32, 119, -32});
    putRow(111, new int[]{575, 444});
    putKerning(new int[]{101, 32, 111, 32, 120, -32, 100, 32, 99, 32, 113, 32, 118, -32, 106, 64, 121, -32, 119, -32});
    putRow(112, new int[]{639, 444, 194});
    putKerning(new int[]{101, 32, 111, 32, 120, -32, 100, 32, 99, 32, 113, 32, 118, -32, 106, 64, 121, -32, 119, -32});
    putRow(113, new int[]{607, 444, 194});
    putRow(114, new int[]{474, 444});
    putRow(115, new int[]{454, 444});
    putRow(116, new int[]{447, 635});
    putKerning(new int[]{121, -32, 119, -32});
    putRow(117, new int[]{639, 444});
    // Row 117 gets a single pair. Its only code, 119, also appears in row 116's list just above.
    putKerning(new int[]{119, -32});
    putRow(118, new int[]{607, 444, 0, 16});
    putKerning(new int[]{97, -64, 101, -32, 97, -32, 111, -32, 99, -32});
    putRow(119, new int[]{831, 444, 0, 16});
    putKerning(new int[]{101, -32, 97, -32, 111, -32, 99, -32});
    putRow(120, new int[]{607, 444});
    putRow(121, new int[]{607, 444, 194, 16});
    putKerning(new int[]{111, -32, 101, -32, 97, -32, 46, -96, 44, -96});
    putRow(122, new int[]{511, 444});
    putRow(123, new int[]{575, 444, 0, 32});
    addLigatures(45, 124);
    // The addLigatures call above binds to row 123, because it runs before this putRow. Row 124
    // itself gets nothing.
    putRow(124, new int[]{1150, 444, 0, 32});
    putRow(125, new int[]{575, 694});
    putRow(126, new int[]{575, 694});
    putRow(196, new int[]{575, 694});
    // Row 197 is the last call and a key the first table lacks. Like 196 before it, it receives no
    // ligatures, kerning or link.
    putRow(197, new int[]{319, 29, 215});
  }
}
