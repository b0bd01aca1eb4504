/*
 * Fills a CharTable with 95 fixed code-point entries, each registered by an addGlyph call in
 * populate. Many entries are followed by an addKerning call whose flat array holds code-point and
 * signed-value pairs. Every value is a literal and nothing is computed, so editing a number here
 * changes the table directly. The constructor hands the caller's name and fixed numbers to the
 * superclass, and CharTable decides when populate runs.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Table of per-code-point entries, all added in populate. Being final and package-private, it
 * cannot be subclassed or used outside this package.
 */
final class RuleSetA extends CharTable {
	/**
	 * Only the name comes from the caller and every other superclass argument is a constant, so
	 * two instances differ only by name.
	 */
	RuleSetA(String name) {
		// The first argument, 95, equals the number of addGlyph calls in populate. The value 431
		// is also the second value of many entries below, such as 1072 and 1114.
		super(95, name, 431, 358, 0x3fe, 0x000);
	}

	// Each code point gets its entry; a bare array after it lists pairs of code point and offset for that entry.
	@Override
	protected final void populate() {
		// Most entries pass four values, but 187 and 1040 further down pass only two, so CharTable
		// receives both lengths. The second value is 683 for many entries and 431 for others; here
		// 1034 gets 1049, 683, 0, 37.
		addGlyph(1034, new int[] { 1049, 683, 0, 37 });
		// This list holds 33 pairs: 1140 gets -102, the seven from 1058 to 1059 get -77, and the
		// rest get -26. It is written out again after 1033, 1026, 1122, 1068 and 1066, and after
		// 1040 without its first two pairs. Each literal is a separate array, so editing one copy
		// leaves the others unchanged.
		addKerning(new int[] { 1046, -26, 1061, -26, 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1058, -77,
				1066, -77, 1026, -77, 1035, -77, 1122, -77, 1063, -77, 1059, -77, 1140, -102, 1098, -26, 1141, -26,
				1082, -26, 1085, -26, 1114, -26, 1087, -26, 1090, -26, 1102, -26, 1123, -26, 1110, -26, 1080, -26,
				1081, -26, 1094, -26, 1096, -26, 1097, -26, 1100, -26, 1099, -26, 1091, -26 });
		// Both this entry and the pair list after it repeat 1034's values exactly.
		addGlyph(1033, new int[] { 1049, 683, 0, 37 });
		addKerning(new int[] { 1046, -26, 1061, -26, 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1058, -77,
				1066, -77, 1026, -77, 1035, -77, 1122, -77, 1063, -77, 1059, -77, 1140, -102, 1098, -26, 1141, -26,
				1082, -26, 1085, -26, 1114, -26, 1087, -26, 1090, -26, 1102, -26, 1123, -26, 1110, -26, 1080, -26,
				1081, -26, 1094, -26, 1096, -26, 1097, -26, 1100, -26, 1099, -26, 1091, -26 });
		// A third value of 194, as here, also appears on 1119, 1106, 1062, 1044, 1065, 1094, 1092,
		// 1112, 1088, 1091 and 1097. All other four-value entries use 0.
		addGlyph(1039, new int[] { 769, 683, 194, 164 });
		addGlyph(1069, new int[] { 716, 683, 0, 94 });
		// This seven-pair list, all -26, is repeated after 1070, 1138, 1060 and 1054.
		addKerning(new int[] { 1040, -26, 1044, -26, 1046, -26, 1061, -26, 1059, -26, 1140, -26, 1071, -26 });
		addGlyph(1030, new int[] { 386, 683, 0, 158 });
		// 1030 paired with 26 is the only positive value in the file, and the pair names 1030
		// itself.
		addKerning(new int[] { 1030, 26 });
		addGlyph(1028, new int[] { 716, 683, 0, 145 });
		addGlyph(1026, new int[] { 843, 683, 0, 133 });
		addKerning(new int[] { 1046, -26, 1061, -26, 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1058, -77,
				1066, -77, 1026, -77, 1035, -77, 1122, -77, 1063, -77, 1059, -77, 1140, -102, 1098, -26, 1141, -26,
				1082, -26, 1085, -26, 1114, -26, 1087, -26, 1090, -26, 1102, -26, 1123, -26, 1110, -26, 1080, -26,
				1081, -26, 1094, -26, 1096, -26, 1097, -26, 1100, -26, 1099, -26, 1091, -26 });
		addGlyph(1035, new int[] { 754, 683, 0, 95 });
		addGlyph(1114, new int[] { 716, 431, 0, 63 });
		// This ten-pair list gives -77 to 1095 and -26 to the rest. It is repeated after 1113,
		// 1123, 1100 and 1098, while 1083 gets only its first six pairs.
		addKerning(new int[] { 1083, -26, 1084, -26, 1113, -26, 1141, -26, 1098, -26, 1095, -77, 1086, -26, 1139, -26,
				1092, -26, 1108, -26 });
		addGlyph(1113, new int[] { 690, 431, 0, 63 });
		addKerning(new int[] { 1083, -26, 1084, -26, 1113, -26, 1141, -26, 1098, -26, 1095, -77, 1086, -26, 1139, -26,
				1092, -26, 1108, -26 });
		addGlyph(1119, new int[] { 537, 431, 194, 77 });
		addGlyph(1101, new int[] { 442, 431, 0, 63 });
		// Here 1092 and 1072 get -51 and the rest get -26. The same five pairs also follow 1102,
		// 1105, 1139, 1073, 1077, 1092, 1086, 1088 and 1089.
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1110, new int[] { 307, 655, 0, 102 });
		addGlyph(1108, new int[] { 442, 431, 0, 82 });
		addGlyph(1106, new int[] { 460, 694, 194, 75 });
		addGlyph(1115, new int[] { 511, 694, 0, 77 });
		addGlyph(1070, new int[] { 1087, 683, 0, 94 });
		addKerning(new int[] { 1040, -26, 1044, -26, 1046, -26, 1061, -26, 1059, -26, 1140, -26, 1071, -26 });
		addGlyph(1046, new int[] { 1152, 683, 0, 145 });
		// These six pairs, all -26, are reused unchanged after 1061 and 1050.
		addKerning(new int[] { 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1095, -26 });
		// Only 1049 and 1025 have a second value of 892; all other entries here use 683 or a
		// smaller value.
		addGlyph(1049, new int[] { 769, 892, 0, 164 });
		addGlyph(1025, new int[] { 678, 892, 0, 120 });
		addGlyph(1140, new int[] { 806, 683, 0, 184 });
		// Values change by target group: 1040 and 1071 get -102, five get -26, five get -77, and
		// the last thirteen return to -102.
		addKerning(new int[] { 1040, -102, 1071, -102, 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1072, -77,
				1086, -77, 1139, -77, 1077, -77, 1105, -77, 1080, -102, 1081, -102, 1094, -102, 1096, -102, 1097, -102,
				1100, -102, 1099, -102, 1091, -102, 1141, -102, 1098, -102, 1083, -102, 1084, -102, 1113, -102 });
		addGlyph(1138, new int[] { 767, 683, 0, 94 });
		addKerning(new int[] { 1040, -26, 1044, -26, 1046, -26, 1061, -26, 1059, -26, 1140, -26, 1071, -26 });
		addGlyph(1029, new int[] { 562, 683, 0, 120 });
		addGlyph(1071, new int[] { 769, 683, 0, 164 });
		addGlyph(1102, new int[] { 723, 431, 0, 63 });
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1078, new int[] { 1048, 431, 0, 57 });
		addGlyph(1081, new int[] { 562, 639, 0, 77 });
		addGlyph(1105, new int[] { 442, 659, 0, 75 });
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1141, new int[] { 615, 431, 0, 120 });
		// This short list gives -77 to each of its three targets.
		addKerning(new int[] { 1083, -77, 1084, -77, 1113, -77 });
		addGlyph(1139, new int[] { 460, 431, 0, 63 });
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1109, new int[] { 409, 431, 0, 82 });
		addGlyph(1103, new int[] { 537, 431, 0, 77 });
		addGlyph(776, new int[] { 511, 659, 0, 103 });
		addGlyph(1122, new int[] { 806, 750, 0, 103 });
		addKerning(new int[] { 1046, -26, 1061, -26, 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1058, -77,
				1066, -77, 1026, -77, 1035, -77, 1122, -77, 1063, -77, 1059, -77, 1140, -102, 1098, -26, 1141, -26,
				1082, -26, 1085, -26, 1114, -26, 1087, -26, 1090, -26, 1102, -26, 1123, -26, 1110, -26, 1080, -26,
				1081, -26, 1094, -26, 1096, -26, 1097, -26, 1100, -26, 1099, -26, 1091, -26 });
		addGlyph(774, new int[] { 511, 639, 0, 94 });
		addGlyph(1123, new int[] { 716, 431, 0, 63 });
		addKerning(new int[] { 1083, -26, 1084, -26, 1113, -26, 1141, -26, 1098, -26, 1095, -77, 1086, -26, 1139, -26,
				1092, -26, 1108, -26 });
		addGlyph(171, new int[] { 562, 483, 0, 23 });
		addGlyph(305, new int[] { 307, 431, 0, 77 });
		// This entry and 1040 on the next line are the only ones with two values instead of four.
		addGlyph(187, new int[] { 562, 483 });
		addGlyph(1040, new int[] { 743, 683 });
		// This is the 33-pair list seen after 1034 with the 1046 and 1061 pairs dropped, which
		// leaves 31 pairs.
		addKerning(new int[] { 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1058, -77, 1066, -77, 1026, -77,
				1035, -77, 1122, -77, 1063, -77, 1059, -77, 1140, -102, 1098, -26, 1141, -26, 1082, -26, 1085, -26,
				1114, -26, 1087, -26, 1090, -26, 1102, -26, 1123, -26, 1110, -26, 1080, -26, 1081, -26, 1094, -26,
				1096, -26, 1097, -26, 1100, -26, 1099, -26, 1091, -26 });
		addGlyph(1041, new int[] { 704, 683, 0, 69 });
		addGlyph(1062, new int[] { 769, 683, 194, 164 });
		addGlyph(1044, new int[] { 769, 683, 194, 164 });
		addGlyph(1045, new int[] { 678, 683, 0, 120 });
		addGlyph(1060, new int[] { 818, 683, 0, 94 });
		addKerning(new int[] { 1040, -26, 1044, -26, 1046, -26, 1061, -26, 1059, -26, 1140, -26, 1071, -26 });
		addGlyph(1043, new int[] { 627, 683, 0, 133 });
		// The same 27 pairs follow 1058 further down, giving -77 to every target except 1051 and
		// 1033 at -26.
		addKerning(new int[] { 1040, -77, 1044, -77, 1071, -77, 1051, -26, 1033, -26, 1072, -77, 1086, -77, 1139, -77,
				1077, -77, 1105, -77, 1089, -77, 1108, -77, 1092, -77, 1080, -77, 1081, -77, 1094, -77, 1096, -77,
				1097, -77, 1100, -77, 1099, -77, 1091, -77, 1141, -77, 1098, -77, 1083, -77, 1084, -77, 1113, -77 });
		addGlyph(1061, new int[] { 743, 683, 0, 158 });
		addKerning(new int[] { 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1095, -26 });
		addGlyph(1048, new int[] { 769, 683, 0, 164 });
		addGlyph(1032, new int[] { 525, 683, 0, 140 });
		addGlyph(1050, new int[] { 769, 683, 0, 145 });
		addKerning(new int[] { 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1095, -26 });
		addGlyph(1051, new int[] { 769, 683, 0, 164 });
		addGlyph(1052, new int[] { 897, 683, 0, 164 });
		addGlyph(1053, new int[] { 769, 683, 0, 164 });
		addGlyph(1054, new int[] { 767, 683, 0, 94 });
		addKerning(new int[] { 1040, -26, 1044, -26, 1046, -26, 1061, -26, 1059, -26, 1140, -26, 1071, -26 });
		addGlyph(1055, new int[] { 769, 683, 0, 164 });
		addGlyph(1063, new int[] { 769, 683, 0, 164 });
		addGlyph(1056, new int[] { 678, 683, 0, 103 });
		// Of this entry's twelve pairs, the first five and the last three get -77 and the middle
		// four get -26.
		addKerning(new int[] { 1040, -77, 1044, -77, 1051, -77, 1033, -77, 1071, -77, 1072, -26, 1086, -26, 1139, -26,
				1077, -26, 1105, -26, 1076, -77, 1083, -77, 1113, -77 });
		addGlyph(1057, new int[] { 716, 683, 0, 145 });
		addGlyph(1058, new int[] { 716, 683, 0, 133 });
		addKerning(new int[] { 1040, -77, 1044, -77, 1071, -77, 1051, -26, 1033, -26, 1072, -77, 1086, -77, 1139, -77,
				1077, -77, 1105, -77, 1089, -77, 1108, -77, 1092, -77, 1080, -77, 1081, -77, 1094, -77, 1096, -77,
				1097, -77, 1100, -77, 1099, -77, 1091, -77, 1141, -77, 1098, -77, 1083, -77, 1084, -77, 1113, -77 });
		addGlyph(1059, new int[] { 743, 683, 0, 184 });
		// This list combines -77, -51, -26 and -102 across its targets, with all thirteen targets
		// from 1080 on at -102.
		addKerning(new int[] { 1040, -77, 1071, -77, 1044, -51, 1051, -51, 1033, -51, 1054, -26, 1060, -26, 1138, -26,
				1057, -26, 1028, -26, 1072, -77, 1086, -77, 1139, -77, 1077, -77, 1105, -77, 1089, -77, 1108, -77,
				1080, -102, 1081, -102, 1094, -102, 1096, -102, 1097, -102, 1100, -102, 1099, -102, 1091, -102,
				1141, -102, 1098, -102, 1083, -102, 1084, -102, 1113, -102 });
		addGlyph(1042, new int[] { 704, 683, 0, 77 });
		addGlyph(1065, new int[] { 1088, 683, 194, 164 });
		addGlyph(1064, new int[] { 1088, 683, 0, 164 });
		addGlyph(1067, new int[] { 948, 683, 0, 164 });
		addGlyph(1047, new int[] { 613, 683, 0, 103 });
		addGlyph(1068, new int[] { 704, 683, 0, 37 });
		addKerning(new int[] { 1046, -26, 1061, -26, 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1058, -77,
				1066, -77, 1026, -77, 1035, -77, 1122, -77, 1063, -77, 1059, -77, 1140, -102, 1098, -26, 1141, -26,
				1082, -26, 1085, -26, 1114, -26, 1087, -26, 1090, -26, 1102, -26, 1123, -26, 1110, -26, 1080, -26,
				1081, -26, 1094, -26, 1096, -26, 1097, -26, 1100, -26, 1099, -26, 1091, -26 });
		addGlyph(1066, new int[] { 869, 683, 0, 37 });
		addKerning(new int[] { 1046, -26, 1061, -26, 1054, -26, 1060, -26, 1138, -26, 1057, -26, 1028, -26, 1058, -77,
				1066, -77, 1026, -77, 1035, -77, 1122, -77, 1063, -77, 1059, -77, 1140, -102, 1098, -26, 1141, -26,
				1082, -26, 1085, -26, 1114, -26, 1087, -26, 1090, -26, 1102, -26, 1123, -26, 1110, -26, 1080, -26,
				1081, -26, 1094, -26, 1096, -26, 1097, -26, 1100, -26, 1099, -26, 1091, -26 });
		addGlyph(1072, new int[] { 493, 431, 0, 77 });
		addGlyph(1073, new int[] { 475, 694, 0, 154 });
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1094, new int[] { 567, 431, 194, 77 });
		addGlyph(1076, new int[] { 475, 694, 0, 114 });
		addGlyph(1077, new int[] { 442, 431, 0, 75 });
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1092, new int[] { 680, 694, 194, 63 });
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1075, new int[] { 422, 431, 0, 75 });
		addGlyph(1093, new int[] { 541, 431, 0, 120 });
		addGlyph(1080, new int[] { 562, 431, 0, 77 });
		addGlyph(1112, new int[] { 307, 655, 194, 145 });
		addGlyph(1082, new int[] { 511, 431, 0, 108 });
		addGlyph(1083, new int[] { 537, 431, 0, 77 });
		// These are the first six pairs of the ten-pair list used after 1114; the four pairs from
		// 1086 onward are left out.
		addKerning(new int[] { 1083, -26, 1084, -26, 1113, -26, 1141, -26, 1098, -26, 1095, -77 });
		addGlyph(1084, new int[] { 741, 431, 0, 77 });
		addGlyph(1085, new int[] { 562, 431, 0, 77 });
		addGlyph(1086, new int[] { 475, 431, 0, 63 });
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1087, new int[] { 562, 431, 0, 77 });
		addGlyph(1095, new int[] { 537, 431, 0, 77 });
		addGlyph(1088, new int[] { 506, 431, 194, 63 });
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1089, new int[] { 442, 431, 0, 57 });
		addKerning(new int[] { 1092, -51, 1072, -51, 1083, -26, 1084, -26, 1113, -26 });
		addGlyph(1090, new int[] { 818, 431, 0, 77 });
		addGlyph(1091, new int[] { 511, 431, 194, 88 });
		addGlyph(1074, new int[] { 493, 431, 0, 75 });
		addGlyph(1097, new int[] { 823, 431, 194, 77 });
		addGlyph(1096, new int[] { 818, 431, 0, 77 });
		addGlyph(1099, new int[] { 664, 431, 0, 77 });
		addGlyph(1079, new int[] { 460, 431, 0, 57 });
		addGlyph(1100, new int[] { 511, 431, 0, 63 });
		addKerning(new int[] { 1083, -26, 1084, -26, 1113, -26, 1141, -26, 1098, -26, 1095, -77, 1086, -26, 1139, -26,
				1092, -26, 1108, -26 });
		addGlyph(1098, new int[] { 486, 431, 0, 63 });
		// This is the final entry, and its list matches the one after 1100. Entries without a
		// following addKerning, such as 1079 and 1099, get no pair list.
		addKerning(new int[] { 1083, -26, 1084, -26, 1113, -26, 1141, -26, 1098, -26, 1095, -77, 1086, -26, 1139, -26,
				1092, -26, 1108, -26 });
	}
}
