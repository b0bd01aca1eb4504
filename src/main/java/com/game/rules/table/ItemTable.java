/*
 * Fills a character metrics table by feeding fixed per-character integer arrays and pair
 * adjustments into the inherited CharTable machinery. The constructor passes one caller-chosen
 * name and five fixed numbers up to the superclass, and populate then registers every character
 * through defineChar and defineKerning. Each kerning array carries only (code, adjustment) pairs
 * and never names its owner. So the call order inside populate decides which character a pair list
 * belongs to, and that order has to be kept whenever lines are moved or inserted.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Final and package-private, so only code in this package can create the table and no subclass can
 * change its data.
 */
final class ItemTable extends CharTable
{
	ItemTable(String name) 
	{
		// Only the name varies between instances, and the other five superclass arguments are the
		// same for every ItemTable.
		super(95, name, 431, 333, 1000, 0);
	}

	// Each character code is defined with its metrics, optionally followed by (code, adjustment) pairs.
	@Override
	protected final void populate() 
	{
		// Metric arrays here hold two, three or four values. The position of each value matters,
		// because trailing entries are simply omitted when they are not needed.
		defineChar(1034, new int[]{ 1083, 683 });
		// This pair list has no owning code of its own, so it applies to 1034 only because it
		// comes directly after that defineChar. The same literal is repeated for 1033, 1026, 1122,
		// 1068 and 1066, and each copy is a separate array, so changing one character's kerning
		// means editing every copy that should change.
		defineKerning(new int[]{ 1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -83, 1140, -111, 1090, -28, 1098, -28, 1123, -28, 1095, -83 });
		defineChar(1033, new int[]{ 1083, 683 });
		defineKerning(new int[]{ 1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -83, 1140, -111, 1090, -28, 1098, -28, 1123, -28, 1095, -83 });
		// A three-value entry. The third value is present here and is omitted for characters like
		// 1069 on the next definition.
		defineChar(1039, new int[]{ 778, 683, 194 });
		defineChar(1069, new int[]{ 722, 683 });
		defineKerning(new int[]{ 1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28, 1071, -28 });
		defineChar(1030, new int[]{ 361, 683 });
		// This is the only positive adjustment in the table, and it pairs 1030 with itself. Every
		// other adjustment is one of -28, -56, -83 or -111.
		defineKerning(new int[]{ 1030, 28 });
		defineChar(1028, new int[]{ 722, 683 });
		defineChar(1026, new int[]{ 861, 683 });
		defineKerning(new int[]{ 1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -83, 1140, -111, 1090, -28, 1098, -28, 1123, -28, 1095, -83 });
		defineChar(1035, new int[]{ 764, 683 });
		defineChar(1114, new int[]{ 764, 431 });
		defineKerning(new int[]{ 1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28 });
		defineChar(1113, new int[]{ 764, 431 });
		defineKerning(new int[]{ 1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28 });
		// Four-value entry with a nonzero third value. 1094 and 1076 further down use the
		// identical array {556, 431, 162, 1}.
		defineChar(1119, new int[]{ 556, 431, 162, 1 });
		defineChar(1101, new int[]{ 444, 431 });
		// This list of four pairs is repeated word for word after 1102, 1139, 1073, 1092, 1086,
		// 1088 and 1089.
		defineKerning(new int[]{ 1076, -28, 1078, -28, 1093, -28, 1103, -28 });
		defineChar(1110, new int[]{ 278, 668 });
		defineChar(1108, new int[]{ 439, 431 });
		defineChar(1106, new int[]{ 528, 694, 194 });
		defineChar(1115, new int[]{ 556, 694 });
		defineChar(1070, new int[]{ 1125, 683 });
		defineKerning(new int[]{ 1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28, 1071, -28 });
		defineChar(1046, new int[]{ 1194, 683 });
		defineKerning(new int[]{ 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1095, -28, 1090, -28, 1098, -28, 1123, -28 });
		defineChar(1049, new int[]{ 778, 892 });
		defineChar(1025, new int[]{ 681, 892 });
		// The third value is written as 0 so that the fourth value, 14, lands in the fourth
		// position. Dropping the 0 would shift 14 into the third slot.
		defineChar(1140, new int[]{ 819, 683, 0, 14 });
		// The pairs 1040, -111 and 1071, -111 carry the largest-magnitude adjustment here,
		// matching the -111 that other lists give when 1140 follows.
		defineKerning(new int[]{ 1040, -111, 1071, -111, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1072, -83, 1086, -83, 1139, -83, 1077, -83, 1105, -83, 1076, -111, 1083, -111, 1113, -111, 1103, -111 });
		defineChar(1138, new int[]{ 778, 683 });
		defineKerning(new int[]{ 1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28, 1071, -28 });
		defineChar(1029, new int[]{ 556, 683 });
		defineChar(1071, new int[]{ 778, 683 });
		defineChar(1102, new int[]{ 750, 431 });
		defineKerning(new int[]{ 1076, -28, 1078, -28, 1093, -28, 1103, -28 });
		defineChar(1078, new int[]{ 833, 431 });
		defineKerning(new int[]{ 1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28 });
		defineChar(1081, new int[]{ 556, 639, 0, 1 });
		defineChar(1105, new int[]{ 444, 659 });
		defineChar(1141, new int[]{ 588, 431, 0, 14 });
		defineKerning(new int[]{ 1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28, 1103, -28, 1076, -56, 1083, -56, 1113, -56 });
		defineChar(1139, new int[]{ 444, 431 });
		defineKerning(new int[]{ 1076, -28, 1078, -28, 1093, -28, 1103, -28 });
		defineChar(1109, new int[]{ 394, 431 });
		defineChar(1103, new int[]{ 542, 431, 0, 1 });
		// Codes below 1000 (776, 774, 171, 305, 187) are defined the same way as the others, and
		// none of them gets a kerning list.
		defineChar(776, new int[]{ 500, 659 });
		defineChar(1122, new int[]{ 819, 750 });
		defineKerning(new int[]{ 1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -83, 1140, -111, 1090, -28, 1098, -28, 1123, -28, 1095, -83 });
		defineChar(774, new int[]{ 500, 639 });
		defineChar(1123, new int[]{ 500, 639 });
		defineKerning(new int[]{ 1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28 });
		defineChar(171, new int[]{ 556, 483 });
		defineChar(305, new int[]{ 278, 431 });
		defineChar(187, new int[]{ 556, 483 });
		defineChar(1040, new int[]{ 750, 683 });
		// The same pairs as the 1034 list but without the leading 1046 and 1061 entries, so 1040
		// gets no adjustment before those two codes.
		defineKerning(new int[]{ 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -83, 1140, -111, 1090, -28, 1098, -28, 1123, -28, 1095, -83 });
		defineChar(1041, new int[]{ 708, 683 });
		defineChar(1062, new int[]{ 778, 683, 194 });
		defineChar(1044, new int[]{ 778, 683, 194 });
		defineChar(1045, new int[]{ 681, 683 });
		defineChar(1060, new int[]{ 833, 683 });
		defineKerning(new int[]{ 1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28, 1071, -28 });
		defineChar(1043, new int[]{ 625, 683 });
		// Identical to the list after 1058. 1051 and 1033 get only -28 here, while every other
		// listed code gets -83.
		defineKerning(new int[]{ 1040, -83, 1044, -83, 1071, -83, 1051, -28, 1033, -28, 1072, -83, 1086, -83, 1139, -83, 1077, -83, 1105, -83, 1089, -83, 1108, -83, 1092, -83, 1076, -83, 1083, -83, 1113, -83, 1103, -83 });
		defineChar(1061, new int[]{ 750, 683 });
		defineKerning(new int[]{ 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1095, -28, 1090, -28, 1098, -28, 1123, -28 });
		defineChar(1048, new int[]{ 778, 683 });
		defineChar(1032, new int[]{ 514, 683 });
		defineChar(1050, new int[]{ 778, 683 });
		defineKerning(new int[]{ 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1095, -28, 1090, -28, 1098, -28, 1123, -28 });
		defineChar(1051, new int[]{ 778, 683 });
		defineChar(1052, new int[]{ 917, 683 });
		defineChar(1053, new int[]{ 778, 683 });
		defineChar(1054, new int[]{ 778, 683 });
		defineKerning(new int[]{ 1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28, 1071, -28 });
		defineChar(1055, new int[]{ 778, 683 });
		defineChar(1063, new int[]{ 778, 683 });
		defineChar(1056, new int[]{ 681, 683 });
		// Unlike the 1043 and 1058 lists, this one gives 1051 and 1033 the full -83 and uses -28
		// for the vowel-like group 1072, 1086, 1139, 1077 and 1105.
		defineKerning(new int[]{ 1040, -83, 1044, -83, 1051, -83, 1033, -83, 1071, -83, 1072, -28, 1086, -28, 1139, -28, 1077, -28, 1105, -28, 1076, -83, 1083, -83, 1113, -83 });
		defineChar(1057, new int[]{ 722, 683 });
		defineChar(1058, new int[]{ 722, 683 });
		defineKerning(new int[]{ 1040, -83, 1044, -83, 1071, -83, 1051, -28, 1033, -28, 1072, -83, 1086, -83, 1139, -83, 1077, -83, 1105, -83, 1089, -83, 1108, -83, 1092, -83, 1076, -83, 1083, -83, 1113, -83, 1103, -83 });
		defineChar(1059, new int[]{ 750, 683, 0, 14 });
		// Mixes three adjustment levels in a single list: -83 for 1040 and 1071, -56 for 1044,
		// 1051 and 1033, and -28 for the 1054 group.
		defineKerning(new int[]{ 1040, -83, 1071, -83, 1044, -56, 1051, -56, 1033, -56, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1072, -83, 1086, -83, 1139, -83, 1077, -83, 1105, -83, 1089, -83, 1108, -83, 1076, -83, 1083, -83, 1113, -83, 1103, -83 });
		defineChar(1042, new int[]{ 708, 683 });
		defineChar(1065, new int[]{ 1125, 683, 194 });
		defineChar(1064, new int[]{ 1125, 683 });
		defineChar(1067, new int[]{ 972, 683 });
		defineChar(1047, new int[]{ 611, 683 });
		defineChar(1068, new int[]{ 708, 683 });
		defineKerning(new int[]{ 1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -83, 1140, -111, 1090, -28, 1098, -28, 1123, -28, 1095, -83 });
		defineChar(1066, new int[]{ 889, 683 });
		defineKerning(new int[]{ 1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -83, 1140, -111, 1090, -28, 1098, -28, 1123, -28, 1095, -83 });
		defineChar(1072, new int[]{ 500, 431 });
		// A short list of three pairs, each at -28. It is not shared with any other character.
		defineKerning(new int[]{ 1095, -28, 1091, -28, 1141, -28 });
		defineChar(1073, new int[]{ 500, 694 });
		defineKerning(new int[]{ 1076, -28, 1078, -28, 1093, -28, 1103, -28 });
		defineChar(1094, new int[]{ 556, 431, 162, 1 });
		defineChar(1076, new int[]{ 556, 431, 162, 1 });
		defineChar(1077, new int[]{ 444, 431 });
		defineChar(1092, new int[]{ 778, 694, 194 });
		defineKerning(new int[]{ 1076, -28, 1078, -28, 1093, -28, 1103, -28 });
		defineChar(1075, new int[]{ 444, 431 });
		// The same five pairs are repeated after 1090. Both characters end up with the same
		// adjustments, but only because the literal is duplicated.
		defineKerning(new int[]{ 1072, -28, 1076, -28, 1083, -28, 1113, -28, 1103, -28 });
		defineChar(1093, new int[]{ 528, 431 });
		defineKerning(new int[]{ 1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28 });
		defineChar(1080, new int[]{ 556, 431, 0, 1 });
		defineChar(1112, new int[]{ 306, 668, 194 });
		defineChar(1082, new int[]{ 556, 431 });
		defineKerning(new int[]{ 1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28 });
		defineChar(1083, new int[]{ 556, 431, 0, 1 });
		defineChar(1084, new int[]{ 667, 431, 0, 1 });
		defineChar(1085, new int[]{ 556, 431, 0, 1 });
		defineChar(1086, new int[]{ 500, 431 });
		defineKerning(new int[]{ 1076, -28, 1078, -28, 1093, -28, 1103, -28 });
		defineChar(1087, new int[]{ 556, 431, 0, 1 });
		defineChar(1095, new int[]{ 556, 431, 0, 1 });
		defineChar(1088, new int[]{ 556, 431, 194 });
		defineKerning(new int[]{ 1076, -28, 1078, -28, 1093, -28, 1103, -28 });
		defineChar(1089, new int[]{ 444, 431 });
		defineKerning(new int[]{ 1076, -28, 1078, -28, 1093, -28, 1103, -28 });
		defineChar(1090, new int[]{ 500, 431 });
		defineKerning(new int[]{ 1072, -28, 1076, -28, 1083, -28, 1113, -28, 1103, -28 });
		// Three nonzero values plus a fourth. The pair list that follows is the same literal used
		// after 1141.
		defineChar(1091, new int[]{ 528, 431, 194, 14 });
		defineKerning(new int[]{ 1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28, 1103, -28, 1076, -56, 1083, -56, 1113, -56 });
		defineChar(1074, new int[]{ 500, 431 });
		defineChar(1097, new int[]{ 806, 431, 162, 1 });
		defineChar(1096, new int[]{ 806, 431, 0, 1 });
		defineChar(1099, new int[]{ 722, 431, 0, 1 });
		// The fourth value is 6 here, while other four-value entries use 1 or 14.
		defineChar(1079, new int[]{ 444, 431, 0, 6 });
		defineChar(1100, new int[]{ 500, 431 });
		// The same list is repeated after 1114, 1113, 1123 and 1098.
		defineKerning(new int[]{ 1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28 });
		defineChar(1098, new int[]{ 611, 431 });
		// This is the last call in populate. Any character appended later needs its own defineChar
		// placed before its kerning list, or these pairs would attach to 1098 instead.
		defineKerning(new int[]{ 1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28 });
	}
}
