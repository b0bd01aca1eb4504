/*
 * Fills a LayoutBase subclass with rows of metrics for each character code, and adds ligature
 * pairs, kerning pairs and next-larger links. As with BoldWidthTable, the add and link calls carry
 * no code and bind to the code most recently passed to setCharMetrics, so moving one moves it to
 * another character. Many kerning lists are repeated as separate literals for several codes, so
 * changing a shared adjustment means editing every copy. All next-larger links target
 * extensionFont from the ConstantsHolder singleton.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

final class RegularWidthTable extends LayoutBase {

	RegularWidthTable(String name) {
		// These arguments are identical to those passed by SmallWidthTable. The 1022 also appears
		// as the first entry of code 124's row.
		super(0, name, 431, 358, 1022, 0);
	}
	
	// Per-character metrics, each followed by that character's ligatures, kerning pairs and next-larger links.
	@Override
	protected final void populate() {
		setCharMetrics(161, new int[]{627, 683, 0, 133});
		setCharMetrics(162, new int[]{818, 683});
		setCharMetrics(163, new int[]{767, 683, 0, 94});
		setCharMetrics(164, new int[]{692, 683});
		setCharMetrics(165, new int[]{664, 683, 0, 153});
		setCharMetrics(166, new int[]{743, 683, 0, 164});
		setCharMetrics(167, new int[]{716, 683, 0, 120});
		setCharMetrics(168, new int[]{767, 683, 0, 111});
		setCharMetrics(169, new int[]{716, 683, 0, 60});
		setCharMetrics(170, new int[]{767, 683, 0, 111});
		setCharMetrics(171, new int[]{716, 683, 0, 103});
		setCharMetrics(172, new int[]{664, 683, 0, 60});
		setCharMetrics(174, new int[]{613, 694, 194, 212});
		// The flat array is read as pairs of codes: after 174, code 105 gives 177 and code 108
		// gives 178. Both target codes get their own rows further down.
		addLigatures(105, 177, 108, 178);
		// The flat array holds (code, adjustment) pairs, here five pairs each with 104. Code 102
		// gets the same literal, so a change must be made to both copies.
		addKerns(new int[]{39, 104, 63, 104, 33, 104, 41, 104, 93, 104});
		setCharMetrics(175, new int[]{562, 694, 194, 103});
		setCharMetrics(176, new int[]{588, 694, 194, 103});
		setCharMetrics(177, new int[]{882, 694, 194, 103});
		setCharMetrics(178, new int[]{894, 694, 194, 103});
		setCharMetrics(179, new int[]{307, 431, 0, 77});
		setCharMetrics(180, new int[]{332, 431, 194, 37});
		setCharMetrics(181, new int[]{511, 694});
		setCharMetrics(182, new int[]{511, 694, 0, 97});
		setCharMetrics(183, new int[]{511, 628, 0, 83});
		setCharMetrics(184, new int[]{511, 694, 0, 108});
		setCharMetrics(185, new int[]{511, 562, 0, 103});
		setCharMetrics(186, new int[]{831, 694});
		setCharMetrics(187, new int[]{460, 0, 170});
		setCharMetrics(188, new int[]{537, 694, 194, 105});
		setCharMetrics(189, new int[]{716, 431, 0, 75});
		setCharMetrics(190, new int[]{716, 431, 0, 75});
		setCharMetrics(191, new int[]{511, 528, 97, 92});
		setCharMetrics(192, new int[]{883, 683, 0, 120});
		setCharMetrics(193, new int[]{985, 683, 0, 120});
		setCharMetrics(194, new int[]{767, 732, 49, 94});
		setCharMetrics(195, new int[]{256, 431});
		// Code 195 gets the largest adjustments in this table, −256 against 108 and −321 against
		// 76.
		addKerns(new int[]{108, -256, 76, -321});
		setCharMetrics(33, new int[]{307, 694, 0, 124});
		// Several codes get a single ligature pair: 33 gives 60 when followed by 96, 63 gives 62,
		// 96 gives 92, and 39 gives 34 when followed by another 39.
		addLigatures(96, 60);
		setCharMetrics(34, new int[]{514, 694, 0, 70});
		setCharMetrics(35, new int[]{818, 694, 194, 66});
		setCharMetrics(36, new int[]{769, 694});
		setCharMetrics(37, new int[]{818, 750, 56, 136});
		setCharMetrics(38, new int[]{767, 694, 0, 97});
		setCharMetrics(39, new int[]{307, 694, 0, 124});
		addLigatures(39, 34);
		addKerns(new int[]{63, 102, 33, 102});
		setCharMetrics(40, new int[]{409, 750, 250, 162});
		// The next-larger links here are 40→161, 41→162, 47→177, 91→163 and 93→164, all in
		// extensionFont.
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 161);
		setCharMetrics(41, new int[]{409, 750, 250, 37});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 162);
		setCharMetrics(42, new int[]{511, 750, 0, 149});
		setCharMetrics(43, new int[]{767, 562, 57, 37});
		setCharMetrics(44, new int[]{307, 106, 194});
		setCharMetrics(45, new int[]{358, 431, 0, 28});
		// Two 45s give 123, and 123 followed by 45 gives 124 (see the ligature after 123's row).
		// Code 124 is the only row whose first entry equals the constructor's 1022.
		addLigatures(45, 123);
		setCharMetrics(46, new int[]{307, 106});
		setCharMetrics(47, new int[]{511, 750, 250, 162});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 177);
		setCharMetrics(48, new int[]{511, 644, 0, 136});
		setCharMetrics(49, new int[]{511, 644, 0, 136});
		setCharMetrics(50, new int[]{511, 644, 0, 136});
		setCharMetrics(51, new int[]{511, 644, 0, 136});
		setCharMetrics(52, new int[]{511, 644, 194, 136});
		setCharMetrics(53, new int[]{511, 644, 0, 136});
		setCharMetrics(54, new int[]{511, 644, 0, 136});
		setCharMetrics(55, new int[]{511, 644, 194, 136});
		setCharMetrics(56, new int[]{511, 644, 0, 136});
		setCharMetrics(57, new int[]{511, 644, 0, 136});
		setCharMetrics(58, new int[]{307, 431, 0, 58});
		setCharMetrics(59, new int[]{307, 431, 194, 58});
		setCharMetrics(60, new int[]{307, 500, 194, 76});
		setCharMetrics(61, new int[]{767, 367, -133, 66});
		setCharMetrics(62, new int[]{511, 500, 194});
		setCharMetrics(63, new int[]{511, 694, 0, 123});
		addLigatures(96, 62);
		setCharMetrics(64, new int[]{767, 694, 0, 96});
		setCharMetrics(65, new int[]{743, 683});
		// The list has 28 pairs in four groups: 17 codes at −26, 84 and 89 at −77, 86 and 87 at
		// −102, and seven lowercase codes at −51. Code 82 repeats this list verbatim. Code 76 uses
		// only the last 11 pairs, from 84 onward.
		addKerns(new int[]{110, -26, 108, -26, 114, -26, 117, -26, 109, -26, 116, -26, 105, -26, 67, -26, 79, -26, 71, -26, 104, -26, 98, -26, 85, -26, 107, -26, 118, -26, 119, -26, 81, -26, 84, -77, 89, -77, 86, -102, 87, -102, 101, -51, 97, -51, 111, -51, 100, -51, 99, -51, 103, -51, 113, -51});
		setCharMetrics(66, new int[]{704, 683, 0, 103});
		setCharMetrics(67, new int[]{716, 683, 0, 145});
		setCharMetrics(68, new int[]{755, 683, 0, 94});
		// Codes 68 and 79 share the same five −26 pairs.
		addKerns(new int[]{88, -26, 87, -26, 65, -26, 86, -26, 89, -26});
		setCharMetrics(69, new int[]{678, 683, 0, 120});
		setCharMetrics(70, new int[]{653, 683, 0, 133});
		// Codes 70 and 86 share this list. Codes 75 and 88 share the four-pair −26 list.
		addKerns(new int[]{111, -77, 101, -77, 117, -77, 114, -77, 97, -77, 65, -102, 79, -26, 67, -26, 71, -26, 81, -26});
		setCharMetrics(71, new int[]{774, 683, 0, 87});
		setCharMetrics(72, new int[]{743, 683, 0, 164});
		setCharMetrics(73, new int[]{386, 683, 0, 158});
		setCharMetrics(74, new int[]{525, 683, 0, 140});
		setCharMetrics(75, new int[]{769, 683, 0, 145});
		addKerns(new int[]{79, -26, 67, -26, 71, -26, 81, -26});
		setCharMetrics(76, new int[]{627, 683});
		addKerns(new int[]{84, -77, 89, -77, 86, -102, 87, -102, 101, -51, 97, -51, 111, -51, 100, -51, 99, -51, 103, -51, 113, -51});
		setCharMetrics(77, new int[]{897, 683, 0, 164});
		setCharMetrics(78, new int[]{743, 683, 0, 164});
		setCharMetrics(79, new int[]{767, 683, 0, 94});
		addKerns(new int[]{88, -26, 87, -26, 65, -26, 86, -26, 89, -26});
		setCharMetrics(80, new int[]{678, 683, 0, 103});
		// Codes 80 and 87 each get one pair: 65 at −77.
		addKerns(new int[]{65, -77});
		setCharMetrics(81, new int[]{767, 683, 194, 94});
		setCharMetrics(82, new int[]{729, 683, 0, 39});
		addKerns(new int[]{110, -26, 108, -26, 114, -26, 117, -26, 109, -26, 116, -26, 105, -26, 67, -26, 79, -26, 71, -26, 104, -26, 98, -26, 85, -26, 107, -26, 118, -26, 119, -26, 81, -26, 84, -77, 89, -77, 86, -102, 87, -102, 101, -51, 97, -51, 111, -51, 100, -51, 99, -51, 103, -51, 113, -51});
		setCharMetrics(83, new int[]{562, 683, 0, 120});
		setCharMetrics(84, new int[]{716, 683, 0, 133});
		// Code 84's list matches 89's list except for a leading pair for 121.
		addKerns(new int[]{121, -77, 101, -77, 111, -77, 114, -77, 97, -77, 117, -77, 65, -77});
		setCharMetrics(85, new int[]{743, 683, 0, 164});
		setCharMetrics(86, new int[]{743, 683, 0, 184});
		addKerns(new int[]{111, -77, 101, -77, 117, -77, 114, -77, 97, -77, 65, -102, 79, -26, 67, -26, 71, -26, 81, -26});
		setCharMetrics(87, new int[]{999, 683, 0, 184});
		addKerns(new int[]{65, -77});
		setCharMetrics(88, new int[]{743, 683, 0, 158});
		addKerns(new int[]{79, -26, 67, -26, 71, -26, 81, -26});
		setCharMetrics(89, new int[]{743, 683, 0, 194});
		addKerns(new int[]{101, -77, 111, -77, 114, -77, 97, -77, 117, -77, 65, -77});
		setCharMetrics(90, new int[]{613, 683, 0, 145});
		setCharMetrics(91, new int[]{307, 750, 250, 188});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 163);
		setCharMetrics(92, new int[]{514, 694, 0, 169});
		setCharMetrics(93, new int[]{307, 750, 250, 105});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 164);
		setCharMetrics(94, new int[]{511, 694, 0, 66});
		setCharMetrics(95, new int[]{307, 668, 0, 118});
		setCharMetrics(96, new int[]{307, 694, 0, 124});
		addLigatures(96, 92);
		setCharMetrics(97, new int[]{511, 431, 0, 77});
		setCharMetrics(98, new int[]{460, 694, 0, 63});
		// The same seven −51 pairs are repeated for 98, 99, 101, 111, 112 and 114.
		addKerns(new int[]{101, -51, 97, -51, 111, -51, 100, -51, 99, -51, 103, -51, 113, -51});
		setCharMetrics(99, new int[]{460, 431, 0, 57});
		addKerns(new int[]{101, -51, 97, -51, 111, -51, 100, -51, 99, -51, 103, -51, 113, -51});
		setCharMetrics(100, new int[]{511, 694, 0, 103});
		// Codes 100, 108 and 119 get the only positive adjustment in this table's kerning lists:
		// 51 against 108.
		addKerns(new int[]{108, 51});
		setCharMetrics(101, new int[]{460, 431, 0, 75});
		addKerns(new int[]{101, -51, 97, -51, 111, -51, 100, -51, 99, -51, 103, -51, 113, -51});
		setCharMetrics(102, new int[]{307, 694, 194, 212});
		// Code 102 has three pairs: 105→175, 102→174 and 108→176. Code 174, reached by two 102s,
		// carries its own ligature list to 177 and 178.
		addLigatures(105, 175, 102, 174, 108, 176);
		addKerns(new int[]{39, 104, 63, 104, 33, 104, 41, 104, 93, 104});
		setCharMetrics(103, new int[]{460, 431, 194, 88});
		setCharMetrics(104, new int[]{511, 694, 0, 77});
		setCharMetrics(105, new int[]{307, 655, 0, 102});
		setCharMetrics(106, new int[]{307, 655, 194, 145});
		setCharMetrics(107, new int[]{460, 694, 0, 108});
		setCharMetrics(108, new int[]{256, 694, 0, 103});
		addKerns(new int[]{108, 51});
		setCharMetrics(109, new int[]{818, 431, 0, 77});
		setCharMetrics(110, new int[]{562, 431, 0, 77});
		// Code 110 gets one pair: −102 against 39.
		addKerns(new int[]{39, -102});
		setCharMetrics(111, new int[]{511, 431, 0, 63});
		addKerns(new int[]{101, -51, 97, -51, 111, -51, 100, -51, 99, -51, 103, -51, 113, -51});
		setCharMetrics(112, new int[]{511, 431, 194, 63});
		addKerns(new int[]{101, -51, 97, -51, 111, -51, 100, -51, 99, -51, 103, -51, 113, -51});
		setCharMetrics(113, new int[]{460, 431, 194, 88});
		setCharMetrics(114, new int[]{422, 431, 0, 108});
		addKerns(new int[]{101, -51, 97, -51, 111, -51, 100, -51, 99, -51, 103, -51, 113, -51});
		setCharMetrics(115, new int[]{409, 431, 0, 82});
		setCharMetrics(116, new int[]{332, 615, 0, 95});
		setCharMetrics(117, new int[]{537, 431, 0, 77});
		setCharMetrics(118, new int[]{460, 431, 0, 108});
		setCharMetrics(119, new int[]{664, 431, 0, 108});
		addKerns(new int[]{108, 51});
		setCharMetrics(120, new int[]{464, 431, 0, 120});
		setCharMetrics(121, new int[]{486, 431, 194, 88});
		setCharMetrics(122, new int[]{409, 431, 0, 123});
		setCharMetrics(123, new int[]{511, 431, 0, 92});
		addLigatures(45, 124);
		setCharMetrics(124, new int[]{1022, 431, 0, 92});
		setCharMetrics(125, new int[]{511, 694, 0, 123});
		setCharMetrics(126, new int[]{511, 668, 0, 116});
		setCharMetrics(196, new int[]{511, 668, 0, 105});
		setCharMetrics(197, new int[]{307, 22, 178, 178});
	}
}
