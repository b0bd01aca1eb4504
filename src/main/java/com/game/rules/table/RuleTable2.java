/*
 * Fills a CharTable with one fixed set of 95 entries and their pair lists, built entirely from
 * integer literals. The constructor passes a caller-supplied name and five constants to the
 * superclass. populate then makes the same sequence of defineChar and defineKerning calls on every
 * run. Each defineChar call gives an int key and an int array, and each defineKerning call after
 * it gives a flat array of alternating key and signed offset. defineKerning names no entry of its
 * own, so call order is the only link between a pair list and the entry above it, and the two must
 * be moved together.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Package-private and final, so only code in com.game.rules.table can create it and nothing can
 * subclass it; populate is also final.
 */
final class RuleTable2 extends CharTable {
    
    RuleTable2(String name)
    {
        // Only the name varies between instances, and the other five arguments are fixed. The
        // leading 95 equals the number of defineChar calls in populate. The 444 also recurs as the
        // second array value of many entries below.
        super(95, name, 444, 333, 1000, 0);
    }
    

    // Each character entry is followed by the pair adjustments that apply to it, if any.
    @Override
    protected final void populate()
    {
        // Most entries pass a four-value array. Across this table the third value is only ever 0,
        // 162 or 194, and the second takes a small set of values such as 444 and 694.
        defineChar(1034, new int[] {
            1021, 694, 0, 26
        });
        // This list is read in pairs of key then offset and holds 19 pairs, such as (1046, -28)
        // and (1058, -83). Keys such as 1046 and 1058 appear here although their own defineChar
        // call comes later in populate.
        defineKerning(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 
            1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 
            1095, -83
        });
        defineChar(1033, new int[] {
            1038, 694, 0, 26
        });
        // Same 19 pairs as the list after 1034; 1026, 1122, 1068 and 1066 get them too. Each call
        // builds its own new array, so changing one copy leaves the others untouched.
        defineKerning(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 
            1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 
            1095, -83
        });
        defineChar(1039, new int[] {
            694, 694, 194, 81
        });
        defineChar(1069, new int[] {
            639, 694, 0, 76
        });
        // Six pairs, all at -28: 1040, 1044, 1046, 1061, 1059 and 1140. The same list follows
        // 1070, 1138, 1060 and 1054.
        defineKerning(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        defineChar(1030, new int[] {
            278, 694, 0, 134
        });
        // This is the only positive offset in the table. Its key, 1030, is the same as the key of
        // the defineChar call just above.
        defineKerning(new int[] {
            1030, 28
        });
        defineChar(1028, new int[] {
            639, 694, 0, 120
        });
        defineChar(1026, new int[] {
            819, 694, 0, 134
        });
        defineKerning(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 
            1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 
            1095, -83
        });
        defineChar(1035, new int[] {
            764, 694, 0, 92
        });
        defineChar(1114, new int[] {
            765, 444, 0, 39
        });
        // Ten pairs with three offset sizes: 1091 and 1141 at -56, 1095 at -83, and the rest at
        // -28. The same list follows 1113, 1123, 1100 and 1098.
        defineKerning(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 
            1108, -28
        });
        defineChar(1113, new int[] {
            756, 444, 0, 39
        });
        defineKerning(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 
            1108, -28
        });
        defineChar(1119, new int[] {
            538, 444, 162, 42
        });
        defineChar(1101, new int[] {
            444, 444, 0, 61
        });
        // Four pairs at -28: 1076, 1078, 1093 and 1103. This exact list is passed eight times in
        // populate, after 1101, 1102, 1139, 1073, 1092, 1086, 1088 and 1089.
        defineKerning(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        defineChar(1110, new int[] {
            239, 679, 0, 97
        });
        defineChar(1108, new int[] {
            439, 444, 0, 83
        });
        defineChar(1106, new int[] {
            489, 694, 194, 66
        });
        defineChar(1115, new int[] {
            517, 694, 0, 18
        });
        defineChar(1070, new int[] {
            1042, 694, 0, 76
        });
        defineKerning(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        defineChar(1046, new int[] {
            1111, 694, 0, 120
        });
        // Nine pairs, all at -28, from 1054 through 1123. The same list follows 1061 and 1050.
        defineKerning(new int[] {
            1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1095, -28, 1090, -28, 1098, -28, 1123, -28
        });
        defineChar(1049, new int[] {
            694, 903, 0, 81
        });
        defineChar(1025, new int[] {
            597, 903, 0, 120
        });
        defineChar(1140, new int[] {
            722, 694, 0, 161
        });
        // Eighteen pairs with every offset size except +28: 1040 at -83, then three keys at -56,
        // ten at -28 and four at -83. The 1059 list further down repeats these keys and adds 1089
        // and 1108, but gives 1040 only -28.
        defineKerning(new int[] {
            1040, -83, 1044, -56, 1051, -56, 1033, -56, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 
            1072, -28, 1086, -28, 1139, -28, 1077, -28, 1105, -28, 1076, -83, 1083, -83, 1113, -83, 1103, -83
        });
        defineChar(1138, new int[] {
            778, 694, 0, 76
        });
        defineKerning(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        defineChar(1029, new int[] {
            556, 694, 0, 92
        });
        defineChar(1071, new int[] {
            646, 694, 0, 81
        });
        defineChar(1102, new int[] {
            731, 444, 0, 66
        });
        defineKerning(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        defineChar(1078, new int[] {
            739, 444, 0, 83
        });
        // Seven pairs at -28, also passed after 1093 and 1082. The 1141 list below extends it with
        // 1103 at -28 and 1076, 1083 and 1113 at -56.
        defineKerning(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28
        });
        defineChar(1081, new int[] {
            538, 653, 0, 42
        });
        defineChar(1105, new int[] {
            444, 660, 0, 68
        });
        defineChar(1141, new int[] {
            492, 444, 0, 108
        });
        // Eleven pairs. An identical copy follows 1091.
        defineKerning(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28, 1103, -28, 1076, -56, 
            1083, -56, 1113, -56
        });
        defineChar(1139, new int[] {
            500, 444, 0, 38
        });
        defineKerning(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        defineChar(1109, new int[] {
            383, 444, 0, 78
        });
        defineChar(1103, new int[] {
            515, 444, 0, 42
        });
        // Keys 776, 774, 171, 305 and 187 fall outside the 1025 to 1141 span of all other keys
        // here. Entries are not sorted by key in either part of the table.
        defineChar(776, new int[] {
            500, 660, 0, 60
        });
        defineChar(1122, new int[] {
            778, 750, 0, 83
        });
        defineKerning(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 
            1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 
            1095, -83
        });
        defineChar(774, new int[] {
            500, 653, 0, 86
        });
        defineChar(1123, new int[] {
            500, 653, 0, 31
        });
        defineKerning(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 
            1108, -28
        });
        defineChar(171, new int[] {
            667, 439, 0, 20
        });
        defineChar(305, new int[] {
            239, 444, 0, 42
        });
        // Unlike most entries, this one and 1040 below pass a two-value array instead of four.
        defineChar(187, new int[] {
            667, 439
        });
        defineChar(1040, new int[] {
            667, 694
        });
        // Same as the list after 1034 without its first two pairs, 1046 and 1061; the other 17
        // pairs and their offsets match.
        defineKerning(new int[] {
            1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 
            1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 1095, -83
        });
        defineChar(1041, new int[] {
            667, 694, 0, 64
        });
        defineChar(1062, new int[] {
            711, 694, 194, 81
        });
        defineChar(1044, new int[] {
            728, 694, 194, 81
        });
        defineChar(1045, new int[] {
            597, 694, 0, 120
        });
        defineChar(1060, new int[] {
            833, 694, 0, 76
        });
        defineKerning(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        defineChar(1043, new int[] {
            542, 694, 0, 134
        });
        // Sixteen pairs: 1051 and 1033 at -56 and the other fourteen at -83. An identical list
        // follows 1058.
        defineKerning(new int[] {
            1040, -83, 1044, -83, 1051, -56, 1033, -56, 1072, -83, 1086, -83, 1139, -83, 1077, -83, 1105, -83, 
            1089, -83, 1108, -83, 1092, -83, 1076, -83, 1083, -83, 1113, -83, 1103, -83
        });
        defineChar(1061, new int[] {
            667, 694, 0, 134
        });
        // Same nine pairs at -28 as the list after 1046.
        defineKerning(new int[] {
            1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1095, -28, 1090, -28, 1098, -28, 1123, -28
        });
        defineChar(1048, new int[] {
            694, 694, 0, 81
        });
        defineChar(1032, new int[] {
            472, 694, 0, 81
        });
        defineChar(1050, new int[] {
            694, 694, 0, 120
        });
        defineKerning(new int[] {
            1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1095, -28, 1090, -28, 1098, -28, 1123, -28
        });
        defineChar(1051, new int[] {
            711, 694, 0, 81
        });
        defineChar(1052, new int[] {
            875, 694, 0, 81
        });
        defineChar(1053, new int[] {
            694, 694, 0, 81
        });
        defineChar(1054, new int[] {
            736, 694, 0, 76
        });
        defineKerning(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        defineChar(1055, new int[] {
            694, 694, 0, 81
        });
        defineChar(1063, new int[] {
            694, 694, 0, 81
        });
        defineChar(1056, new int[] {
            639, 694, 0, 83
        });
        // Starts with the same four keys as the 1043 list but gives all four -83. It keeps 1072
        // through 1105 at only -28 and leaves out 1089, 1108, 1092 and 1103.
        defineKerning(new int[] {
            1040, -83, 1044, -83, 1051, -83, 1033, -83, 1072, -28, 1086, -28, 1139, -28, 1077, -28, 1105, -28, 
            1076, -83, 1083, -83, 1113, -83
        });
        defineChar(1057, new int[] {
            639, 694, 0, 120
        });
        defineChar(1058, new int[] {
            681, 694, 0, 134
        });
        defineKerning(new int[] {
            1040, -83, 1044, -83, 1051, -56, 1033, -56, 1072, -83, 1086, -83, 1139, -83, 1077, -83, 1105, -83, 
            1089, -83, 1108, -83, 1092, -83, 1076, -83, 1083, -83, 1113, -83, 1103, -83
        });
        defineChar(1059, new int[] {
            667, 694, 0, 161
        });
        // Twenty pairs, the largest list in the table. Its offsets step from -28 and -56 up to -83
        // for the last four keys.
        defineKerning(new int[] {
            1040, -28, 1044, -56, 1051, -56, 1033, -56, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 
            1072, -28, 1086, -28, 1139, -28, 1077, -28, 1105, -28, 1089, -28, 1108, -28, 1076, -83, 1083, -83, 
            1113, -83, 1103, -83
        });
        defineChar(1042, new int[] {
            667, 694, 0, 55
        });
        defineChar(1065, new int[] {
            1100, 694, 194, 81
        });
        defineChar(1064, new int[] {
            1083, 694, 0, 81
        });
        defineChar(1067, new int[] {
            889, 694, 0, 81
        });
        defineChar(1047, new int[] {
            611, 694, 0, 83
        });
        defineChar(1068, new int[] {
            667, 694, 0, 26
        });
        defineKerning(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 
            1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 
            1095, -83
        });
        defineChar(1066, new int[] {
            868, 694, 0, 26
        });
        defineKerning(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 
            1026, -83, 1035, -83, 1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 
            1095, -83
        });
        defineChar(1072, new int[] {
            481, 444, 0, 10
        });
        // Shortest list in the table: two pairs, 1095 and 1091, both at -28.
        defineKerning(new int[] {
            1095, -28, 1091, -28
        });
        defineChar(1073, new int[] {
            500, 694, 0, 95
        });
        defineKerning(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        defineChar(1094, new int[] {
            549, 444, 162, 42
        });
        defineChar(1076, new int[] {
            539, 444, 162, 42
        });
        defineChar(1077, new int[] {
            444, 444, 0, 68
        });
        defineChar(1092, new int[] {
            767, 694, 194, 39
        });
        defineKerning(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        defineChar(1075, new int[] {
            404, 444, 0, 108
        });
        // Matches the shared four-pair list except that 1083 and 1113 replace 1078 and 1093. It is
        // repeated after 1090.
        defineKerning(new int[] {
            1076, -28, 1083, -28, 1113, -28, 1103, -28
        });
        defineChar(1093, new int[] {
            461, 444, 0, 92
        });
        defineKerning(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28
        });
        defineChar(1080, new int[] {
            538, 444, 0, 42
        });
        // One of nine entries whose third value is 194. Four others in the table, such as 1094 and
        // 1076, use 162.
        defineChar(1112, new int[] {
            267, 679, 194, 92
        });
        defineChar(1082, new int[] {
            489, 444, 0, 83
        });
        defineKerning(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28
        });
        defineChar(1083, new int[] {
            528, 444, 0, 42
        });
        defineChar(1084, new int[] {
            669, 444, 0, 42
        });
        defineChar(1085, new int[] {
            517, 444, 0, 42
        });
        defineChar(1086, new int[] {
            500, 444, 0, 66
        });
        defineKerning(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        defineChar(1087, new int[] {
            517, 444, 0, 42
        });
        defineChar(1095, new int[] {
            538, 444, 0, 42
        });
        defineChar(1088, new int[] {
            517, 444, 194, 39
        });
        defineKerning(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        defineChar(1089, new int[] {
            444, 444, 0, 83
        });
        defineKerning(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        defineChar(1090, new int[] {
            458, 444, 0, 114
        });
        defineKerning(new int[] {
            1076, -28, 1083, -28, 1113, -28, 1103, -28
        });
        defineChar(1091, new int[] {
            461, 444, 194, 108
        });
        // Identical to the eleven-pair list after 1141.
        defineKerning(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28, 1103, -28, 1076, -56, 
            1083, -56, 1113, -56
        });
        defineChar(1074, new int[] {
            481, 444, 0, 39
        });
        defineChar(1097, new int[] {
            778, 444, 162, 42
        });
        defineChar(1096, new int[] {
            767, 444, 0, 42
        });
        defineChar(1099, new int[] {
            683, 444, 0, 42
        });
        defineChar(1079, new int[] {
            444, 444, 0, 50
        });
        defineChar(1100, new int[] {
            481, 444, 0, 39
        });
        defineKerning(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 
            1108, -28
        });
        defineChar(1098, new int[] {
            590, 444, 0, 39
        });
        // Final call of populate, with another separate copy of the ten-pair list first used after
        // 1114.
        defineKerning(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 
            1108, -28
        });
    }
}
