/*
 * Fills a CharTable with fixed per-character data for the Cyrillic block plus the combining marks
 * U+0306 and U+0308, the guillemets and dotless i, and adds pair lists after many entries. The
 * constructor passes the caller's name and five fixed numbers to CharTable. populate then makes a
 * flat run of inherited calls in which each addChar is followed by at most one addKernPairs call.
 * The order of calls in populate is the order in which the data reaches CharTable, and every array
 * is a new literal on each call.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Fixed table for Cyrillic letters plus a few marks and quotation signs; all of its data is added
 * in populate, and nothing here changes it afterwards.
 */
final class RuleTable extends CharTable
{

    /**
     * Only the name varies between instances; 95 and the four later numbers are constants, so
     * every RuleTable built here passes CharTable the same figures.
     */
    RuleTable(String name)
    {
        super(95, name, 444, 333, 1000, 0);
    }

    // Each addKernPairs array holds (character, value) pairs.
    @Override
    protected final void populate()
    {
        addChar('\u040A', new int[] {
            1021, 694
        });
        addKernPairs(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 
            1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 1095, -83
        });
        addChar('\u0409', new int[] {
            1038, 694
        });
        addKernPairs(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 
            1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 1095, -83
        });
        addChar('\u040F', new int[] {
            694, 694, 194
        });
        addChar('\u042D', new int[] {
            639, 694
        });
        addKernPairs(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        addChar('\u0406', new int[] {
            278, 694
        });
        addKernPairs(new int[] {
            1030, 28
        });
        addChar('\u0404', new int[] {
            639, 694
        });
        addChar('\u0402', new int[] {
            819, 694
        });
        addKernPairs(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 
            1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 1095, -83
        });
        addChar('\u040B', new int[] {
            764, 694
        });
        // For most lowercase entries the second value is 444, the same figure as the third
        // argument the constructor passes to CharTable.
        addChar('\u045A', new int[] {
            765, 444
        });
        addKernPairs(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28
        });
        addChar('\u0459', new int[] {
            756, 444
        });
        addKernPairs(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28
        });
        addChar('\u045F', new int[] {
            538, 444, 162
        });
        addChar('\u044D', new int[] {
            444, 444
        });
        // The four pairs 1076, 1078, 1093 and 1103, each at -28, form the most reused list,
        // appearing after eight lowercase letters in all.
        addKernPairs(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        addChar('\u0456', new int[] {
            239, 679
        });
        addChar('\u0454', new int[] {
            439, 444
        });
        addChar('\u0452', new int[] {
            489, 694, 194
        });
        addChar('\u045B', new int[] {
            517, 694
        });
        addChar('\u042E', new int[] {
            1042, 694
        });
        addKernPairs(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        addChar('\u0416', new int[] {
            1111, 694
        });
        addKernPairs(new int[] {
            1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1095, -28, 1090, -28, 1098, -28, 1123, -28
        });
        addChar('\u0419', new int[] {
            694, 903
        });
        addChar('\u0401', new int[] {
            597, 903
        });
        addChar('\u0474', new int[] {
            722, 694, 0, 14
        });
        addKernPairs(new int[] {
            1040, -83, 1044, -56, 1051, -56, 1033, -56, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1072, -28, 1086, -28, 
            1139, -28, 1077, -28, 1105, -28, 1076, -83, 1083, -83, 1113, -83, 1103, -83
        });
        addChar('\u0472', new int[] {
            778, 694
        });
        addKernPairs(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        addChar('\u0405', new int[] {
            556, 694
        });
        addChar('\u042F', new int[] {
            646, 694
        });
        addChar('\u044E', new int[] {
            731, 444
        });
        addKernPairs(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        addChar('\u0436', new int[] {
            739, 444
        });
        addKernPairs(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28
        });
        addChar('\u0439', new int[] {
            538, 653
        });
        addChar('\u0451', new int[] {
            444, 660
        });
        addChar('\u0475', new int[] {
            492, 444, 0, 14
        });
        addKernPairs(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28, 1103, -28, 1076, -56, 1083, -56, 1113, -56
        });
        addChar('\u0473', new int[] {
            500, 444
        });
        addKernPairs(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        addChar('\u0455', new int[] {
            383, 444
        });
        addChar('\u044F', new int[] {
            515, 444
        });
        addChar('\u0308', new int[] {
            500, 660
        });
        addChar('\u0462', new int[] {
            778, 750
        });
        addKernPairs(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 
            1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 1095, -83
        });
        addChar('\u0306', new int[] {
            500, 653
        });
        addChar('\u0463', new int[] {
            500, 653
        });
        addKernPairs(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28
        });
        addChar('\u00AB', new int[] {
            667, 439
        });
        addChar('\u0131', new int[] {
            239, 444
        });
        addChar('\u00BB', new int[] {
            667, 439
        });
        addChar('\u0410', new int[] {
            667, 694
        });
        addKernPairs(new int[] {
            1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 1122, -83, 1063, -83, 
            1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 1095, -83
        });
        addChar('\u0411', new int[] {
            667, 694
        });
        addChar('\u0426', new int[] {
            711, 694, 194
        });
        addChar('\u0414', new int[] {
            728, 694, 194
        });
        addChar('\u0415', new int[] {
            597, 694
        });
        addChar('\u0424', new int[] {
            833, 694
        });
        addKernPairs(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        addChar('\u0413', new int[] {
            542, 694
        });
        addKernPairs(new int[] {
            1040, -83, 1044, -83, 1051, -56, 1033, -56, 1072, -83, 1086, -83, 1139, -83, 1077, -83, 1105, -83, 1089, -83, 1108, -83, 
            1092, -83, 1076, -83, 1083, -83, 1113, -83, 1103, -83
        });
        addChar('\u0425', new int[] {
            667, 694
        });
        addKernPairs(new int[] {
            1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1095, -28, 1090, -28, 1098, -28, 1123, -28
        });
        addChar('\u0418', new int[] {
            694, 694
        });
        addChar('\u0408', new int[] {
            472, 694
        });
        addChar('\u041A', new int[] {
            694, 694
        });
        addKernPairs(new int[] {
            1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1095, -28, 1090, -28, 1098, -28, 1123, -28
        });
        addChar('\u041B', new int[] {
            711, 694
        });
        addChar('\u041C', new int[] {
            875, 694
        });
        addChar('\u041D', new int[] {
            694, 694
        });
        addChar('\u041E', new int[] {
            736, 694
        });
        addKernPairs(new int[] {
            1040, -28, 1044, -28, 1046, -28, 1061, -28, 1059, -28, 1140, -28
        });
        addChar('\u041F', new int[] {
            694, 694
        });
        addChar('\u0427', new int[] {
            694, 694
        });
        addChar('\u0420', new int[] {
            639, 694
        });
        addKernPairs(new int[] {
            1040, -83, 1044, -83, 1051, -83, 1033, -83, 1072, -28, 1086, -28, 1139, -28, 1077, -28, 1105, -28, 1076, -83, 1083, -83, 
            1113, -83
        });
        addChar('\u0421', new int[] {
            639, 694
        });
        addChar('\u0422', new int[] {
            681, 694
        });
        addKernPairs(new int[] {
            1040, -83, 1044, -83, 1051, -56, 1033, -56, 1072, -83, 1086, -83, 1139, -83, 1077, -83, 1105, -83, 1089, -83, 1108, 
            -83, 1092, -83, 1076, -83, 1083, -83, 1113, -83, 1103, -83
        });
        addChar('\u0423', new int[] {
            667, 694, 0, 14
        });
        addKernPairs(new int[] {
            1040, -28, 1044, -56, 1051, -56, 1033, -56, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1072, -28, 1086, -28, 
            1139, -28, 1077, -28, 1105, -28, 1089, -28, 1108, -28, 1076, -83, 1083, -83, 1113, -83, 1103, -83
        });
        addChar('\u0412', new int[] {
            667, 694
        });
        addChar('\u0429', new int[] {
            1100, 694, 194
        });
        addChar('\u0428', new int[] {
            1083, 694
        });
        addChar('\u042B', new int[] {
            889, 694
        });
        addChar('\u0417', new int[] {
            611, 694
        });
        addChar('\u042C', new int[] {
            667, 694
        });
        addKernPairs(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 
            1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 1095, -83
        });
        addChar('\u042A', new int[] {
            868, 694
        });
        addKernPairs(new int[] {
            1046, -28, 1061, -28, 1054, -28, 1060, -28, 1138, -28, 1057, -28, 1028, -28, 1058, -83, 1066, -83, 1026, -83, 1035, -83, 
            1122, -83, 1063, -83, 1059, -28, 1140, -83, 1090, -28, 1098, -28, 1123, -28, 1095, -83
        });
        addChar('\u0430', new int[] {
            481, 444
        });
        addKernPairs(new int[] {
            1095, -28, 1091, -28
        });
        addChar('\u0431', new int[] {
            500, 694
        });
        addKernPairs(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        addChar('\u0446', new int[] {
            549, 444, 162
        });
        addChar('\u0434', new int[] {
            539, 444, 162
        });
        addChar('\u0435', new int[] {
            444, 444
        });
        addChar('\u0444', new int[] {
            767, 694, 194
        });
        addKernPairs(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        addChar('\u0433', new int[] {
            404, 444, 0, 14
        });
        addKernPairs(new int[] {
            1076, -28, 1083, -28, 1113, -28, 1103, -28
        });
        addChar('\u0445', new int[] {
            461, 444
        });
        addKernPairs(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28
        });
        addChar('\u0438', new int[] {
            538, 444
        });
        addChar('\u0458', new int[] {
            267, 679, 194
        });
        addChar('\u043A', new int[] {
            489, 444
        });
        addKernPairs(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28
        });
        addChar('\u043B', new int[] {
            528, 444
        });
        addChar('\u043C', new int[] {
            669, 444
        });
        addChar('\u043D', new int[] {
            517, 444
        });
        addChar('\u043E', new int[] {
            500, 444
        });
        addKernPairs(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        addChar('\u043F', new int[] {
            517, 444
        });
        addChar('\u0447', new int[] {
            538, 444
        });
        addChar('\u0440', new int[] {
            517, 444, 194
        });
        addKernPairs(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        addChar('\u0441', new int[] {
            444, 444
        });
        addKernPairs(new int[] {
            1076, -28, 1078, -28, 1093, -28, 1103, -28
        });
        addChar('\u0442', new int[] {
            458, 444, 0, 19
        });
        addKernPairs(new int[] {
            1076, -28, 1083, -28, 1113, -28, 1103, -28
        });
        addChar('\u0443', new int[] {
            461, 444, 194, 14
        });
        addKernPairs(new int[] {
            1072, -28, 1086, -28, 1139, -28, 1089, -28, 1108, -28, 1077, -28, 1105, -28, 1103, -28, 1076, -56, 1083, -56, 1113, 
            -56
        });
        addChar('\u0432', new int[] {
            481, 444
        });
        addChar('\u0449', new int[] {
            778, 444, 162
        });
        addChar('\u0448', new int[] {
            767, 444
        });
        addChar('\u044B', new int[] {
            683, 444
        });
        // Its fourth value, 3, is the smallest fourth value in the table; the other four-value
        // entries use 14 or 19.
        addChar('\u0437', new int[] {
            444, 444, 0, 3
        });
        addChar('\u044C', new int[] {
            481, 444
        });
        addKernPairs(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28
        });
        addChar('\u044A', new int[] {
            590, 444
        });
        addKernPairs(new int[] {
            1091, -56, 1141, -56, 1090, -28, 1098, -28, 1123, -28, 1095, -83, 1086, -28, 1139, -28, 1092, -28, 1108, -28
        });
    }
}
