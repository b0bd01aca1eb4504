/*
 * Fills a second metric table in which codes link into chains instead of carrying kerning or
 * ligatures. Each defineChar is followed on the same line by either setNextLarger, naming a code
 * with extensionFont (secondaryExtensionFont for 100 and 103), or setParts, listing four part
 * codes. Read against this table's own rows, 161 links to 179, then 181, then 195, with the third
 * entry rising 1160, 1760, 2360, 2960. It then reaches 48, which carries parts instead. Codes with
 * neither call, such as 71 or 88, end a chain.
 */
package com.game.rules.table;

import com.game.rules.ConstantsHolder;
import com.game.rules.LayoutBase;

final class StageTableTwo extends LayoutBase{
	/**
	 * Unlike StageTableOne, the fourth argument is 0. The 1000 here is not the largest first
	 * entry, which is 1511 for 75, 77 and 79.
	 */
	StageTableTwo(String name) {super(0, name, 431, 0, 1000, 0);}

	/**
	 * A link always sits on the same line right after its defineChar, so moving either one alone
	 * attaches the link to another code.
	 */
	@Override
	protected final void populate() {
		// each code gets its metrics, followed by a link to a related code or its four part codes
		defineChar(161, new int[]{458,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,179);
		// 162 mirrors 161: it runs through 180, 182 and 33, then reaches 49, whose parts are 49,
		// 0, 67, 65.
		defineChar(162, new int[]{458,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,180);
		// 163 and 164 take a different route, through 104 and 105 (1760), then 183 and 184 (2360),
		// then 34 and 35 (2960), and on to 50 and 51.
		defineChar(163, new int[]{417,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,104);
		defineChar(164, new int[]{417,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,105);
		defineChar(165, new int[]{472,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,106);
		defineChar(166, new int[]{472,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,107);
		defineChar(167, new int[]{472,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,108);
		defineChar(168, new int[]{472,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,109);
		defineChar(169, new int[]{583,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,110);
		defineChar(170, new int[]{583,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,111);
		// 171 and 173 are absent. 172 goes to 68, then 191, then 42, with the third entry rising
		// 1160, 1760, 2360, 2960. 42 has no link.
		defineChar(172, new int[]{472,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,68);
		defineChar(174, new int[]{472,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,69);
		// 175 and 176 name only themselves, in the third slot. Every setParts call here fills that
		// slot, and only 56 and 57 fill the second.
		defineChar(175, new int[]{333,0,600}); setParts(0,0,175,0);
		defineChar(176, new int[]{556,0,600}); setParts(0,0,176,0);
		defineChar(177, new int[]{578,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,46);
		defineChar(178, new int[]{578,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,47);
		defineChar(179, new int[]{597,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont,181);
		defineChar(180, new int[]{597,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont,182);
		// 181 to 194 share 2360. 181's link to 195 starts the 2960 group, and 195 plus 33 to 41
		// link on to 48 to 57 in order.
		defineChar(181, new int[]{736,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,195);
		defineChar(182, new int[]{736,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,33);
		defineChar(183, new int[]{528,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,34);
		defineChar(184, new int[]{528,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,35);
		defineChar(185, new int[]{583,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,36);
		defineChar(186, new int[]{583,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,37);
		defineChar(187, new int[]{583,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,38);
		defineChar(188, new int[]{583,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,39);
		defineChar(189, new int[]{750,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,40);
		defineChar(190, new int[]{750,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,41);
		defineChar(191, new int[]{750,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,42);
		defineChar(192, new int[]{750,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,43);
		defineChar(193, new int[]{1044,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,44);
		defineChar(194, new int[]{1044,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,45);
		defineChar(195, new int[]{792,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,48);
		defineChar(33, new int[]{792,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,49);
		defineChar(34, new int[]{583,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,50);
		defineChar(35, new int[]{583,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,51);
		defineChar(36, new int[]{639,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,52);
		defineChar(37, new int[]{639,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,53);
		defineChar(38, new int[]{639,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,54);
		defineChar(39, new int[]{639,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,55);
		defineChar(40, new int[]{806,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,56);
		defineChar(41, new int[]{806,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,57);
		// 42 to 45 have no link, so the chains from 189 to 194 that reach them stop here.
		defineChar(42, new int[]{806,40,2960});
		defineChar(43, new int[]{806,40,2960});
		defineChar(44, new int[]{1278,40,2960});
		defineChar(45, new int[]{1278,40,2960});
		// 46 and 47 step to 193 and 194, then end at 44 and 45.
		defineChar(46, new int[]{811,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont,193);
		defineChar(47, new int[]{811,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont,194);
		// 48 to 53 carry parts instead of links. 52 and 53 keep the last two slots of 50 and 51
		// but leave the first slot 0.
		defineChar(48, new int[]{875,40,1760}); setParts(48,0,66,64);
		defineChar(49, new int[]{875,40,1760}); setParts(49,0,67,65);
		defineChar(50, new int[]{667,40,1760}); setParts(50,0,54,52);
		defineChar(51, new int[]{667,40,1760}); setParts(51,0,55,53);
		defineChar(52, new int[]{667,40,1760}); setParts(0,0,54,52);
		defineChar(53, new int[]{667,40,1760}); setParts(0,0,55,53);
		
		// 54 and 55 serve as parts of 50 to 53, and each names its partner 50 or 51 in the first
		// slot.
		defineChar(54, new int[]{667,0,600}); setParts(50,0,54,0);
			
		defineChar(55, new int[]{667,0,600}); setParts(51,0,55,0);
		// Only 56 and 57 fill all four slots. 58 and 59 drop the second, and 64 and 65 swap the
		// last slot between 58 and 59.
		defineChar(56, new int[]{889,0,900}); setParts(56,60,62,58);
		defineChar(57, new int[]{889,0,900}); setParts(57,61,62,59);
		defineChar(58, new int[]{889,0,900}); setParts(56,0,62,58);
		defineChar(59, new int[]{889,0,900}); setParts(57,0,62,59);
		// 60 and 61 list a single part, 63 and 119 respectively, with third entry 1800.
		defineChar(60, new int[]{889,0,1800}); setParts(0,0,63,0);
		defineChar(61, new int[]{889,0,1800}); setParts(0,0,119,0);
		defineChar(62, new int[]{889,0,300}); setParts(0,0,62,0);
		// 63 is built from 120 and 121, and 120 and 121 each keep one of those outer slots while
		// naming 63 in the third.
		defineChar(63, new int[]{667,0,600}); setParts(120,0,63,121);
		defineChar(64, new int[]{875,40,1760}); setParts(56,0,62,59);
		defineChar(65, new int[]{875,40,1760}); setParts(57,0,62,58);
		defineChar(66, new int[]{875,0,600}); setParts(0,0,66,0);
		defineChar(67, new int[]{875,0,600}); setParts(0,0,67,0);
		defineChar(68, new int[]{611,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont,191);
		defineChar(69, new int[]{611,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont,192);
		// These come in pairs of a 1000 code that links and a 1500 code that ends, so 70 reaches
		// 71, 74 reaches 75, and 76 reaches 77.
		defineChar(70, new int[]{833,0,1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont,71);
		defineChar(71, new int[]{1111,100,1500});
		// 72 and 73 carry a fourth entry, and along the link the third goes from 1111 to 2222
		// while the fourth goes from 194 to 444.
		defineChar(72, new int[]{472,0,1111,194}); setNextLarger(ConstantsHolder.getInstance().extensionFont,73);
		defineChar(73, new int[]{556,0,2222,444});
		defineChar(74, new int[]{1111,0,1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont,75);
		defineChar(75, new int[]{1511,100,1500});
		defineChar(76, new int[]{1111,0,1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont,77);
		defineChar(77, new int[]{1511,100,1500});

		defineChar(78, new int[]{1111, 0, 1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont,79);
		defineChar(79, new int[]{1511, 100, 1500});
			
		// 80 to 87 each link once into 88 to 95, which end their chains. 82 repeats the 72 pattern
		// with 90 at 2222.
		defineChar(80, new int[]{1056, 0, 1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont,88);
		defineChar(81, new int[]{944, 0, 1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont,89);
		defineChar(82, new int[]{472,0, 1111, 194}); setNextLarger( ConstantsHolder.getInstance().extensionFont, 90);
		defineChar(83, new int[]{833, 0, 1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 91);
		defineChar(84, new int[]{833, 0, 1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 92);
		
		defineChar(85, new int[]{833, 0, 1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 93);

		defineChar(86, new int[]{833, 0, 1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 94);

		defineChar(87, new int[]{833, 0, 1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 95);
		defineChar(88, new int[]{1444, 100, 1500});
		defineChar(89, new int[]{1278, 100, 1500});
		defineChar(90, new int[]{556, 0, 2222, 444});
		defineChar(91, new int[]{1111, 100, 1500});
		defineChar(92, new int[]{1111, 100, 1500});
		defineChar(93, new int[]{1111, 100, 1500});

		defineChar(94, new int[]{1111, 100, 1500});
		defineChar(95, new int[]{1111, 100, 1500});
		
		defineChar(96, new int[]{944, 0, 1000}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 97);
		defineChar(97, new int[]{1278, 100, 1500});
		// 98 and 101 start two-entry chains whose first entry grows 556, 1000, 1444.
		defineChar(98, new int[]{556, 722}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 99);
		defineChar(99, new int[]{1000, 750}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 100);
		// This chain ends with secondaryExtensionFont rather than extensionFont, pointing back at 91,
		// which 83 also reaches. Codes 101 to 103 do the same toward 93.
		defineChar(100, new int[]{1444, 750}); setNextLarger(ConstantsHolder.getInstance().secondaryExtensionFont,91);

		defineChar(101, new int[]{556, 722}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 102);
		defineChar(102, new int[]{1000, 750}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 103);
		defineChar(103, new int[]{1444, 750}); setNextLarger(ConstantsHolder.getInstance().secondaryExtensionFont, 93);

		// 104 to 111 at 1760 link into 183 to 190, which continue into the 2960 group.
		defineChar(104, new int[]{472,40, 1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 183);
		defineChar(105, new int[]{472,40, 1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 184);
		defineChar(106, new int[]{528,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 185);
		defineChar(107, new int[]{528,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 186);
		defineChar(108, new int[]{528,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 187);
		defineChar(109, new int[]{528,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 188);
		defineChar(110, new int[]{667,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 189);
		defineChar(111, new int[]{667,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont, 190);
		// 112 to 115 keep first entry 1000 while the third steps 1160, 1760, 2360, 2960. 116 then
		// switches to parts built from 118, 117 and itself.
		defineChar(112, new int[]{1000,40,1160}); setNextLarger(ConstantsHolder.getInstance().extensionFont,113);
		defineChar(113, new int[]{1000,40,1760}); setNextLarger(ConstantsHolder.getInstance().extensionFont,114);
		defineChar(114, new int[]{1000,40,2360}); setNextLarger(ConstantsHolder.getInstance().extensionFont,115);
		defineChar(115, new int[]{1000,40,2960}); setNextLarger(ConstantsHolder.getInstance().extensionFont,116);
		defineChar(116, new int[]{1056,0,1800}); setParts(118,0,117,116);
		defineChar(117, new int[]{1056,0,585});
		// 117 and 118 serve only as parts of 116 and carry no link.
		defineChar(118, new int[]{1056,40,550});
		// 119 is built from 126 and 196, each of which names 119 in its third slot. 61 also uses
		// 119 as its only part.
		defineChar(119, new int[]{778,0,600}); setParts(126,0,119,196);
		defineChar(120, new int[]{667,0,600}); setParts(120,0,63,0);
		defineChar(121, new int[]{667,0,600}); setParts(0,0,63,121);
		// 122 to 125 share the two-entry metrics 450, 120 with no link or parts.
		defineChar(122, new int[]{450,120});
		defineChar(123, new int[]{450,120});
		defineChar(124, new int[]{450,120});
		defineChar(125, new int[]{450,120});
		// 126 and 196 split 119's outer slots between them, the way 120 and 121 split 63's.
		defineChar(126, new int[]{778,0,600}); setParts(126,0,119,0);
		defineChar(196, new int[]{778,0,600}); setParts(0,0,119,196);
		}
	}
