/*
 * Builds a second table with the same 95 code points, in the same order as RuleSetA, but never
 * calls addKerning. Every entry begins with 525, the value passed fourth to super. The second
 * value of each entry is one of 431, 439, 611, 639, 694 or 819.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

final class RuleSetB extends CharTable {
	/**
	 * As in RuleSetA, instances differ only by the name passed in.
	 */
	RuleSetB(String name) {
		// 95 and 431 match RuleSetA. The value 525 reappears as the first value of every entry
		// below.
		super(95, name, 431, 525, 0x41a, 0x000);
	}

	/**
	 * Each call passes two or three values, and no pair list follows any entry.
	 */
	@Override
	protected final void populate() {
		addGlyph(1034, new int[] { 525, 611 });
		addGlyph(1033, new int[] { 525, 611 });
		// Thirteen entries carry a third value: 167 here and for 1062, 1044 and 1065; 139 for
		// 1119, 1094, 1076 and 1097; 222 for 1106, 1092, 1112, 1088 and 1091.
		addGlyph(1039, new int[] { 525, 611, 167 });
		addGlyph(1069, new int[] { 525, 611 });
		addGlyph(1030, new int[] { 525, 611 });
		addGlyph(1028, new int[] { 525, 611 });
		addGlyph(1026, new int[] { 525, 611 });
		addGlyph(1035, new int[] { 525, 611 });
		addGlyph(1114, new int[] { 525, 431 });
		addGlyph(1113, new int[] { 525, 431 });
		addGlyph(1119, new int[] { 525, 431, 139 });
		addGlyph(1101, new int[] { 525, 431 });
		addGlyph(1110, new int[] { 525, 611 });
		addGlyph(1108, new int[] { 525, 431 });
		addGlyph(1106, new int[] { 525, 611, 222 });
		addGlyph(1115, new int[] { 525, 611 });
		addGlyph(1070, new int[] { 525, 611 });
		addGlyph(1046, new int[] { 525, 611 });
		// 819 appears only for 1049 and 1025, the same two entries that get 892 in RuleSetA.
		addGlyph(1049, new int[] { 525, 819 });
		addGlyph(1025, new int[] { 525, 819 });
		addGlyph(1140, new int[] { 525, 611 });
		addGlyph(1138, new int[] { 525, 611 });
		addGlyph(1029, new int[] { 525, 611 });
		addGlyph(1071, new int[] { 525, 611 });
		addGlyph(1102, new int[] { 525, 431 });
		addGlyph(1078, new int[] { 525, 431 });
		addGlyph(1081, new int[] { 525, 639 });
		addGlyph(1105, new int[] { 525, 611 });
		addGlyph(1141, new int[] { 525, 431 });
		addGlyph(1139, new int[] { 525, 431 });
		addGlyph(1109, new int[] { 525, 431 });
		addGlyph(1103, new int[] { 525, 431 });
		addGlyph(776, new int[] { 525, 611 });
		addGlyph(1122, new int[] { 525, 694 });
		addGlyph(774, new int[] { 525, 639 });
		addGlyph(1123, new int[] { 525, 639 });
		addGlyph(171, new int[] { 525, 439 });
		addGlyph(305, new int[] { 525, 431 });
		addGlyph(187, new int[] { 525, 439 });
		addGlyph(1040, new int[] { 525, 611 });
		addGlyph(1041, new int[] { 525, 611 });
		addGlyph(1062, new int[] { 525, 611, 167 });
		addGlyph(1044, new int[] { 525, 611, 167 });
		addGlyph(1045, new int[] { 525, 611 });
		addGlyph(1060, new int[] { 525, 611 });
		addGlyph(1043, new int[] { 525, 611 });
		addGlyph(1061, new int[] { 525, 611 });
		addGlyph(1048, new int[] { 525, 611 });
		addGlyph(1032, new int[] { 525, 611 });
		addGlyph(1050, new int[] { 525, 611 });
		addGlyph(1051, new int[] { 525, 611 });
		addGlyph(1052, new int[] { 525, 611 });
		addGlyph(1053, new int[] { 525, 611 });
		addGlyph(1054, new int[] { 525, 611 });
		addGlyph(1055, new int[] { 525, 611 });
		addGlyph(1063, new int[] { 525, 611 });
		addGlyph(1056, new int[] { 525, 611 });
		addGlyph(1057, new int[] { 525, 611 });
		addGlyph(1058, new int[] { 525, 611 });
		addGlyph(1059, new int[] { 525, 611 });
		addGlyph(1042, new int[] { 525, 611 });
		addGlyph(1065, new int[] { 525, 611, 167 });
		addGlyph(1064, new int[] { 525, 611 });
		addGlyph(1067, new int[] { 525, 611 });
		addGlyph(1047, new int[] { 525, 611 });
		addGlyph(1068, new int[] { 525, 611 });
		addGlyph(1066, new int[] { 525, 611 });
		addGlyph(1072, new int[] { 525, 431 });
		addGlyph(1073, new int[] { 525, 611 });
		// 1076 carries a third value here, while in RuleSetA its third value is 0.
		addGlyph(1094, new int[] { 525, 431, 139 });
		addGlyph(1076, new int[] { 525, 431, 139 });
		addGlyph(1077, new int[] { 525, 431 });
		addGlyph(1092, new int[] { 525, 611, 222 });
		addGlyph(1075, new int[] { 525, 431 });
		addGlyph(1093, new int[] { 525, 431 });
		addGlyph(1080, new int[] { 525, 431 });
		addGlyph(1112, new int[] { 525, 611, 222 });
		addGlyph(1082, new int[] { 525, 431 });
		addGlyph(1083, new int[] { 525, 431 });
		addGlyph(1084, new int[] { 525, 431 });
		addGlyph(1085, new int[] { 525, 431 });
		addGlyph(1086, new int[] { 525, 431 });
		addGlyph(1087, new int[] { 525, 431 });
		addGlyph(1095, new int[] { 525, 431 });
		addGlyph(1088, new int[] { 525, 431, 222 });
		addGlyph(1089, new int[] { 525, 431 });
		addGlyph(1090, new int[] { 525, 431 });
		addGlyph(1091, new int[] { 525, 431, 222 });
		addGlyph(1074, new int[] { 525, 431 });
		addGlyph(1097, new int[] { 525, 431, 139 });
		addGlyph(1096, new int[] { 525, 431 });
		addGlyph(1099, new int[] { 525, 431 });
		addGlyph(1079, new int[] { 525, 431 });
		addGlyph(1100, new int[] { 525, 431 });
		// This is the last of the 95 entries, matching the count passed first to super.
		addGlyph(1098, new int[] { 525, 431 });
	}
}
