/*
 * Fills a LayoutBase with a fixed table of numbered entries and the links between them, all
 * through calls made inside the overridden populate. Each addEntry call pairs an int key with an
 * array of two to four ints. addLigatures takes pairs of keys, addSequence takes a flat list of
 * key and signed value pairs, and setNextLarger takes a number together with ConstantsHolder's
 * extensionFont. Because the calls are interleaved, keys such as 60, 96, 123 and 124 are passed to
 * addLigatures before their own addEntry call. SmallLayout makes the same calls in the same order
 * with smaller numbers.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

// Entry table for the larger layout variant.
final class LargeLayout extends LayoutBase{
	/**
	 * The name is passed on as the second argument, and the other numbers are fixed. 458 recurs as
	 * the second value of entries such as 58, 97 and 109, 367 is the first value of entries 33 and
	 * 45, and 1100 is the first value of entry 124.
	 */
	LargeLayout(String name) {
		super(0, name, 458, 367, 1100, 0);
	}

	/**
	 * Runs as one straight sequence of calls with no branches or loops. Every int array is a new
	 * literal, so no two calls share an array instance, even where the contents match.
	 */
	@Override
	protected final void populate()
	{
		// Keys 161 to 172 and 174 to 195 come first. Their second value is mostly 694, with
		// exceptions such as 458, 635 and 0.
		addEntry(161, new int[] {
			581, 694
		});
		addEntry(162, new int[] {
			917, 694
		});
		addEntry(163, new int[] {
			856, 694
		});
		addEntry(164, new int[] {
			672, 694
		});
		addEntry(165, new int[] {
			733, 694
		});
		addEntry(166, new int[] {
			794, 694
		});
		addEntry(167, new int[] {
			794, 694
		});
		addEntry(168, new int[] {
			856, 694
		});
		addEntry(169, new int[] {
			794, 694
		});
		addEntry(170, new int[] {
			856, 694
		});
		addEntry(171, new int[] {
			794, 694
		});
		addEntry(172, new int[] {
			794, 694
		});
		// When only the fourth slot carries a value, the third is filled with 0, so each value
		// keeps its position: {642, 694, 0, 76}.
		addEntry(174, new int[] {
			642, 694, 0, 76
		});
		// Four arguments form two pairs, 105 with 177 and 108 with 178. A later call pairs 105
		// with 175 and 108 with 176, so the same first key can appear in more than one call.
		addLigatures(105, 177, 108, 178);
		// The list alternates key and value, so keys 39, 63, 33, 41 and 93 each get +76. The
		// identical list is passed again after entry 102.
		addSequence(new int[] {
			39, 76, 63, 76, 33, 76, 41, 76, 93, 76
		});
		addEntry(175, new int[] {
			586, 694
		});
		addEntry(176, new int[] {
			586, 694
		});
		addEntry(177, new int[] {
			892, 694
		});
		addEntry(178, new int[] {
			892, 694
		});
		addEntry(179, new int[] {
			256, 458
		});
		addEntry(180, new int[] {
			286, 458, 194
		});
		addEntry(181, new int[] {
			550, 694
		});
		addEntry(182, new int[] {
			550, 694
		});
		addEntry(183, new int[] {
			550, 635
		});
		addEntry(184, new int[] {
			550, 694
		});
		addEntry(185, new int[] {
			550, 638
		});
		addEntry(186, new int[] {
			733, 694
		});
		// The second value is 0 here and only the third, 170, is set beyond the first.
		addEntry(187, new int[] {
			489, 0, 170
		});
		addEntry(188, new int[] {
			565, 694
		});
		addEntry(189, new int[] {
			794, 458
		});
		addEntry(190, new int[] {
			856, 458
		});
		addEntry(191, new int[] {
			550, 556, 97
		});
		addEntry(192, new int[] {
			947, 694
		});
		addEntry(193, new int[] {
			1069, 694
		});
		addEntry(194, new int[] {
			856, 743, 49
		});
		addEntry(195, new int[] {
			256, 458
		});
		
		// Key 108 gets -256, the negative of entry 108's own first value of 256. Key 76 gets -293.
		addSequence(new int[] {
			108, -256, 76, -293
		});
		addEntry(33, new int[] {
			367, 694
		});
		// Entry 96 forms ligature 60 here, 62 and 92 further down, and is itself added only later.
		addLigatures(96, 60);
		addEntry(34, new int[] {
			558, 694
		});
		addEntry(35, new int[] {
			917, 694, 194
		});
		addEntry(36, new int[] {
			550, 750, 56
		});
		addEntry(37, new int[] {
			1029, 750, 56
		});
		addEntry(38, new int[] {
			831, 694
		});
		addEntry(39, new int[] {
			306, 694
		});
		// Both keys, 39 and 34, already have entries at this point, unlike 96 and 60 in the call
		// after entry 33.
		addLigatures(39, 34);
		// Keys 63 and 33 get a positive 122, while most lists in this table carry negative values.
		addSequence(new int[] {
			63, 122, 33, 122
		});
		addEntry(40, new int[] {
			428, 750, 250
		});
		// Every link follows an entry whose second and third values are 750 and 250 (entries 40,
		// 41, 47, 91 and 93). extensionFont is fetched from ConstantsHolder anew on each call.
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 161);
		addEntry(41, new int[] {
			428, 750, 250
		});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 162);
		addEntry(42, new int[] {
			550, 750
		});
		addEntry(43, new int[] {
			856, 617, 117
		});
		addEntry(44, new int[] {
			306, 131, 106
		});
		addEntry(45, new int[] {
			367, 458
		});
		// Entry 45 forms ligature 123 here and 124 further down.
		addLigatures(45, 123);
		addEntry(46, new int[] {
			306, 131
		});
		addEntry(47, new int[] {
			550, 750, 250
		});
		// The other links use 161, 162, 163 and 164 in entry order, but this one, after entry 47,
		// uses 177.
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 177);
		addEntry(48, new int[] {
			550, 694
		});
		addEntry(49, new int[] {
			550, 694
		});
		addEntry(50, new int[] {
			550, 694
		});
		addEntry(51, new int[] {
			550, 694
		});
		addEntry(52, new int[] {
			550, 694
		});
		addEntry(53, new int[] {
			550, 694
		});
		addEntry(54, new int[] {
			550, 694
		});
		addEntry(55, new int[] {
			550, 694
		});
		addEntry(56, new int[] {
			550, 694
		});
		addEntry(57, new int[] {
			550, 694
		});
		addEntry(58, new int[] {
			306, 458
		});
		addEntry(59, new int[] {
			306, 458, 106
		});
		addEntry(60, new int[] {
			367, 500, 194
		});
		// The third value may be negative. Entry 61, at -94, is the only such case in this table.
		addEntry(61, new int[] {
			856, 406, -94
		});
		addEntry(62, new int[] {
			519, 500, 194
		});
		addEntry(63, new int[] {
			519, 694
		});
		addLigatures(96, 62);
		addEntry(64, new int[] {
			733, 694
		});
		addEntry(65, new int[] {
			733, 694
		});
		// Twenty ints make ten pairs, with three magnitudes: -31, -92 for keys 84 and 89, and -122
		// for keys 86 and 87.
		addSequence(new int[] {
			116, -31, 67, -31, 79, -31, 71, -31, 85, -31, 
			81, -31, 84, -92, 89, -92, 86, -122, 87, -122
		});
		addEntry(66, new int[] {
			733, 694
		});
		addEntry(67, new int[] {
			703, 694
		});
		addEntry(68, new int[] {
			794, 694
		});
		addSequence(new int[] {
			88, -31, 87, -31, 65, -31, 86, -31, 89, -31
		});
		addEntry(69, new int[] {
			642, 694
		});
		addEntry(70, new int[] {
			611, 694
		});
		addSequence(new int[] {
			111, -31, 101, -31, 117, -31, 114, -31, 97, -31, 
			65, -92, 79, -31, 67, -31, 71, -31, 81, -31
		});
		addEntry(71, new int[] {
			733, 694
		});
		addEntry(72, new int[] {
			794, 694
		});
		addEntry(73, new int[] {
			331, 694
		});
		// A list may hold a single pair. Key 73 gets +31, the opposite sign of the -31 used in
		// most lists.
		addSequence(new int[] {
			73, 31
		});
		addEntry(74, new int[] {
			519, 694
		});
		addEntry(75, new int[] {
			764, 694
		});
		addSequence(new int[] {
			79, -31, 67, -31, 71, -31, 81, -31
		});
		addEntry(76, new int[] {
			581, 694
		});
		addSequence(new int[] {
			84, -92, 89, -92, 86, -122, 87, -122
		});
		addEntry(77, new int[] {
			978, 694
		});
		addEntry(78, new int[] {
			794, 694
		});
		addEntry(79, new int[] {
			794, 694
		});
		addSequence(new int[] {
			88, -31, 87, -31, 65, -31, 86, -31, 89, -31
		});
		addEntry(80, new int[] {
			703, 694
		});
		addSequence(new int[] {
			65, -92, 111, -31, 101, -31, 97, -31, 46, -92, 
			44, -92
		});
		addEntry(81, new int[] {
			794, 694, 106
		});
		addEntry(82, new int[] {
			703, 694
		});
		addEntry(83, new int[] {
			611, 694
		});
		addEntry(84, new int[] {
			733, 694
		});
		addSequence(new int[] {
			121, -92, 101, -92, 111, -92, 114, -92, 97, -92, 65, -92, 
			117, -92
		});
		addEntry(85, new int[] {
			764, 694
		});
		// The fourth value 15 recurs on entries 86, 87, 103, 114, 118, 119 and 121.
		addEntry(86, new int[] {
			733, 694, 0, 15
		});
		// This list has the same twenty ints as the one after entry 70, and the same list is
		// repeated after entry 87.
		addSequence(new int[] {
			111, -31, 101, -31, 117, -31, 114, -31, 97, -31, 
			65, -92, 79, -31, 67, -31, 71, -31, 81, -31
		});
		addEntry(87, new int[] {
			1039, 694, 0, 15
		});
		addSequence(new int[] {
			111, -31, 101, -31, 117, -31, 114, -31, 97, -31, 
			65, -92, 79, -31, 67, -31, 71, -31, 81, -31
		});
		addEntry(88, new int[] {
			733, 694
		});
		addSequence(new int[] {
			79, -31, 67, -31, 71, -31, 81, -31
		});
		addEntry(89, new int[] {
			733, 694, 0, 27
		});
		addSequence(new int[] {
			101, -92, 111, -92, 114, -92, 97, -92, 65, -92, 
			117, -92
		});
		addEntry(90, new int[] {
			672, 694
		});
		addEntry(91, new int[] {
			343, 750, 250
		});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 163);
		addEntry(92, new int[] {
			558, 694
		});
		addEntry(93, new int[] {
			343, 750, 250
		});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 164);
		addEntry(94, new int[] {
			550, 694
		});
		addEntry(95, new int[] {
			306, 694
		});
		addEntry(96, new int[] {
			306, 694
		});
		// This is the third pairing for key 96, and the first one made after entry 96 itself
		// exists.
		addLigatures(96, 92);
		addEntry(97, new int[] {
			525, 458
		});
		addSequence(new int[] {
			114, -31, 121, -31, 119, -31
		});
		addEntry(98, new int[] {
			561, 694
		});
		// Signs differ within one list: keys 101, 111, 100, 99 and 113 get +31, while 120, 114,
		// 121 and 119 get -31. The same list follows entries 111 and 112.
		addSequence(new int[] {
			101, 31, 111, 31, 120, -31, 100, 31, 99, 31, 113, 
			31, 114, -31, 121, -31, 119, -31
		});
		addEntry(99, new int[] {
			489, 458
		});
		addEntry(100, new int[] {
			561, 694
		});
		addEntry(101, new int[] {
			511, 458
		});
		addEntry(102, new int[] {
			336, 694, 0, 76
		});
		// One call makes three pairs: 105 with 175, 102 with 174 and 108 with 176. Entry 102 was
		// added just above, while 105 and 108 are added further down.
		addLigatures(105, 175, 102, 174, 108, 176);
		addSequence(new int[] {
			39, 76, 63, 76, 33, 76, 41, 76, 93, 76
		});
		// Entries 103 and 121 fill all four slots: {550, 458, 194, 15} here.
		addEntry(103, new int[] {
			550, 458, 194, 15
		});
		addSequence(new int[] {
			106, 31
		});
		addEntry(104, new int[] {
			561, 694
		});
		addEntry(105, new int[] {
			256, 694
		});
		addEntry(106, new int[] {
			286, 694, 194
		});
		addEntry(107, new int[] {
			531, 694
		});
		addSequence(new int[] {
			101, -31, 97, -31, 111, -31, 99, -31
		});
		addEntry(108, new int[] {
			256, 694
		});
		addEntry(109, new int[] {
			867, 458
		});
		addEntry(110, new int[] {
			561, 458
		});
		addEntry(111, new int[] {
			550, 458
		});
		addSequence(new int[] {
			101, 31, 111, 31, 120, -31, 100, 31, 99, 31, 113, 
			31, 114, -31, 121, -31, 119, -31
		});
		addEntry(112, new int[] {
			561, 458, 194
		});
		addSequence(new int[] {
			101, 31, 111, 31, 120, -31, 100, 31, 99, 31, 113, 
			31, 114, -31, 121, -31, 119, -31
		});
		addEntry(113, new int[] {
			561, 458, 194
		});
		addEntry(114, new int[] {
			372, 458, 0, 15
		});
		addEntry(115, new int[] {
			422, 458
		});
		addEntry(116, new int[] {
			404, 589
		});
		addSequence(new int[] {
			121, -31, 119, -31
		});
		addEntry(117, new int[] {
			561, 458
		});
		addSequence(new int[] {
			119, -31
		});
		addEntry(118, new int[] {
			500, 458, 0, 15
		});
		addEntry(119, new int[] {
			744, 458, 0, 15
		});
		addSequence(new int[] {
			101, -31, 97, -31, 111, -31, 99, -31
		});
		addEntry(120, new int[] {
			500, 458
		});
		addEntry(121, new int[] {
			500, 458, 194, 15
		});
		addSequence(new int[] {
			111, -31, 101, -31, 97, -31, 46, -92, 
			44, -92
		});
		addEntry(122, new int[] {
			476, 458
		});
		addEntry(123, new int[] {
			550, 458, 0, 31
		});
		addLigatures(45, 124);
		addEntry(124, new int[] {
			1100, 458, 0, 31
		});
		addEntry(125, new int[] {
			550, 694
		});
		addEntry(126, new int[] {
			550, 694
		});
		// Keys 196 and 197 are added last, after 126 and outside the run of 161 to 195.
		addEntry(196, new int[] {
			550, 694
		});
		// At 73, this is the smallest second value in the table apart from the 0 of entry 187.
		addEntry(197, new int[] {
			305, 73, 194
		});
	}
}
