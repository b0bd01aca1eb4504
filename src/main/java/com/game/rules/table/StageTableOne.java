/*
 * Fills one glyph metric table. The constructor hands fixed values to LayoutBase, and populate
 * feeds codes in one at a time. Each defineChar is followed by that code's own addLigatures,
 * addKerning or setNextLarger calls. Metric arrays carry two to four entries, and the first entry
 * is the width the class comment relies on. Ligature and kerning arguments are flat lists of
 * pairs, each a next code and a value, so the order of calls inside populate decides which code
 * each pair is stored under.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

/**
 * Metric table filled by populate. The constructor's 1182 matches the width of code 124, the
 * widest row here. Its 444 matches the height given to rows such as 97 and 109.
 */
final class StageTableOne extends LayoutBase{
	StageTableOne(String name) {super(0, name, 444, 414, 1182, 0);}

	/**
	 * A helper call applies to the most recent defineChar above it, so moving a line between two
	 * defineChar calls moves its data to a different code.
	 */
	@Override
	protected final void populate() {
		// each code gets its metrics, followed by its kerning pairs, ligatures or links
		defineChar(161,new int[]{698,686,0, 129});
		// The sequence is not numeric: 161 to 195 with 173 absent, then 33 to 126, then 196 and
		// 197.
		defineChar(162,new int[]{944,686});
		defineChar(163,new int[]{886,686,0,91});
		defineChar(164,new int[]{807,686});
		defineChar(165,new int[]{768,686,0,151});
		defineChar(166,new int[]{896,686,0,172});
		defineChar(167,new int[]{827,686,0,114});
		defineChar(168,new int[]{886,686,0,108});
		defineChar(169,new int[]{827,686,0,56});
		defineChar(170,new int[]{886,686,0,108});
		defineChar(171,new int[]{827,686,0,99});
		defineChar(172,new int[]{768,686,0,56});
		defineChar(174,new int[]{756,694,194, 218});
		// Pairs are next code then result. Code 102 followed by 102 gives 174 (see the calls after
		// 102), and 174 followed by 105 or 108 gives 177 or 178. A three-code run therefore
		// resolves in two steps.
		addLigatures(105,177,108,178); 
		// These are the same five pairs, each +107, that follow code 102. The two arrays are
		// separate literals, so a change must be made in both.
		addKerning(new int[]{   39,107,  63,107,  33,107,  41,107,  93,107});		
		defineChar(175,new int[]{674,694,194, 109});
		defineChar(176,new int[]{704,694,194, 109});
		defineChar(177,new int[]{1045,694,194, 109});
		defineChar(178,new int[]{1059,694,194, 109});
		defineChar(179,new int[]{356,444,0,94});
		defineChar(180,new int[]{385,444,194,46});
		defineChar(181,new int[]{591,694});
		defineChar(182,new int[]{591,694,0, 85});
		defineChar(183,new int[]{591,632,0, 83});
		defineChar(184,new int[]{591,694,0, 103});
		defineChar(185,new int[]{591,594,0, 104});
		defineChar(186,new int[]{949,694});
		defineChar(187,new int[]{532,0, 170});
		defineChar(188,new int[]{665,694,194,97});
		defineChar(189,new int[]{827,444,0,85});
		defineChar(190,new int[]{827,444,0,85});
		defineChar(191,new int[]{591,542,97,95});
		defineChar(192,new int[]{1023,686,0,114});
		defineChar(193,new int[]{1141,686,0,114});
		defineChar(194,new int[]{886,735,49,91});
		defineChar(195,new int[]{297,444});
		// The -297 equals the width given to 195 just above, and also the width of 108.
		addKerning(new int[]{108,  -297, 76,  -384});		
		defineChar(33,new int[]{386,694,0, 114});		
		// After 33, a following 96 yields 60. The same next code 96 yields 62 after 63 and 92
		// after 96, so the result depends on the first code.
		addLigatures(96,60);
		defineChar(34,new int[]{621,694,0,79});
		defineChar(35,new int[]{944,694,194,68});
		defineChar(36,new int[]{869,694});
		defineChar(37,new int[]{944,750,56,129});
		defineChar(38,new int[]{886,694,0,85});
		defineChar(39,new int[]{356, 694,0, 129});
		// 39 followed by 39 yields 34.
		addLigatures(39, 34);
		addKerning(new int[]{        63,118,  33,118});
		defineChar(40,new int[]{473,750,250,158});
		// extensionFont is read from ConstantsHolder at each call. Codes 41, 47, 91 and 93 follow
		// the same pattern.
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 161);
		defineChar(41,new int[]{473,750,250, 33});
		setNextLarger(ConstantsHolder.getInstance().extensionFont, 162);
		defineChar(42,new int[]{591,750,0,143});
		defineChar(43,new int[]{886,603, 103,33});
		defineChar(44,new int[]{356,147,194});
		defineChar(45,new int[]{414,444,0,26});
		// 45 then 45 gives 123, and the pair stored after 123 turns 123 then 45 into 124. Three
		// 45s thus end at 124, whose width 1182 is the constructor's value.
		addLigatures(45,123);
		defineChar(46,new int[]{356,147});
		defineChar(47,new int[]{591,750,250,158});
		// The target 177 is passed together with extensionFont rather than resolved in this table.
		setNextLarger(ConstantsHolder.getInstance().extensionFont,177);
		defineChar(48,new int[]{591,644,0,132});
		defineChar(49,new int[]{591,644,0,132});
		defineChar(50,new int[]{591,644,0,132});
		defineChar(51,new int[]{591,644,0,132});
		defineChar(52,new int[]{591,644,194,132});
		defineChar(53,new int[]{591,644, 0,132});
		defineChar(54,new int[]{591,644, 0,132});
		defineChar(55,new int[]{591,644, 194,132});
		defineChar(56,new int[]{591,644, 0,132});
		defineChar(57,new int[]{591,644, 0,132});
		defineChar(58,new int[]{356,444, 0,67});
		defineChar(59,new int[]{356,444, 194,67});
		defineChar(60,new int[]{386,500, 194,66});
		// This is the only negative third entry in the table (-109).
		defineChar(61,new int[]{886,391, -109,68});
		defineChar(62,new int[]{591,500, 194});
		defineChar(63,new int[]{591,694, 0,115});
		addLigatures(96,62);
		defineChar(64,new int[]{886, 694,0,92});
		defineChar(65,new int[]{866,  686});
		// There are 28 pairs for code 65: 17 at -29, two at -88 (84, 89), two at -118 (86, 87) and
		// seven at -59. The identical array follows 82, and its tail from 84 onward follows 76.
		addKerning(new int[]{ 110, -29, 108, -29, 114, -29, 117, -29, 109, -29, 116, -29, 105, -29, 67, -29,  79, -29, 71, -29, 104, -29, 98, -29, 85, -29, 107, -29, 118, -29, 119, -29,  81, -29, 84, -88, 89, -88, 86, -118, 87, -118, 101,-59, 97,-59, 111,-59,100,-59,99,-59,103,-59,113,-59 });
		defineChar(66,new int[]{817,686,0, 99});
		defineChar(67,new int[]{827,686,0,142});
		defineChar(68,new int[]{876,686,0,91});
		// This is identical to the array after 79.
		addKerning(new int[]{ 88, -29, 87, -29, 65, -29, 86, -29,89,-29}); 
		defineChar(69,new int[]{757,686,0,114});	
		defineChar(70,new int[]{727,686,0,129});
		// This is the same array as after 86: 65 gets -118, five codes get -88 and four get -29.
		addKerning(new int[]{ 111, -88, 101, -88, 117, -88, 114, -88, 97, -88, 65, -118, 79, -29, 67, -29,		71, -29,  81, -29});
		defineChar(71,new int[]{895, 686, 0, 73});
		defineChar(72,new int[]{896,686,0,172});
		defineChar(73,new int[]{472,686,0,157});
		defineChar(74,new int[]{611,686,0,145});
		defineChar(75,new int[]{895,686,0,142});
		// These are the same four pairs as after 88.
		addKerning(new int[]{79, -29,  67,  -29,  71,  -29,  81,  -29});
		defineChar(76,new int[]{698,686});
		addKerning(new int[]{ 84, -88, 89, -88, 86, -118, 87, -118, 101,-59, 97,-59, 111,-59,100,-59,99,-59,103,-59,113,-59 });
		defineChar(77,new int[]{1073,686,0,172});
		defineChar(78,new int[]{896,686,0,172});
		defineChar(79,new int[]{855,686,0,91});
		addKerning(new int[]{ 88, -29, 87, -29, 65, -29, 86, -29, 89, -29});
		defineChar(80,new int[]{787,686,0, 99});
		// This is a single pair; 87 carries the same one.
		addKerning(new int[]{65, -88});
		defineChar(81,new int[]{855,686,194,91});
		defineChar(82,new int[]{859,686,0, 26});
		addKerning(new int[]{ 110, -29, 108, -29, 114, -29, 117, -29, 109, -29, 116, -29, 105, -29, 67, -29,  79, -29, 71, -29, 104, -29, 98, -29, 85, -29, 107, -29, 118, -29, 119, -29,  81, -29, 84, -88, 89, -88, 86, -118, 87, -118, 101,-59, 97,-59, 111,-59,100,-59,99,-59,103,-59,113,-59 });
		defineChar(83,new int[]{650,686,0,113});	
		defineChar(84,new int[]{796,686,0,129});
		// Seven pairs follow 84, all at -88.
		addKerning(new int[]{ 121, -88,  101,  -88,  111,  -88,  114,  -88,  97,  -88,  117,  -88, 65, -88});
				
		defineChar(85,new int[]{881,686, 0, 172});
		defineChar(86,new int[]{866,686,0,186});
		addKerning(new int[]{ 111, -88, 101, -88, 117, -88, 114, -88, 97, -88, 65, -118, 79, -29, 67, -29,		71, -29,  81, -29});
		defineChar(87,new int[]{1160,686, 0,186});
		addKerning(new int[]{65, -88});
		defineChar(88,new int[]{866, 686, 0,157});
		addKerning(new int[]{ 79, -29,  67,  -29,  71,  -29,  81,  -29});
		defineChar(89,new int[]{866, 686, 0,198});
		addKerning(new int[]{ 101, -88,111, -88,114, -88,97, -88,117, -88,65, -88});
		defineChar(90,new int[]{709, 686, 0, 142});
		
		defineChar(91,new int[]{356,750,250,188});
		setNextLarger(ConstantsHolder.getInstance().extensionFont,163);
		defineChar(92,new int[]{621,694,0,168});
		defineChar(93,new int[]{356,750,250,100});
		setNextLarger(ConstantsHolder.getInstance().extensionFont,164);
		defineChar(94,new int[]{591,694,0,67});
		defineChar(95,new int[]{356,694,0, 129});
		defineChar(96,new int[]{356,694,0, 129});
		addLigatures(96,92);
		defineChar(97,new int[]{591,444,0,94});
		defineChar(98,new int[]{532,694,0,79});
		// This seven-pair array at -59 recurs after 98, 99, 101, 111, 112 and 114, each as its own
		// literal.
		addKerning(new int[]{ 101, -59, 97, -59, 111, -59, 100, -59, 99, -59, 103, -59, 113, -59 });
		defineChar(99,new int[]{532,444,0,52});
		addKerning(new int[]{ 101, -59, 97, -59, 111, -59, 100, -59, 99, -59, 103, -59, 113, -59 });		
		defineChar(100,new int[]{591,694,0,109});
		// A positive value: 100 followed by 108 gets +59, and the same pair follows 108 and 119.
		addKerning(new int[]{ 108, 59});
		defineChar(101,new int[]{532,444,0,85});
		addKerning(new int[]{ 101, -59, 97, -59, 111, -59,100,-59,99,-59,103,-59,113,-59 });
		defineChar(102,new int[]{400,694,194, 218});
		// 102 followed by 105, 102 or 108 gives 175, 174 or 176. The ligatures stored under 174
		// then extend a run that began with 102, 102.
		addLigatures(105,175,  102,174,  108,176); 
		addKerning(new int[]{   39,107,  63,107,  33,107,  41,107,  93,107});
		defineChar(103,new int[]{532,444,194,105}); 
		defineChar(104,new int[]{591,694,0,94});
		defineChar(105,new int[]{356,693,0,114});
		defineChar(106,new int[]{356,693,194,167});
		defineChar(107,new int[]{532,694,0,111});
		defineChar(108,new int[]{297,694,0,109}); 
		addKerning(new int[]{ 108, 59});
		defineChar(109,new int[]{944, 444,0,94});
		defineChar(110,new int[]{650,444, 0, 94}); 
		// 39 at -118 is the only pair for 110.
		addKerning(new int[]{   39,-118		});
		defineChar(111,new int[]{591, 444,0,79});
		addKerning(new int[]{ 101, -59, 97, -59, 111, -59, 100, -59, 99, -59, 103, -59, 113, -59 });
		defineChar(112,new int[]{591, 444,194,79});
		addKerning(new int[]{ 101, -59, 97, -59, 111, -59, 100, -59, 99, -59, 103, -59, 113, -59 });
		defineChar(113,new int[]{532, 444,194,105}); 
		defineChar(114,new int[]{502, 444,0,111});
		addKerning(new int[]{ 101, -59, 97, -59, 111, -59, 100, -59, 99, -59, 103, -59, 113, -59 });
		defineChar(115,new int[]{487, 444,0, 82});
		defineChar(116,new int[]{385,635,0, 96});
		defineChar(117,new int[]{621, 444, 0, 94});
		defineChar(118,new int[]{532, 444, 0, 111});
		defineChar(119,new int[]{768, 444, 0, 111});
		addKerning(new int[]{ 108, 59});
		defineChar(120,new int[]{ 561, 444, 0, 126});
		defineChar(121,new int[]{ 562, 444, 194, 105});
		defineChar(122,new int[]{ 491, 444, 0, 139});
		defineChar(123,new int[]{ 591, 444, 0, 98});
		// This completes the 45 chain described after code 45, by mapping 123 followed by 45 to
		// 124.
		addLigatures(45, 124);
		defineChar(124,new int[]{ 1182,444,0, 98});
		defineChar(125,new int[]{ 591,694,0,115});
		defineChar(126,new int[]{ 591,694,0,115});
		// 196 repeats the metrics of 125 and 126 exactly.
		defineChar(196,new int[]{ 591,694,0,115});
		// The last code holds three entries, with a second entry of 37.
		defineChar(197,new int[]{ 355, 37, 193});
	}
}
