/*
 * Fills a LayoutBase subclass with fixed rows of metrics for character codes when populate runs,
 * after the constructor has given the base a name and five fixed numbers. Each setCharMetrics call
 * registers one code with an int array of two to four entries. addKerns and setNextLarger take no
 * code, so they bind to the code set just before them and must stay directly after it. Next-larger
 * targets are codes in fonts read from the ConstantsHolder singleton. Unlike RegularWidthTable,
 * this table adds no ligatures and links into two different fonts.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

final class BoldWidthTable extends LayoutBase {

	BoldWidthTable(String name) {
		// Of the four numbers after the name, 431 is also passed by RegularWidthTable, while this
		// table's 0, 1000 and 48 differ from that table's 358, 1022 and 0.
		super(0, name, 431, 0, 1000, 48);
	}
	
	// Per-character metrics, each followed by that character's kerning pairs and next-larger links.
	@Override
	protected final void  populate() {
		// In most three-entry rows the second entry minus the third is 500, for example 583 − 83,
		// 694 − 194 and 367 − (−133). The exceptions are 59 (750 − 56), 81 (683 − 97), 112 (40 −
		// 960), and 124–126 and 196 (694 − 130). Keep this in mind when checking an edited row.
		setCharMetrics(161, new int[]{778, 583, 83});
		setCharMetrics(162, new int[]{278, 444, -56});
		setCharMetrics(163, new int[]{778, 583, 83});
		setCharMetrics(164, new int[]{500, 465, -35});
		setCharMetrics(165, new int[]{778, 583, 83});
		setCharMetrics(166, new int[]{500, 444, -56});
		setCharMetrics(167, new int[]{778, 583, 83});
		setCharMetrics(168, new int[]{778, 583, 83});
		setCharMetrics(169, new int[]{778, 583, 83});
		setCharMetrics(170, new int[]{778, 583, 83});
		setCharMetrics(171, new int[]{778, 583, 83});
		setCharMetrics(174, new int[]{778, 583, 83});
		setCharMetrics(175, new int[]{778, 583, 83});
		
		setCharMetrics(176, new int[]{1000, 694, 194});
		
		setCharMetrics(177, new int[]{500, 444, -56});
		setCharMetrics(178, new int[]{500, 444, -56});
		setCharMetrics(179, new int[]{778, 464, -36});
		setCharMetrics(180, new int[]{778, 464, -36});
		setCharMetrics(181, new int[]{778, 636, 136});
		setCharMetrics(182, new int[]{778, 636, 136});
		setCharMetrics(183, new int[]{778, 636, 136});
		setCharMetrics(184, new int[]{778, 636, 136});
		setCharMetrics(185, new int[]{778, 636, 136});
		setCharMetrics(186, new int[]{778, 636, 136});
		setCharMetrics(187, new int[]{778, 367, -133});
		setCharMetrics(188, new int[]{778, 483, -17});
		setCharMetrics(189, new int[]{778, 539, 39});
		setCharMetrics(190, new int[]{778, 539, 39});
		setCharMetrics(191, new int[]{1000, 539, 39});
		setCharMetrics(192, new int[]{1000, 539, 39});
		setCharMetrics(193, new int[]{778, 539, 39});
		setCharMetrics(194, new int[]{778, 539, 39});
		setCharMetrics(195, new int[]{1000, 367, -133});
		setCharMetrics(33, new int[]{1000, 367, -133});
		setCharMetrics(34, new int[]{500, 694, 194});
		// The link attaches to code 34, the code set on the previous line; 35 links to 121 in the
		// same way. The target font is read from the holder each time populate runs, so it is
		// whatever that field holds at that moment.
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 120);
		setCharMetrics(35, new int[]{500, 694, 194});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 121);
		setCharMetrics(36, new int[]{1000, 367, -133});
		setCharMetrics(37, new int[]{1000, 694, 194});
		setCharMetrics(38, new int[]{1000, 694, 194});
		setCharMetrics(39, new int[]{778, 464, -36});
		setCharMetrics(40, new int[]{1000, 367, -133});
		setCharMetrics(41, new int[]{1000, 367, -133});
		setCharMetrics(42, new int[]{611, 694, 194});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 126);
		setCharMetrics(43, new int[]{611, 694, 194});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 196);
		setCharMetrics(44, new int[]{1000, 367, -133});
		setCharMetrics(45, new int[]{1000, 694, 194});
		setCharMetrics(46, new int[]{1000, 694, 194});
		// From here on, rows are also two entries long. How the base treats the absent trailing
		// entries is decided there, not in this table.
		setCharMetrics(47, new int[]{778, 431});
		setCharMetrics(48, new int[]{275, 556});
		setCharMetrics(49, new int[]{1000, 431});
		setCharMetrics(50, new int[]{667, 539, 39});
		setCharMetrics(51, new int[]{667, 539, 39});
		setCharMetrics(52, new int[]{889, 694, 194});
		// Codes 52 and 53 are the only ones here that link into secondaryExtensionFont; every
		// other next-larger link targets extensionFont.
		setNextLarger(ConstantsHolder.getInstance().secondaryExtensionFont, 129);
		setCharMetrics(53, new int[]{889, 694, 194});
		setNextLarger(ConstantsHolder.getInstance().secondaryExtensionFont, 128);
		// Codes 54 and 55 are the only rows in this table whose first entry is 0.
		setCharMetrics(54, new int[]{0, 694, 194});
		setCharMetrics(55, new int[]{0, 367, -133});
		setCharMetrics(56, new int[]{556, 694});
		setCharMetrics(57, new int[]{556, 694});
		setCharMetrics(58, new int[]{667, 431});
		setCharMetrics(59, new int[]{500, 750, 56});
		setCharMetrics(60, new int[]{722, 694});
		setCharMetrics(61, new int[]{722, 694});
		setCharMetrics(62, new int[]{778, 694});
		setCharMetrics(63, new int[]{778, 694});
		setCharMetrics(64, new int[]{611, 694});
		setCharMetrics(65, new int[]{798,  683});
		// Every code from 65 to 90 gets exactly one pair, and 48 is always the first entry. Only
		// the second value varies: 194 here, 28 for 73, 84 and 86, and 167 for 74.
		addKerns(new int[]{48, 194});
		setCharMetrics(66, new int[]{657, 683, 0, 30});
		addKerns(new int[]{48, 139});
		setCharMetrics(67, new int[]{527, 683, 0, 58});
		addKerns(new int[]{48, 139});
		setCharMetrics(68, new int[]{771, 683, 0, 28});
		addKerns(new int[]{48, 83});
		setCharMetrics(69, new int[]{528, 683, 0, 89});
		addKerns(new int[]{48, 111});
		setCharMetrics(70, new int[]{719, 683, 0, 99});
		addKerns(new int[]{48, 111});
		setCharMetrics(71, new int[]{595, 683, 97, 59});
		addKerns(new int[]{48, 111});
		setCharMetrics(72, new int[]{845, 683, 0, 10});
		addKerns(new int[]{48, 111});
		setCharMetrics(73, new int[]{545, 683, 0, 74});
		addKerns(new int[]{48, 28});
		setCharMetrics(74, new int[]{678, 683, 97, 185});
		addKerns(new int[]{48, 167});
		setCharMetrics(75, new int[]{762, 683, 0, 14});
		addKerns(new int[]{48, 56});
		setCharMetrics(76, new int[]{690, 683});
		addKerns(new int[]{48, 139});
		setCharMetrics(77, new int[]{1201, 683});
		addKerns(new int[]{48, 139});
		setCharMetrics(78, new int[]{820, 683, 0, 147});
		addKerns(new int[]{48, 83});
		setCharMetrics(79, new int[]{796, 683, 0, 28});
		addKerns(new int[]{48, 111});
		setCharMetrics(80, new int[]{696, 683, 0, 82});
		addKerns(new int[]{48, 83});
		// Code 81 uses a three-entry row with 97 as its third entry. The four-entry rows for 71,
		// 74 and 89 also carry 97 in that position.
		setCharMetrics(81, new int[]{817, 683, 97});
		addKerns(new int[]{48, 111});
		setCharMetrics(82, new int[]{848, 683});
		addKerns(new int[]{48, 83});
		setCharMetrics(83, new int[]{606, 683, 0, 75});
		addKerns(new int[]{48, 139});
		setCharMetrics(84, new int[]{545, 683, 0, 254});
		addKerns(new int[]{48, 28});
		setCharMetrics(85, new int[]{626, 683, 0, 99});
		addKerns(new int[]{48, 83});
		setCharMetrics(86, new int[]{613, 683, 0, 82});
		addKerns(new int[]{48, 28});
		setCharMetrics(87, new int[]{988, 683, 0, 82});
		addKerns(new int[]{48, 83});
		setCharMetrics(88, new int[]{713, 683, 0, 146});
		addKerns(new int[]{48, 139});
		setCharMetrics(89, new int[]{668, 683, 97, 82});
		addKerns(new int[]{48, 83});
		setCharMetrics(90, new int[]{725, 683, 0, 79});
		addKerns(new int[]{48, 139});
		setCharMetrics(91, new int[]{667, 556});
		setCharMetrics(92, new int[]{667, 556});
		setCharMetrics(93, new int[]{667, 556});
		setCharMetrics(94, new int[]{667, 556});
		setCharMetrics(95, new int[]{667, 556});
		setCharMetrics(96, new int[]{611, 694});
		setCharMetrics(97, new int[]{611, 694});
		setCharMetrics(98, new int[]{444, 750, 250});
		// Codes 98–110 each link into extensionFont at rising targets from 165 to 178. The two
		// exceptions are 108, which links to 63, and 109, which links to 119.
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 165);
		setCharMetrics(99, new int[]{444, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 166);
		setCharMetrics(100, new int[]{444, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 167);
		setCharMetrics(101, new int[]{444, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 168);
		setCharMetrics(102, new int[]{500, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 169);
		setCharMetrics(103, new int[]{500, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 170);
		setCharMetrics(104, new int[]{389, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 172);
		setCharMetrics(105, new int[]{389, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 174);
		setCharMetrics(106, new int[]{278, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 175);
		setCharMetrics(107, new int[]{500, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 176);
		setCharMetrics(108, new int[]{500, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 63);
		setCharMetrics(109, new int[]{611, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 119);
		setCharMetrics(110, new int[]{500, 750, 250});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 178);
		setCharMetrics(111, new int[]{278, 694, 194});
		setCharMetrics(112, new int[]{833, 40, 960});
		// Code 112 links to the same number, 112, but in extensionFont, so the link points into
		// another font rather than back at this row.
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 112);
		setCharMetrics(113, new int[]{750, 683});
		setCharMetrics(114, new int[]{833, 683});
		setCharMetrics(115, new int[]{417, 694, 194, 111});
		setCharMetrics(116, new int[]{667, 556});
		setCharMetrics(117, new int[]{667, 556});
		setCharMetrics(118, new int[]{778, 636, 136});
		setCharMetrics(119, new int[]{778, 636, 136});
		setCharMetrics(120, new int[]{444, 694, 194});
		setCharMetrics(121, new int[]{444, 694, 194});
		setCharMetrics(122, new int[]{444, 694, 194});
		setCharMetrics(123, new int[]{611, 694, 194});
		// Codes 124, 125, 126 and 196 share the row {778, 694, 130}.
		setCharMetrics(124, new int[]{778, 694, 130});
		setCharMetrics(125, new int[]{778, 694, 130});
		setCharMetrics(126, new int[]{778, 694, 130});
		// Rows are registered in the order 161–195, then 33–126, then 196. This order only matters
		// for which code the following addKerns or setNextLarger calls attach to.
		setCharMetrics(196, new int[]{778, 694, 130});
	}
}
