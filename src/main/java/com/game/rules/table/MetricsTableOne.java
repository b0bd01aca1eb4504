/*
 * Builds one fixed metrics table. The constructor passes a caller's name and five fixed numbers to
 * LayoutBase. populate then lays down rows keyed by character code, with next-larger links into
 * ConstantsHolder's extensionFont and kerning lists. Each link or kerning call binds to the row
 * put last in call order, not to the row with the nearest key. Rows are put in three runs: 161 to
 * 195 (skipping 172 and 173), then 33 to 126, then 196 alone.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

/**
 * Holds no fields of its own. Everything it adds comes from the constructor arguments and the
 * rows, next-larger links and kerning lists put in populate.
 */
final class MetricsTableOne extends LayoutBase {
  /**
   * This constructor is package-private, so only code in com.game.rules.table can create this
   * table. Every value except the name is fixed. Two instances can differ only by name and by the
   * extensionFont values read while populate runs.
   */
  MetricsTableOne(String name) {
    super(0, name, 444, 0, 1150, 0);
  }

  /**
   * The order of calls matters. Each setNextLarger or putKerning attaches to the row put just
   * before it. Moving a putRow line without the calls under it reattaches them to a different row.
   */
  @Override
  protected final void populate() {
    // Rows keyed by character code; the calls that follow a row add to that row.
    putRow(161, new int[]{894, 633, 133});
    putRow(162, new int[]{319, 474, -26});
    putRow(163, new int[]{894, 633, 133});
    putRow(164, new int[]{575, 472, -28});
    putRow(165, new int[]{894, 633, 133});
    putRow(166, new int[]{575, 474, -26});
    putRow(167, new int[]{894, 633, 133});
    putRow(168, new int[]{894, 633, 133});
    putRow(169, new int[]{894, 633, 133});
    putRow(170, new int[]{894, 633, 133});
    putRow(171, new int[]{894, 633, 133});
    putRow(174, new int[]{894, 633, 133});
    putRow(175, new int[]{894, 633, 133});
    putRow(176, new int[]{1150, 694, 194});
    putRow(177, new int[]{575, 474, -26});
    putRow(178, new int[]{575, 474, -26});
    putRow(179, new int[]{894, 502, 2});
    putRow(180, new int[]{894, 502, 2});
    putRow(181, new int[]{894, 697, 197});
    putRow(182, new int[]{894, 697, 197});
    putRow(183, new int[]{894, 697, 197});
    putRow(184, new int[]{894, 697, 197});
    putRow(185, new int[]{894, 697, 197});
    putRow(186, new int[]{894, 697, 197});
    putRow(187, new int[]{894, 391, -109});
    putRow(188, new int[]{894, 524, 24});
    putRow(189, new int[]{894, 586, 86});
    putRow(190, new int[]{894, 586, 86});
    putRow(191, new int[]{1150, 586, 86});
    putRow(192, new int[]{1150, 586, 86});
    putRow(193, new int[]{894, 586, 86});
    putRow(194, new int[]{894, 586, 86});
    putRow(195, new int[]{1150, 391, -109});
    putRow(33, new int[]{1150, 391, -109});
    // The setNextLarger call below binds to 34, because 34 is the last row put. Rows 161 to 195
    // have higher codes but were put earlier, so they do not take it.
    putRow(34, new int[]{575, 694, 194});
    // extensionFont is read from ConstantsHolder again at every setNextLarger call. Each link gets
    // whatever that field holds at the moment of the call.
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 120);
    // Code 35 links to 121, one past the 120 that 34 links to.
    putRow(35, new int[]{575, 694, 194});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 121);
    putRow(36, new int[]{1150, 391, -109});
    putRow(37, new int[]{1150, 694, 194});
    putRow(38, new int[]{1150, 694, 194});
    putRow(39, new int[]{894, 502, 2});
    putRow(40, new int[]{1150, 391, -109});
    putRow(41, new int[]{1150, 391, -109});
    putRow(42, new int[]{703, 694, 194});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 126);
    putRow(43, new int[]{703, 694, 194});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 196);
    putRow(44, new int[]{1150, 391, -109});
    putRow(45, new int[]{1150, 694, 194});
    putRow(46, new int[]{1150, 694, 194});
    // From here on, row arrays hold two, three or four values. Anything that reads a row cannot
    // assume a fixed length.
    putRow(47, new int[]{894, 444});
    putRow(48, new int[]{344, 556});
    putRow(49, new int[]{1150, 444});
    putRow(50, new int[]{767, 586, 86});
    putRow(51, new int[]{767, 586, 86});
    putRow(52, new int[]{1022, 694, 194});
    putRow(53, new int[]{1022, 694, 194});
    // Rows 54 and 55 are the only rows in this table whose first value is 0.
    putRow(54, new int[]{0, 694, 194});
    putRow(55, new int[]{0, 391, -109});
    putRow(56, new int[]{639, 694});
    putRow(57, new int[]{639, 694});
    putRow(58, new int[]{767, 444});
    putRow(59, new int[]{575, 750, 56});
    putRow(60, new int[]{831, 694});
    putRow(61, new int[]{831, 694});
    putRow(62, new int[]{894, 694});
    putRow(63, new int[]{894, 694});
    putRow(64, new int[]{703, 694});
    putRow(65, new int[]{921, 686});
    // Every kerning list in this table is a single pair whose first element is 48. Rows 65 to 90
    // each get exactly one such list. Only the second element varies, from 32 (rows 73, 84, 86) up
    // to 224 (row 65).
    putKerning(new int[]{48, 224});
    // Values are placed by position, so the 0 in the third slot is what puts 23 in the fourth.
    // Dropping the 0 would move 23 into the third slot.
    putRow(66, new int[]{748, 686, 0, 23});
    putKerning(new int[]{48, 160});
    putRow(67, new int[]{613, 686, 0, 47});
    putKerning(new int[]{48, 160});
    putRow(68, new int[]{892, 686, 0, 32});
    putKerning(new int[]{48, 96});
    putRow(69, new int[]{607, 686, 0, 83});
    putKerning(new int[]{48, 128});
    putRow(70, new int[]{814, 686, 0, 102});
    putKerning(new int[]{48, 128});
    putRow(71, new int[]{682, 686, 97, 56});
    putKerning(new int[]{48, 128});
    putRow(72, new int[]{987, 686});
    putKerning(new int[]{48, 128});
    putRow(73, new int[]{642, 686, 0, 81});
    putKerning(new int[]{48, 32});
    putRow(74, new int[]{779, 686, 97, 188});
    putKerning(new int[]{48, 192});
    putRow(75, new int[]{871, 686});
    putKerning(new int[]{48, 64});
    putRow(76, new int[]{788, 686});
    putKerning(new int[]{48, 160});
    putRow(77, new int[]{1378, 686});
    putKerning(new int[]{48, 160});
    putRow(78, new int[]{937, 686, 0, 152});
    putKerning(new int[]{48, 96});
    putRow(79, new int[]{906, 686, 0, 32});
    putKerning(new int[]{48, 128});
    putRow(80, new int[]{810, 686, 0, 85});
    putKerning(new int[]{48, 96});
    putRow(81, new int[]{939, 686, 97});
    putKerning(new int[]{48, 128});
    putRow(82, new int[]{990, 686});
    putKerning(new int[]{48, 96});
    putRow(83, new int[]{696, 686, 0, 71});
    putKerning(new int[]{48, 160});
    putRow(84, new int[]{644, 686, 0, 267});
    putKerning(new int[]{48, 32});
    putRow(85, new int[]{715, 686, 0, 102});
    putKerning(new int[]{48, 96});
    putRow(86, new int[]{737, 686, 0, 85});
    putKerning(new int[]{48, 32});
    putRow(87, new int[]{1169, 686, 0, 85});
    putKerning(new int[]{48, 96});
    putRow(88, new int[]{817, 686, 0, 147});
    putKerning(new int[]{48, 160});
    putRow(89, new int[]{759, 686, 97, 85});
    putKerning(new int[]{48, 96});
    putRow(90, new int[]{818, 686, 0, 81});
    putKerning(new int[]{48, 160});
    // Rows 91 to 97 have no links or kerning. The next run of setNextLarger calls starts at row
    // 98.
    putRow(91, new int[]{767, 556});
    putRow(92, new int[]{767, 556});
    putRow(93, new int[]{767, 556});
    putRow(94, new int[]{767, 556});
    putRow(95, new int[]{767, 556});
    putRow(96, new int[]{703, 694});
    putRow(97, new int[]{703, 694});
    // Each of rows 98 to 110 gets one link. Rows 98 to 103 link to 165 to 170, one step per row.
    // Rows 104 and 105 jump to 172 and 174, rows 106 and 107 take 175 and 176, row 108 links back
    // down to 63, row 109 to 119 and row 110 to 178.
    putRow(98, new int[]{511, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 165);
    putRow(99, new int[]{511, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 166);
    putRow(100, new int[]{511, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 167);
    putRow(101, new int[]{511, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 168);
    putRow(102, new int[]{575, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 169);
    putRow(103, new int[]{575, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 170);
    putRow(104, new int[]{447, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 172);
    putRow(105, new int[]{447, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 174);
    putRow(106, new int[]{319, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 175);
    putRow(107, new int[]{575, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 176);
    putRow(108, new int[]{575, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 63);
    putRow(109, new int[]{703, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 119);
    putRow(110, new int[]{575, 750, 250});
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 178);
    putRow(111, new int[]{319, 694, 194});
    // This link points at the same code, 112, in extensionFont. The row's third value is
    // larger than its second, unlike the pattern above.
    putRow(112, new int[]{958, 60, 940});
    // No setNextLarger call follows this one, so row 112 holds the last next-larger link in this
    // table.
    setNextLarger(ConstantsHolder.getInstance().extensionFont, 112);
    putRow(113, new int[]{900, 686});
    putRow(114, new int[]{958, 686});
    // Row 115 is one of the few rows with four values where the third is not 0.
    putRow(115, new int[]{569, 694, 194, 128});
    putRow(116, new int[]{767, 556});
    putRow(117, new int[]{767, 556});
    putRow(118, new int[]{894, 697, 197});
    putRow(119, new int[]{894, 697, 197});
    putRow(120, new int[]{526, 694, 194});
    putRow(121, new int[]{511, 694, 194});
    putRow(122, new int[]{511, 694, 194});
    putRow(123, new int[]{703, 694, 194});
    putRow(124, new int[]{894, 694, 130});
    putRow(125, new int[]{894, 694, 130});
    putRow(126, new int[]{894, 694, 130});
    // Code 196 is put after 126 rather than with 161 to 195. As the final call, it receives no
    // link and no kerning. The 196 that row 43 links to is looked up in extensionFont, not in this
    // row.
    putRow(196, new int[]{894, 694, 130});
  }
}
