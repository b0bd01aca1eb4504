/*
 * Fills a LayoutBase with the same keys, links and call order as LargeLayout, but with smaller
 * numbers and a fourth value on most entries. Each addEntry call pairs an int key with two to four
 * ints. addLigatures takes key pairs, addSequence takes a flat list of key and signed value pairs,
 * and setNextLarger takes a number together with ConstantsHolder's extensionFont. Because the
 * calls are interleaved, keys such as 60, 96, 123 and 124 reach addLigatures before their own
 * entries. Many values sit near LargeLayout's divided by 1.1, e.g. 500 against 550 for key 48 and
 * -28 against -31 in the lists.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

// Entry table for the smaller layout variant.
final class SmallLayout extends LayoutBase {
	/**
	 * The numbers mirror LargeLayout's. 444 recurs as the second value of entries such as 58, 97
	 * and 109, 333 is the first value of entry 45, and 1000 is the first value of entry 124.
	 */
	SmallLayout(String name) {
		super(0, name, 444, 333, 1000, 0);
	}

	/**
	 * Runs as one straight run of calls without branches. Each int array is a new literal, so
	 * calls never share an array even where the contents are identical.
	 */
	@Override
	protected final void populate() {
		// Unlike LargeLayout, most entries here carry four values, with 0 holding the third slot
		// when only the fourth is set: {542, 694, 0, 134}.
		addEntry(161, new int[] {
			542, 694, 0, 134
		});
		addEntry(162, new int[] {
			833, 694
		});
		addEntry(163, new int[] {
			778, 694, 0, 76
		});
		addEntry(164, new int[] {
			611, 694
		});
		addEntry(165, new int[] {
			667, 694, 0, 128
		});
		addEntry(166, new int[] {
			708, 694, 0, 81
		});
		addEntry(167, new int[] {
			722, 694, 0, 120
		});
		addEntry(168, new int[] {
			778, 694, 0, 90
		});
		addEntry(169, new int[] {
			722, 694, 0, 46
		});
		addEntry(170, new int[] {
			778, 694, 0, 90
		});
		addEntry(171, new int[] {
			722, 694, 0, 83
		});
		addEntry(172, new int[] {
			667, 694, 0, 81
		});
		// 217 is the largest fourth value in this table, shared only with entry 102.
		addEntry(174, new int[] {
			583, 694, 0, 217
		});
		// Pairs 105 with 177 and 108 with 178. A later call pairs the same first keys with 175 and
		// 176.
		addLigatures(105, 177, 108, 178);
		// Keys 39, 63, 33, 41 and 93 each get +69, against +76 in LargeLayout. The identical list
		// follows entry 102.
		addSequence(new int[] {
			39, 69, 63, 69, 33, 69, 41, 69, 93, 69
		});
		addEntry(175, new int[] {
			536, 694, 0, 98
		});
		addEntry(176, new int[] {
			536, 694, 0, 95
		});
		addEntry(177, new int[] {
			814, 694, 0, 98
		});
		addEntry(178, new int[] {
			814, 694, 0, 95
		});
		addEntry(179, new int[] {
			239, 444, 0, 42
		});
		addEntry(180, new int[] {
			267, 444, 194, 42
		});
		addEntry(181, new int[] {
			500, 694
		});
		addEntry(182, new int[] {
			500, 694, 0, 92
		});
		addEntry(183, new int[] {
			500, 632, 0, 84
		});
		addEntry(184, new int[] {
			500, 694, 0, 95
		});
		addEntry(185, new int[] {
			500, 609, 0, 88
		});
		addEntry(186, new int[] {
			738, 694
		});
		// As in LargeLayout, the second slot is 0, with 444 first and 170 third.
		addEntry(187, new int[] {
			444, 0, 170
		});
		addEntry(188, new int[] {
			481, 694, 0, 92
		});
		addEntry(189, new int[] {
			722, 444, 0, 68
		});
		addEntry(190, new int[] {
			778, 444, 0, 68
		});
		addEntry(191, new int[] {
			500, 542, 97, 48
		});
		addEntry(192, new int[] {
			861, 694, 0, 120
		});
		addEntry(193, new int[] {
			972, 694, 0, 120
		});
		addEntry(194, new int[] {
			778, 743, 49, 76
		});
		addEntry(195, new int[] {
			239, 444
		});
		// Key 108 gets -239, the negative of entry 108's first value of 239. Key 76 gets -258,
		// where LargeLayout uses -256 and -293.
		addSequence(new int[] {
			108, -239, 76, -258
		});
		addEntry(33, new int[] {
			319, 694, 0, 57
		});
		// Entry 96 forms three ligatures in this table, 60, 62 and 92, and is itself added only
		// further down.
		addLigatures(96, 60);
		addEntry(34, new int[] {
			500, 694, 0, 3
		});
		addEntry(35, new int[] {
			833, 694, 194, 51
		});
		addEntry(36, new int[] {
			500, 750, 56, 112
		});
		addEntry(37, new int[] {
			833, 750, 56, 31
		});
		addEntry(38, new int[] {
			758, 694, 0, 31
		});
		addEntry(39, new int[] {
			278, 694, 0, 78
		});
		// Both keys, 39 and 34, already have entries here, whereas neither 96 nor 60 existed at
		// the call after entry 33.
		addLigatures(39, 34);
		// Keys 63 and 33 get +111, against +122 at the same spot in LargeLayout.
		addSequence(new int[] {
			63, 111, 33, 111
		});
		addEntry(40, new int[] {
			389, 750, 250, 132
		});
		// Every link follows an entry whose second and third values are 750 and 250 (entries 40,
		// 41, 47, 91 and 93). extensionFont is fetched from ConstantsHolder anew on each call.
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 161);
		addEntry(41, new int[] {
			389, 750, 250, 25
		});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 162);
		addEntry(42, new int[] {
			500, 750, 0, 118
		});
		addEntry(43, new int[] {
			778, 583, 83, 25
		});
		// Entries 44 and 46 share the first and second values 278 and 83. Only 44 has a third
		// value, 125.
		addEntry(44, new int[] {
			278, 83, 125
		});
		addEntry(45, new int[] {
			333, 444, 0, 19
		});
		// Entry 45 forms ligature 123 here and 124 further down.
		addLigatures(45, 123);
		addEntry(46, new int[] {
			278, 83
		});
		addEntry(47, new int[] {
			500, 750, 250, 132
		});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 177);
		// Entries 48 to 57 all use {500, 656, 0, 112}, where LargeLayout uses {550, 694} for all
		// ten.
		addEntry(48, new int[] {
			500, 656, 0, 112
		});
		addEntry(49, new int[] {
			500, 656, 0, 112
		});
		addEntry(50, new int[] {
			500, 656, 0, 112
		});
		addEntry(51, new int[] {
			500, 656, 0, 112
		});
		addEntry(52, new int[] {
			500, 656, 0, 112
		});
		addEntry(53, new int[] {
			500, 656, 0, 112
		});
		addEntry(54, new int[] {
			500, 656, 0, 112
		});
		addEntry(55, new int[] {
			500, 656, 0, 112
		});
		addEntry(56, new int[] {
			500, 656, 0, 112
		});
		addEntry(57, new int[] {
			500, 656, 0, 112
		});
		addEntry(58, new int[] {
			278, 444, 0, 25
		});
		addEntry(59, new int[] {
			278, 444, 125, 25
		});
		addEntry(60, new int[] {
			319, 500, 194, 16
		});
		// -130 is the only negative third value in this table, against -94 in LargeLayout.
		addEntry(61, new int[] {
			778, 370, -130, 51
		});
		// Like 44, 187 and 197, this entry has three values and no fourth.
		addEntry(62, new int[] {
			472, 500, 194
		});
		addEntry(63, new int[] {
			472, 694, 0, 118
		});
		addLigatures(96, 62);
		addEntry(64, new int[] {
			667, 694, 0, 76
		});
		addEntry(65, new int[] {
			667, 694
		});
		// The ten pairs take the values -28, -83 and -111, near LargeLayout's -31, -92 and -122
		// divided by 1.1; for example, 92 / 1.1 ≈ 83.6.
		addSequence(new int[] {
			116, -28, 67, -28, 79, -28, 71, -28, 85, -28, 
			81, -28, 84, -83, 89, -83, 86, -111, 87, -111
		});
		addEntry(66, new int[] {
			667, 694, 0, 83
		});
		addEntry(67, new int[] {
			639, 694, 0, 120
		});
		addEntry(68, new int[] {
			722, 694, 0, 76
		});
		addSequence(new int[] {
			88, -28, 87, -28, 65, -28, 86, -28, 89, -28
		});
		addEntry(69, new int[] {
			597, 694, 0, 120
		});
		addEntry(70, new int[] {
			569, 694, 0, 134
		});
		addSequence(new int[] {
			111, -28, 101, -28, 117, -28, 114, -28, 97, -28, 
			65, -83, 79, -28, 67, -28, 71, -28, 81, -28
		});
		addEntry(71, new int[] {
			667, 694, 0, 120
		});
		addEntry(72, new int[] {
			708, 694, 0, 81
		});
		addEntry(73, new int[] {
			278, 694, 0, 134
		});
		addSequence(new int[] {
			73, 28
		});
		addEntry(74, new int[] {
			472, 694, 0, 81
		});
		addEntry(75, new int[] {
			694, 694, 0, 120
		});
		addSequence(new int[] {
			79, -28, 67, -28, 71, -28, 81, -28
		});
		addEntry(76, new int[] {
			542, 694
		});
		addSequence(new int[] {
			84, -83, 89, -83, 86, -111, 87, -111
		});
		addEntry(77, new int[] {
			875, 694, 0, 81
		});
		addEntry(78, new int[] {
			708, 694, 0, 81
		});
		addEntry(79, new int[] {
			736, 694, 0, 76
		});
		addSequence(new int[] {
			88, -28, 87, -28, 65, -28, 86, -28, 89, -28
		});
		addEntry(80, new int[] {
			639, 694, 0, 83
		});
		addSequence(new int[] {
			65, -83, 111, -28, 101, -28, 97, -28, 46, -83, 
			44, -83
		});
		addEntry(81, new int[] {
			736, 694, 125, 76
		});
		addEntry(82, new int[] {
			646, 694, 0, 83
		});
		addEntry(83, new int[] {
			556, 694, 0, 92
		});
		addEntry(84, new int[] {
			681, 694, 0, 134
		});
		// Every pair in this list gets -83, for keys 121, 101, 111, 114, 97, 65 and 117.
		addSequence(new int[] {
			121, -83, 101, -83, 111, -83, 114, -83, 97, -83, 
			65, -83, 117, -83
		});
		addEntry(85, new int[] {
			688, 694, 0, 81
		});
		addEntry(86, new int[] {
			667, 694, 0, 161
		});
		// This list has the same twenty ints as the one after entry 70, and the same list is
		// repeated after entry 87.
		addSequence(new int[] {
			111, -28, 101, -28, 117, -28, 114, -28, 97, -28, 
			65, -83, 79, -28, 67, -28, 71, -28, 81, -28
		});
		addEntry(87, new int[] {
			944, 694, 0, 161
		});
		addSequence(new int[] {
			111, -28, 101, -28, 117, -28, 114, -28, 97, -28, 
			65, -83, 79, -28, 67, -28, 71, -28, 81, -28
		});
		addEntry(88, new int[] {
			667, 694, 0, 134
		});
		addSequence(new int[] {
			79, -28, 67, -28, 71, -28, 81, -28
		});
		addEntry(89, new int[] {
			667, 694, 0, 173
		});
		addSequence(new int[] {
			101, -83, 111, -83, 114, -83, 97, -83, 65, -83, 
			117, -83
		});
		addEntry(90, new int[] {
			611, 694, 0, 120
		});
		addEntry(91, new int[] {
			289, 750, 250, 159
		});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 163);
		addEntry(92, new int[] {
			500, 694, 0, 142
		});
		addEntry(93, new int[] {
			289, 750, 250, 87
		});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 164);
		addEntry(94, new int[] {
			500, 694, 0, 80
		});
		addEntry(95, new int[] {
			278, 679, 0, 78
		});
		addEntry(96, new int[] {
			278, 694, 0, 78
		});
		// This is the third pairing for key 96, and the first made after its own entry exists.
		addLigatures(96, 92);
		addEntry(97, new int[] {
			481, 444, 0, 10
		});
		addSequence(new int[] {
			114, -28, 121, -28, 119, -28
		});
		addEntry(98, new int[] {
			517, 694, 0, 31
		});
		// Signs are mixed within one list: keys 101, 111, 100, 99 and 113 get +28, while 120, 114,
		// 121 and 119 get -28. The same list follows entries 111 and 112.
		addSequence(new int[] {
			101, 28, 111, 28, 120, -28, 100, 28, 99, 28, 113, 
			28, 114, -28, 121, -28, 119, -28
		});
		addEntry(99, new int[] {
			444, 444, 0, 83
		});
		addEntry(100, new int[] {
			517, 694, 0, 95
		});
		addEntry(101, new int[] {
			444, 444, 0, 68
		});
		addEntry(102, new int[] {
			306, 694, 0, 217
		});
		// Pairs 105 with 175, 102 with 174 and 108 with 176. Entry 102 exists just above, while
		// 105 and 108 are added only further down.
		addLigatures(105, 175, 102, 174, 108, 176);
		addSequence(new int[] {
			39, 69, 63, 69, 33, 69, 41, 69, 93, 69
		});
		addEntry(103, new int[] {
			500, 444, 194, 108
		});
		addSequence(new int[] {
			106, 28
		});
		addEntry(104, new int[] {
			517, 694, 0, 18
		});
		addEntry(105, new int[] {
			239, 679, 0, 97
		});
		addEntry(106, new int[] {
			267, 679, 194, 92
		});
		addEntry(107, new int[] {
			489, 694, 0, 83
		});
		addSequence(new int[] {
			101, -28, 97, -28, 111, -28, 99, -28
		});
		addEntry(108, new int[] {
			239, 694, 0, 95
		});
		addEntry(109, new int[] {
			794, 444, 0, 18
		});
		addEntry(110, new int[] {
			517, 444, 0, 18
		});
		addEntry(111, new int[] {
			500, 444, 0, 66
		});
		addSequence(new int[] {
			101, 28, 111, 28, 120, -28, 100, 28, 99, 28, 113, 
			28, 114, -28, 121, -28, 119, -28
		});
		addEntry(112, new int[] {
			517, 444, 194, 39
		});
		addSequence(new int[] {
			101, 28, 111, 28, 120, -28, 100, 28, 99, 28, 113, 
			28, 114, -28, 121, -28, 119, -28
		});
		addEntry(113, new int[] {
			517, 444, 194, 42
		});
		addEntry(114, new int[] {
			342, 444, 0, 108
		});
		addEntry(115, new int[] {
			383, 444, 0, 78
		});
		addEntry(116, new int[] {
			361, 571, 0, 72
		});
		addSequence(new int[] {
			121, -28, 119, -28
		});
		addEntry(117, new int[] {
			517, 444, 0, 42
		});
		// A one-pair list: key 119 gets -28.
		addSequence(new int[] {
			119, -28
		});
		addEntry(118, new int[] {
			461, 444, 0, 108
		});
		addEntry(119, new int[] {
			683, 444, 0, 108
		});
		addSequence(new int[] {
			101, -28, 97, -28, 111, -28, 99, -28
		});
		addEntry(120, new int[] {
			461, 444, 0, 92
		});
		addEntry(121, new int[] {
			461, 444, 194, 108
		});
		addSequence(new int[] {
			111, -28, 101, -28, 97, -28, 46, -83, 
			44, -83
		});
		addEntry(122, new int[] {
			435, 444, 0, 88
		});
		addEntry(123, new int[] {
			500, 444, 0, 86
		});
		addLigatures(45, 124);
		addEntry(124, new int[] {
			1000, 444, 0, 86
		});
		addEntry(125, new int[] {
			500, 694, 0, 92
		});
		addEntry(126, new int[] {
			500, 677, 0, 88
		});
		// Keys 196 and 197 come last, after 126 and outside the run of 161 to 195.
		addEntry(196, new int[] {
			500, 679, 0, 64
		});
		// 48 is the smallest nonzero second value in this table, and 212 is the largest third
		// value apart from 250.
		addEntry(197, new int[] {
			278, 48, 212
		});
	}
}
