/*
 * Fills a character table with fixed data. The constructor passes a data string and five constant
 * numbers to CharTable, and the populate override then makes a fixed sequence of addChar and
 * addPairs calls. Each addChar array holds two, three or four ints. Each addPairs array alternates
 * a partner code with a signed value. The calls must keep their relative order, because a pair
 * list carries no code of its own and is bound only by its position. The character codes
 * themselves follow no sorted order.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Package-private and final, so only code in this package can construct it and nothing can extend
 * it. All of its content lies in the constructor arguments and the populate body.
 */
final class TransitionTable extends CharTable {

    TransitionTable(final String data) {
        // Apart from data, every argument is a constant, so instances differ only in the string
        // they are given.
        super(95, data, 458, 367, 1100, 0);
    }


    // Each addChar call registers a character code with its values; the addPairs call after it
    // lists (character, value) pairs that belong to the character registered just before.
    @Override
    protected final void populate() {
        // The first two array elements are always present. A third or fourth element, where one
        // appears, is 0 or a positive value. Entries therefore differ in array length: this one
        // has two elements, and 1140 below has four.
        addChar(1034, new int[] { 1115, 694 });
        // This nineteen-pair list appears again, verbatim, under 1033, 1026, 1122, 1068 and 1066.
        // Each call builds its own array literal, so editing one copy leaves the others unchanged.
        // Partners need not be registered yet: 1046 is listed here but is added only further down.
        addPairs(new int[] { 1046, -31, 1061, -31, 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1058, -92, 1066, -92, 1026, -92, 1035, -92, 1122, -92, 1063, -92, 1059, -31, 1140, -92, 1090, -31, 1098, -31, 1123, -31, 1095, -92 });
        addChar(1033, new int[] { 1158, 694 });
        addPairs(new int[] { 1046, -31, 1061, -31, 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1058, -92, 1066, -92, 1026, -92, 1035, -92, 1122, -92, 1063, -92, 1059, -31, 1140, -92, 1090, -31, 1098, -31, 1123, -31, 1095, -92 });
        // No addPairs follows 1039, so it gets no pair list. The next list belongs to 1069.
        addChar(1039, new int[] { 764, 694, 194 });
        addChar(1069, new int[] { 703, 694 });
        // The same six-pair list, all -31, recurs under 1070, 1138, 1060 and 1054.
        addPairs(new int[] { 1040, -31, 1044, -31, 1046, -31, 1061, -31, 1059, -31, 1140, -31 });
        addChar(1030, new int[] { 331, 694 });
        // This is the only positive value in any pair list; every other value is -31, -61 or -92.
        // Pairing a code with itself is not unique to it, since 1026, 1122 and 1066 also list
        // themselves, with -92.
        addPairs(new int[] { 1030, 31 });
        addChar(1028, new int[] { 703, 694 });
        addChar(1026, new int[] { 886, 694 });
        addPairs(new int[] { 1046, -31, 1061, -31, 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1058, -92, 1066, -92, 1026, -92, 1035, -92, 1122, -92, 1063, -92, 1059, -31, 1140, -92, 1090, -31, 1098, -31, 1123, -31, 1095, -92 });
        addChar(1035, new int[] { 840, 694 });
        addChar(1114, new int[] { 846, 458 });
        addPairs(new int[] { 1091, -61, 1141, -61, 1090, -31, 1098, -31, 1123, -31, 1095, -92, 1086, -31, 1139, -31, 1092, -31, 1108, -31 });
        addChar(1113, new int[] { 853, 458 });
        addPairs(new int[] { 1091, -61, 1141, -61, 1090, -31, 1098, -31, 1123, -31, 1095, -92, 1086, -31, 1139, -31, 1092, -31, 1108, -31 });
        addChar(1119, new int[] { 592, 458, 162 });
        addChar(1101, new int[] { 489, 458 });
        // This four-pair list recurs under 1102, 1139, 1073, 1092, 1086, 1088 and 1089.
        addPairs(new int[] { 1076, -31, 1078, -31, 1093, -31, 1103, -31 });
        addChar(1110, new int[] { 256, 694 });
        addChar(1108, new int[] { 483, 458 });
        addChar(1106, new int[] { 531, 694, 194 });
        addChar(1115, new int[] { 561, 694 });
        addChar(1070, new int[] { 1143, 694 });
        addPairs(new int[] { 1040, -31, 1044, -31, 1046, -31, 1061, -31, 1059, -31, 1140, -31 });
        addChar(1046, new int[] { 1215, 694 });
        addPairs(new int[] { 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1095, -31, 1090, -31, 1098, -31, 1123, -31 });
        addChar(1049, new int[] { 764, 903 });
        addChar(1025, new int[] { 642, 903 });
        // Setting the fourth element to 15 requires a value at index two, so 0 fills that slot
        // here. The same holds for 1141, 1059, 1075, 1090 and 1079.
        addChar(1140, new int[] { 794, 694, 0, 15 });
        // Matches the list under 1059 below, with two differences: 1040 carries -92 here and -31
        // there, and 1059's list also pairs 1089 and 1108.
        addPairs(new int[] { 1040, -92, 1044, -61, 1051, -61, 1033, -61, 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1072, -31, 1086, -31, 1139, -31, 1077, -31, 1105, -31, 1076, -92, 1083, -92, 1113, -92, 1103, -92 });
        addChar(1138, new int[] { 856, 694 });
        addPairs(new int[] { 1040, -31, 1044, -31, 1046, -31, 1061, -31, 1059, -31, 1140, -31 });
        addChar(1029, new int[] { 611, 694 });
        addChar(1071, new int[] { 703, 694 });
        addChar(1102, new int[] { 800, 458 });
        addPairs(new int[] { 1076, -31, 1078, -31, 1093, -31, 1103, -31 });
        addChar(1078, new int[] { 806, 458 });
        addPairs(new int[] { 1072, -31, 1086, -31, 1139, -31, 1089, -31, 1108, -31, 1077, -31, 1105, -31 });
        addChar(1081, new int[] { 592, 667 });
        addChar(1105, new int[] { 511, 694 });
        addChar(1141, new int[] { 563, 458, 0, 15 });
        addPairs(new int[] { 1072, -31, 1086, -31, 1139, -31, 1089, -31, 1108, -31, 1077, -31, 1105, -31, 1103, -31, 1076, -61, 1083, -61, 1113, -61 });
        addChar(1139, new int[] { 550, 458 });
        addPairs(new int[] { 1076, -31, 1078, -31, 1093, -31, 1103, -31 });
        addChar(1109, new int[] { 422, 458 });
        addChar(1103, new int[] { 556, 458 });
        // Placed between 1103 and 1122, which confirms that nothing in this sequence relies on
        // ascending codes.
        addChar(776, new int[] { 550, 694 });
        addChar(1122, new int[] { 856, 750 });
        addPairs(new int[] { 1046, -31, 1061, -31, 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1058, -92, 1066, -92, 1026, -92, 1035, -92, 1122, -92, 1063, -92, 1059, -31, 1140, -92, 1090, -31, 1098, -31, 1123, -31, 1095, -92 });
        addChar(774, new int[] { 550, 667 });
        addChar(1123, new int[] { 550, 667 });
        addPairs(new int[] { 1091, -61, 1141, -61, 1090, -31, 1098, -31, 1123, -31, 1095, -92, 1086, -31, 1139, -31, 1092, -31, 1108, -31 });
        addChar(171, new int[] { 733, 500 });
        addChar(305, new int[] { 256, 458 });
        addChar(187, new int[] { 733, 500 });
        addChar(1040, new int[] { 733, 694 });
        // The same as the list under 1034 above, without its first two pairs for 1046 and 1061. As
        // a result, 1040 has no value for those partners.
        addPairs(new int[] { 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1058, -92, 1066, -92, 1026, -92, 1035, -92, 1122, -92, 1063, -92, 1059, -31, 1140, -92, 1090, -31, 1098, -31, 1123, -31, 1095, -92 });
        addChar(1041, new int[] { 733, 694 });
        addChar(1062, new int[] { 807, 694, 194 });
        addChar(1044, new int[] { 850, 694, 194 });
        addChar(1045, new int[] { 642, 694 });
        addChar(1060, new int[] { 917, 694 });
        addPairs(new int[] { 1040, -31, 1044, -31, 1046, -31, 1061, -31, 1059, -31, 1140, -31 });
        addChar(1043, new int[] { 581, 694 });
        // Identical to the list under 1058 further down. Both give 1051 and 1033 a value of -61
        // and every other partner -92.
        addPairs(new int[] { 1040, -92, 1044, -92, 1051, -61, 1033, -61, 1072, -92, 1086, -92, 1139, -92, 1077, -92, 1105, -92, 1089, -92, 1108, -92, 1092, -92, 1076, -92, 1083, -92, 1113, -92, 1103, -92 });
        addChar(1061, new int[] { 733, 694 });
        addPairs(new int[] { 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1095, -31, 1090, -31, 1098, -31, 1123, -31 });
        addChar(1048, new int[] { 764, 694 });
        addChar(1032, new int[] { 519, 694 });
        addChar(1050, new int[] { 764, 694 });
        addPairs(new int[] { 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1095, -31, 1090, -31, 1098, -31, 1123, -31 });
        addChar(1051, new int[] { 807, 694 });
        addChar(1052, new int[] { 978, 694 });
        addChar(1053, new int[] { 764, 694 });
        addChar(1054, new int[] { 794, 694 });
        addPairs(new int[] { 1040, -31, 1044, -31, 1046, -31, 1061, -31, 1059, -31, 1140, -31 });
        addChar(1055, new int[] { 764, 694 });
        addChar(1063, new int[] { 764, 694 });
        addChar(1056, new int[] { 703, 694 });
        // Unlike the lists for 1043 and 1058, this one gives 1051 and 1033 -92 and the 1072 group
        // -31. It has no pairs for 1089, 1108, 1092 or 1103.
        addPairs(new int[] { 1040, -92, 1044, -92, 1051, -92, 1033, -92, 1072, -31, 1086, -31, 1139, -31, 1077, -31, 1105, -31, 1076, -92, 1083, -92, 1113, -92 });
        addChar(1057, new int[] { 703, 694 });
        addChar(1058, new int[] { 733, 694 });
        addPairs(new int[] { 1040, -92, 1044, -92, 1051, -61, 1033, -61, 1072, -92, 1086, -92, 1139, -92, 1077, -92, 1105, -92, 1089, -92, 1108, -92, 1092, -92, 1076, -92, 1083, -92, 1113, -92, 1103, -92 });
        addChar(1059, new int[] { 733, 694, 0, 15 });
        addPairs(new int[] { 1040, -31, 1044, -61, 1051, -61, 1033, -61, 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1072, -31, 1086, -31, 1139, -31, 1077, -31, 1105, -31, 1089, -31, 1108, -31, 1076, -92, 1083, -92, 1113, -92, 1103, -92 });
        addChar(1042, new int[] { 733, 694 });
        addChar(1065, new int[] { 1250, 694, 194 });
        addChar(1064, new int[] { 1207, 694 });
        addChar(1067, new int[] { 978, 694 });
        addChar(1047, new int[] { 672, 694 });
        addChar(1068, new int[] { 733, 694 });
        addPairs(new int[] { 1046, -31, 1061, -31, 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1058, -92, 1066, -92, 1026, -92, 1035, -92, 1122, -92, 1063, -92, 1059, -31, 1140, -92, 1090, -31, 1098, -31, 1123, -31, 1095, -92 });
        addChar(1066, new int[] { 940, 694 });
        addPairs(new int[] { 1046, -31, 1061, -31, 1054, -31, 1060, -31, 1138, -31, 1057, -31, 1028, -31, 1058, -92, 1066, -92, 1026, -92, 1035, -92, 1122, -92, 1063, -92, 1059, -31, 1140, -92, 1090, -31, 1098, -31, 1123, -31, 1095, -92 });
        addChar(1072, new int[] { 525, 458 });
        // Only two pairs, a shorter list than the one its neighbours 1073 and 1092 receive.
        addPairs(new int[] { 1095, -31, 1091, -31 });
        addChar(1073, new int[] { 550, 694 });
        addPairs(new int[] { 1076, -31, 1078, -31, 1093, -31, 1103, -31 });
        addChar(1094, new int[] { 629, 458, 162 });
        addChar(1076, new int[] { 636, 458, 162 });
        addChar(1077, new int[] { 511, 458 });
        addChar(1092, new int[] { 836, 694, 194 });
        addPairs(new int[] { 1076, -31, 1078, -31, 1093, -31, 1103, -31 });
        addChar(1075, new int[] { 433, 458, 0, 15 });
        addPairs(new int[] { 1076, -31, 1083, -31, 1113, -31, 1103, -31 });
        addChar(1093, new int[] { 500, 458 });
        addPairs(new int[] { 1072, -31, 1086, -31, 1139, -31, 1089, -31, 1108, -31, 1077, -31, 1105, -31 });
        addChar(1080, new int[] { 592, 458 });
        addChar(1112, new int[] { 286, 694, 194 });
        addChar(1082, new int[] { 531, 458 });
        addPairs(new int[] { 1072, -31, 1086, -31, 1139, -31, 1089, -31, 1108, -31, 1077, -31, 1105, -31 });
        addChar(1083, new int[] { 599, 458 });
        addChar(1084, new int[] { 744, 458 });
        addChar(1085, new int[] { 561, 458 });
        addChar(1086, new int[] { 550, 458 });
        addPairs(new int[] { 1076, -31, 1078, -31, 1093, -31, 1103, -31 });
        addChar(1087, new int[] { 561, 458 });
        addChar(1095, new int[] { 592, 458 });
        addChar(1088, new int[] { 561, 458, 194 });
        addPairs(new int[] { 1076, -31, 1078, -31, 1093, -31, 1103, -31 });
        addChar(1089, new int[] { 489, 458 });
        addPairs(new int[] { 1076, -31, 1078, -31, 1093, -31, 1103, -31 });
        addChar(1090, new int[] { 489, 458, 0, 21 });
        addPairs(new int[] { 1076, -31, 1083, -31, 1113, -31, 1103, -31 });
        // This is the only entry whose array holds a nonzero value at both index two and index
        // three.
        addChar(1091, new int[] { 500, 458, 194, 15 });
        // Pair for pair, the same list as the one under 1141 above.
        addPairs(new int[] { 1072, -31, 1086, -31, 1139, -31, 1089, -31, 1108, -31, 1077, -31, 1105, -31, 1103, -31, 1076, -61, 1083, -61, 1113, -61 });
        addChar(1074, new int[] { 525, 458 });
        addChar(1097, new int[] { 874, 458, 162 });
        addChar(1096, new int[] { 836, 458 });
        addChar(1099, new int[] { 744, 458 });
        // A four-element entry with no pair list. The addPairs call two lines down belongs to
        // 1100.
        addChar(1079, new int[] { 489, 458, 0, 6 });
        addChar(1100, new int[] { 525, 458 });
        addPairs(new int[] { 1091, -61, 1141, -61, 1090, -31, 1098, -31, 1123, -31, 1095, -92, 1086, -31, 1139, -31, 1092, -31, 1108, -31 });
        addChar(1098, new int[] { 642, 458 });
        // The final call gives this list to 1098. It is the same list given to 1114, 1113, 1123
        // and 1100.
        addPairs(new int[] { 1091, -61, 1141, -61, 1090, -31, 1098, -31, 1123, -31, 1095, -92, 1086, -31, 1139, -31, 1092, -31, 1108, -31 });
    }
}
