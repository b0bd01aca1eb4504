/*
 * Fills a fixed character table on top of CharTable. The constructor passes the caller's name and
 * five constant numbers to the superclass, and populate registers every entry through a fixed
 * sequence of addChar and addPairs calls. Each addChar call takes a character code and an int
 * array of two to four values. An addPairs call, when present, comes right after an addChar call
 * and takes a flat array that alternates a code with a signed offset. Every value is a literal, so
 * the content never depends on input.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Fixed table of character codes, their values and pair offsets. The class is final and
 * package-private, and all of its content is set in populate.
 */
final class DefaultRuleSet extends CharTable
{
  /**
   * Only the name comes from the caller; the other five superclass arguments are fixed literals,
   * so instances built here differ by name alone.
   */
  DefaultRuleSet(String name)
  {
        // The numeric arguments are constants for the whole table, and the name is passed through
        // unchanged. Any change here affects every entry defined below.
        super(95, name, 444, 383, 1150, 0);
    }

    // Character codes with their values, each optionally followed by code/offset pairs.
    @Override
    protected final void populate() {
        // Value arrays are positional and come in three lengths: two values as here, three as for
        // 1039, or four as for 1140. The entries for 1034 and 1033 carry the same values and the
        // same pair list, so a change to one usually belongs in both.
        addChar(1034, new int[]{1234, 686});
        // Codes and offsets alternate, so the length is always even: 38 ints, nineteen pairs, with
        // offsets of -32, -96 or -128. Each list is its own new int[] literal, so the identical
        // lists after 1033, 1026, 1122, 1068 and 1066 are separate copies that must each be
        // edited.
        addPairs( new int[]{1046, -32, 1061, -32, 1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1058, -96, 1066, -96, 1026, -96, 1035, -96, 1122, -96, 1063, -96, 1059, -96, 1140, -128, 1090, -32, 1098, -32, 1123, -32, 1095, -96});
        addChar(1033, new int[]{1234, 686});
        addPairs( new int[]{1046, -32, 1061, -32, 1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1058, -96, 1066, -96, 1026, -96, 1035, -96, 1122, -96, 1063, -96, 1059, -96, 1140, -128, 1090, -32, 1098, -32, 1123, -32, 1095, -96});
        // A third slot appears on some entries, 194 here and 162 for others such as 1119; entries
        // without it just pass a shorter array.
        addChar(1039, new int[]{901, 686, 194});
        addChar(1069, new int[]{831, 686});
        // Seven pairs, all -32; the same list follows 1070, 1138, 1060 and 1054.
        addPairs( new int[]{1040, -32, 1044, -32, 1046, -32, 1061, -32, 1059, -32, 1140, -32, 1071, -32});
        addChar(1030, new int[]{436, 686});
        // The only positive offset in the table, and code 1030 is paired with itself, so a pair's
        // code may equal the entry's own code.
        addPairs( new int[]{1030, 32});
        addChar(1028, new int[]{831, 686});
        addChar(1026, new int[]{960, 686});
        addPairs( new int[]{1046, -32, 1061, -32, 1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1058, -96, 1066, -96, 1026, -96, 1035, -96, 1122, -96, 1063, -96, 1059, -96, 1140, -128, 1090, -32, 1098, -32, 1123, -32, 1095, -96});
        addChar(1035, new int[]{878, 686});
        addChar(1114, new int[]{863, 444});
        // Ten pairs, repeated word for word after 1113, 1123, 1100 and 1098; 1095 takes -96 while
        // 1091 and 1141 take -64.
        addPairs( new int[]{1091, -64, 1141, -64, 1090, -32, 1098, -32, 1123, -32, 1095, -96, 1086, -32, 1139, -32, 1092, -32, 1108, -32});
        addChar(1113, new int[]{863, 444});
        addPairs( new int[]{1091, -64, 1141, -64, 1090, -32, 1098, -32, 1123, -32, 1095, -96, 1086, -32, 1139, -32, 1092, -32, 1108, -32});
        addChar(1119, new int[]{639, 444, 162});
        addChar(1101, new int[]{511, 444});
        // Four -32 pairs; this short list repeats after 1102, 1139, 1073, 1092, 1086, 1088 and
        // 1089.
        addPairs( new int[]{1076, -32, 1078, -32, 1093, -32, 1103, -32});
        addChar(1110, new int[]{319, 694});
        addChar(1108, new int[]{505, 444});
        addChar(1106, new int[]{607, 694, 194});
        addChar(1115, new int[]{639, 694});
        addChar(1070, new int[]{1274, 686});
        addPairs( new int[]{1040, -32, 1044, -32, 1046, -32, 1061, -32, 1059, -32, 1140, -32, 1071, -32});
        addChar(1046, new int[]{1367, 686});
        // Nine pairs, repeated after 1061 and 1050.
        addPairs( new int[]{1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1095, -32, 1090, -32, 1098, -32, 1123, -32});
        addChar(1049, new int[]{901, 894});
        addChar(1025, new int[]{756, 894});
        // The 0 in slot three holds the place so 16 lands in slot four; dropping it would shift 16
        // into slot three. The entries for 1141 and 1059 use the same 0, 16 tail.
        addChar(1140, new int[]{946, 686, 0, 16});
        // Sixteen pairs, six of them at -128: 1040, 1071, 1076, 1083, 1113 and 1103.
        addPairs( new int[]{1040, -128, 1071, -128, 1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1072, -96, 1086, -96, 1139, -96, 1077, -96, 1105, -96, 1076, -128, 1083, -128, 1113, -128, 1103, -128});
        addChar(1138, new int[]{894, 686});
        addPairs( new int[]{1040, -32, 1044, -32, 1046, -32, 1061, -32, 1059, -32, 1140, -32, 1071, -32});
        addChar(1029, new int[]{639, 686});
        addChar(1071, new int[]{901, 686});
        addChar(1102, new int[]{862, 444});
        addPairs( new int[]{1076, -32, 1078, -32, 1093, -32, 1103, -32});
        addChar(1078, new int[]{958, 444});
        addPairs( new int[]{1072, -32, 1086, -32, 1139, -32, 1089, -32, 1108, -32, 1077, -32, 1105, -32});
        addChar(1081, new int[]{639, 653});
        addChar(1105, new int[]{527, 686});
        addChar(1141, new int[]{685, 444, 0, 16});
        // Eleven pairs, identical to the list after 1091 further down.
        addPairs( new int[]{1072, -32, 1086, -32, 1139, -32, 1089, -32, 1108, -32, 1077, -32, 1105, -32, 1103, -32, 1076, -64, 1083, -64, 1113, -64});
        addChar(1139, new int[]{511, 444});
        addPairs( new int[]{1076, -32, 1078, -32, 1093, -32, 1103, -32});
        addChar(1109, new int[]{454, 444});
        addChar(1103, new int[]{608, 444});
        // Codes are not confined to one range: 776, 774, 171, 305 and 187 sit among the four-digit
        // codes, and entries are not added in code order.
        addChar(776, new int[]{575, 686});
        addChar(1122, new int[]{946, 750});
        addPairs( new int[]{1046, -32, 1061, -32, 1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1058, -96, 1066, -96, 1026, -96, 1035, -96, 1122, -96, 1063, -96, 1059, -96, 1140, -128, 1090, -32, 1098, -32, 1123, -32, 1095, -96});
        addChar(774, new int[]{575, 653});
        addChar(1123, new int[]{575, 653});
        addPairs( new int[]{1091, -64, 1141, -64, 1090, -32, 1098, -32, 1123, -32, 1095, -96, 1086, -32, 1139, -32, 1092, -32, 1108, -32});
        addChar(171, new int[]{639, 472});
        addChar(305, new int[]{319, 444});
        addChar(187, new int[]{639, 472});
        addChar(1040, new int[]{869, 686});
        // This equals the nineteen-pair list used after 1034 minus its first two pairs, those for
        // 1046 and 1061.
        addPairs( new int[]{1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1058, -96, 1066, -96, 1026, -96, 1035, -96, 1122, -96, 1063, -96, 1059, -96, 1140, -128, 1090, -32, 1098, -32, 1123, -32, 1095, -96});
        addChar(1041, new int[]{818, 686});
        addChar(1062, new int[]{901, 686, 194});
        addChar(1044, new int[]{901, 686, 194});
        addChar(1045, new int[]{756, 686});
        addChar(1060, new int[]{958, 686});
        addPairs( new int[]{1040, -32, 1044, -32, 1046, -32, 1061, -32, 1059, -32, 1140, -32, 1071, -32});
        addChar(1043, new int[]{692, 686});
        // Seventeen pairs, repeated after 1058. Only 1051 and 1033 get -32 here; every other pair
        // is -96.
        addPairs( new int[]{1040, -96, 1044, -96, 1071, -96, 1051, -32, 1033, -32, 1072, -96, 1086, -96, 1139, -96, 1077, -96, 1105, -96, 1089, -96, 1108, -96, 1092, -96, 1076, -96, 1083, -96, 1113, -96, 1103, -96});
        addChar(1061, new int[]{869, 686});
        addPairs( new int[]{1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1095, -32, 1090, -32, 1098, -32, 1123, -32});
        addChar(1048, new int[]{901, 686});
        addChar(1032, new int[]{594, 686});
        addChar(1050, new int[]{901, 686});
        addPairs( new int[]{1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1095, -32, 1090, -32, 1098, -32, 1123, -32});
        addChar(1051, new int[]{901, 686});
        addChar(1052, new int[]{1092, 686});
        addChar(1053, new int[]{901, 686});
        addChar(1054, new int[]{864, 686});
        addPairs( new int[]{1040, -32, 1044, -32, 1046, -32, 1061, -32, 1059, -32, 1140, -32, 1071, -32});
        addChar(1055, new int[]{901, 686});
        addChar(1063, new int[]{901, 686});
        addChar(1056, new int[]{786, 686});
        // Thirteen pairs, a list used only here; it mixes -96 for the first five codes and for
        // 1076, 1083 and 1113 with -32 for the rest.
        addPairs( new int[]{1040, -96, 1044, -96, 1051, -96, 1033, -96, 1071, -96, 1072, -32, 1086, -32, 1139, -32, 1077, -32, 1105, -32, 1076, -96, 1083, -96, 1113, -96});
        addChar(1057, new int[]{831, 686});
        addChar(1058, new int[]{800, 686});
        addPairs( new int[]{1040, -96, 1044, -96, 1071, -96, 1051, -32, 1033, -32, 1072, -96, 1086, -96, 1139, -96, 1077, -96, 1105, -96, 1089, -96, 1108, -96, 1092, -96, 1076, -96, 1083, -96, 1113, -96, 1103, -96});
        addChar(1059, new int[]{869, 686, 0, 16});
        // Twenty-one pairs, the longest list in the table, with offsets of -32, -64 and -96.
        addPairs( new int[]{1040, -96, 1071, -96, 1044, -64, 1051, -64, 1033, -64, 1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1072, -96, 1086, -96, 1139, -96, 1077, -96, 1105, -96, 1089, -96, 1108, -96, 1076, -96, 1083, -96, 1113, -96, 1103, -96});
        addChar(1042, new int[]{818, 686});
        addChar(1065, new int[]{1331, 686, 194});
        addChar(1064, new int[]{1331, 686});
        addChar(1067, new int[]{1125, 686});
        addChar(1047, new int[]{703, 686});
        addChar(1068, new int[]{818, 686});
        addPairs( new int[]{1046, -32, 1061, -32, 1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1058, -96, 1066, -96, 1026, -96, 1035, -96, 1122, -96, 1063, -96, 1059, -96, 1140, -128, 1090, -32, 1098, -32, 1123, -32, 1095, -96});
        addChar(1066, new int[]{1007, 686});
        addPairs( new int[]{1046, -32, 1061, -32, 1054, -32, 1060, -32, 1138, -32, 1057, -32, 1028, -32, 1058, -96, 1066, -96, 1026, -96, 1035, -96, 1122, -96, 1063, -96, 1059, -96, 1140, -128, 1090, -32, 1098, -32, 1123, -32, 1095, -96});
        addChar(1072, new int[]{559, 444});
        // Three pairs, the shortest list apart from the single pair after 1030.
        addPairs( new int[]{1095, -32, 1091, -32, 1141, -32});
        addChar(1073, new int[]{575, 694});
        addPairs( new int[]{1076, -32, 1078, -32, 1093, -32, 1103, -32});
        addChar(1094, new int[]{639, 444, 162});
        addChar(1076, new int[]{639, 444, 162});
        addChar(1077, new int[]{527, 444});
        addChar(1092, new int[]{894, 694, 194});
        addPairs( new int[]{1076, -32, 1078, -32, 1093, -32, 1103, -32});
        addChar(1075, new int[]{496, 444});
        // Five pairs, repeated after 1090.
        addPairs( new int[]{1072, -32, 1076, -32, 1083, -32, 1113, -32, 1103, -32});
        addChar(1093, new int[]{607, 444});
        // Seven pairs, the same list as after 1078 and 1082.
        addPairs( new int[]{1072, -32, 1086, -32, 1139, -32, 1089, -32, 1108, -32, 1077, -32, 1105, -32});
        addChar(1080, new int[]{639, 444});
        addChar(1112, new int[]{351, 694, 194});
        addChar(1082, new int[]{639, 444});
        addPairs( new int[]{1072, -32, 1086, -32, 1139, -32, 1089, -32, 1108, -32, 1077, -32, 1105, -32});
        addChar(1083, new int[]{639, 444});
        addChar(1084, new int[]{767, 444});
        addChar(1085, new int[]{639, 444});
        addChar(1086, new int[]{575, 444});
        addPairs( new int[]{1076, -32, 1078, -32, 1093, -32, 1103, -32});
        addChar(1087, new int[]{639, 444});
        addChar(1095, new int[]{639, 444});
        addChar(1088, new int[]{639, 444, 194});
        addPairs( new int[]{1076, -32, 1078, -32, 1093, -32, 1103, -32});
        addChar(1089, new int[]{511, 444});
        addPairs( new int[]{1076, -32, 1078, -32, 1093, -32, 1103, -32});
        addChar(1090, new int[]{544, 444});
        addPairs( new int[]{1072, -32, 1076, -32, 1083, -32, 1113, -32, 1103, -32});
        // The only four-value entry whose third slot is not 0, so all four positions carry a
        // value.
        addChar(1091, new int[]{607, 444, 194, 16});
        addPairs( new int[]{1072, -32, 1086, -32, 1139, -32, 1089, -32, 1108, -32, 1077, -32, 1105, -32, 1103, -32, 1076, -64, 1083, -64, 1113, -64});
        addChar(1074, new int[]{575, 444});
        addChar(1097, new int[]{942, 444, 162});
        addChar(1096, new int[]{942, 444});
        addChar(1099, new int[]{831, 444});
        // Slot four holds 6 here, where the other four-value entries hold 16.
        addChar(1079, new int[]{511, 444, 0, 6});
        addChar(1100, new int[]{575, 444});
        addPairs( new int[]{1091, -64, 1141, -64, 1090, -32, 1098, -32, 1123, -32, 1095, -96, 1086, -32, 1139, -32, 1092, -32, 1108, -32});
        addChar(1098, new int[]{687, 444});
        // Last entry, closing with the same ten-pair list first used after 1114, so it shares that
        // list's edit-every-copy rule.
        addPairs( new int[]{1091, -64, 1141, -64, 1090, -32, 1098, -32, 1123, -32, 1095, -96, 1086, -32, 1139, -32, 1092, -32, 1108, -32});
    }
}
