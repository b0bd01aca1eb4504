/*
 * Loads a CharTable with fixed integer data. populate makes one addCharMetrics call per integer
 * key, each with an array of two to four ints. After many of those calls it makes an
 * addKerningPairs call with a flat array of alternating key and negative value. The addCharMetrics
 * keys come in strictly ascending order, from 32 to 9002, with no repeats. Every key named inside
 * a kerning list also has its own addCharMetrics call. The constructor forwards only a name and
 * fixed numbers to CharTable, so all per-key data lives in populate.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Both the class and its constructor are package-private, so only code in com.game.rules.table can
 * create one. Being final, it cannot be subclassed to change what populate loads.
 */
final class GreekMappingTable extends CharTable {
    /**
     * populate takes nothing and returns nothing, so its whole effect comes through the inherited
     * addCharMetrics and addKerningPairs calls. It is also final, so the data below is the only
     * data this table ever adds.
     */
    @Override
    protected final void populate() {
        // The metric arrays hold two, three or four ints. Here key 32 gets the shortest form,
        // {278, 0}. Keep the keys in ascending order when inserting, so the strictly rising
        // sequence from 32 up to 9002 is preserved.
        addCharMetrics(32, new int[]{278, 0});
        addCharMetrics(168, new int[]{222, 603, 0, 41});
        addCharMetrics(884, new int[]{194, 701});
        addCharMetrics(885, new int[]{194, 3, 217});
        addCharMetrics(890, new int[]{111, -63, 228});
        addCharMetrics(900, new int[]{167, 701});
        // An addKerningPairs array carries no key of its own, so its position directly after a
        // metrics call is the only thing tying it to that call. Read it in pairs: these ten ints
        // give five pairs, from (913, -111) to (8188, -28). The same ten ints recur after key
        // 8175.
        addKerningPairs(new int[]{913, -111, 927, -56, 937, -28, 8124, -111, 8188, -28});
        addCharMetrics(901, new int[]{278, 701});
        addCharMetrics(903, new int[]{278, 431});
        addCharMetrics(912, new int[]{250, 701, 12});
        // This ten-pair list recurs many times, and its copies differ only in the value paired
        // with 952. That value is -17 here and after 970, 7988 to 7991, 8054, 8150 and 8151. It is
        // -28 after 943, 953, 7984, 7985 and 8146. Editing one copy leaves the others unchanged.
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(913, new int[]{750, 717});
        // The list after key 913 is identical, int for int, to the one after 8124. Both keys also
        // start their metrics with 750, 717.
        addKerningPairs(new int[]{920, -83, 927, -83, 932, -83, 933, -139, 934, -83, 936, -122, 939, -139});
        addCharMetrics(914, new int[]{708, 685});
        addCharMetrics(915, new int[]{625, 681});
        // Every kerning list that names 913 also names 8124, each time with the same value (here
        // both -133). An edit to one of the pair should be mirrored in the other.
        addKerningPairs(new int[]{913, -133, 916, -111, 923, -122, 8124, -133});
        addCharMetrics(916, new int[]{833, 718});
        addKerningPairs(new int[]{927, -33, 933, -139, 939, -139});
        addCharMetrics(917, new int[]{680, 681});
        addCharMetrics(918, new int[]{611, 685});
        addCharMetrics(919, new int[]{750, 684});
        addCharMetrics(920, new int[]{778, 706, 21});
        addKerningPairs(new int[]{913, -83, 8124, -83});
        addCharMetrics(921, new int[]{361, 684});
        addCharMetrics(922, new int[]{778, 684});
        addKerningPairs(new int[]{927, -83});
        addCharMetrics(923, new int[]{694, 718});
        addKerningPairs(new int[]{927, -33, 933, -100, 939, -100});
        addCharMetrics(924, new int[]{916, 684});
        addCharMetrics(925, new int[]{750, 684});
        addKerningPairs(new int[]{913, -83, 8124, -83});
        addCharMetrics(926, new int[]{667, 678});
        addCharMetrics(927, new int[]{778, 706, 21});
        addKerningPairs(new int[]{913, -83, 931, -56, 8124, -83});
        addCharMetrics(928, new int[]{750, 681});
        addCharMetrics(929, new int[]{680, 685});
        // -167 is the largest reduction in the file. It appears here and after key 8190. All
        // kerning values lie between -17 and -167.
        addKerningPairs(new int[]{913, -167, 8124, -167});
        // The keys are not contiguous: 931 follows 929 directly, and there is no call for 930.
        addCharMetrics(931, new int[]{722, 684});
        addKerningPairs(new int[]{913, -28, 8124, -28});
        addCharMetrics(932, new int[]{722, 678});
        addKerningPairs(new int[]{913, -83, 8124, -83});
        addCharMetrics(933, new int[]{778, 707});
        // The lists after 933 and 939 are identical, and 936 shares two of their targets, 913 and
        // 8124. Update them together to keep these letters consistent.
        addKerningPairs(new int[]{913, -139, 916, -139, 923, -139, 8124, -139});
        addCharMetrics(934, new int[]{722, 684});
        addKerningPairs(new int[]{913, -83, 8124, -83});
        addCharMetrics(935, new int[]{750, 684});
        addCharMetrics(936, new int[]{778, 684});
        addKerningPairs(new int[]{913, -122, 8124, -122});
        addCharMetrics(937, new int[]{722, 706});
        addCharMetrics(938, new int[]{361, 833});
        addCharMetrics(939, new int[]{778, 833});
        addKerningPairs(new int[]{913, -139, 916, -139, 923, -139, 8124, -139});
        // The fourth element is 1 for 940, 945, 7936 to 7943, 8048, 8064 to 8071 and 8114 to 8119.
        // Elsewhere it is 41 for key 168, 8 for 7990, 7991, 8150 and 8151, 16 for 8141 and 8157,
        // and 12 for 8142 and 8158.
        addCharMetrics(940, new int[]{500, 702, 11, 1});
        addCharMetrics(941, new int[]{430, 701, 21});
        addCharMetrics(942, new int[]{500, 701, 271});
        addCharMetrics(943, new int[]{250, 701, 12});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -28, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(944, new int[]{500, 702, 10});
        addCharMetrics(945, new int[]{500, 443, 11, 1});
        addCharMetrics(946, new int[]{500, 706, 276});
        addCharMetrics(947, new int[]{555, 442, 200});
        addCharMetrics(948, new int[]{472, 700, 10});
        addCharMetrics(949, new int[]{430, 454, 21});
        addCharMetrics(950, new int[]{472, 718, 139});
        addCharMetrics(951, new int[]{500, 454, 271});
        addCharMetrics(952, new int[]{472, 717, 22});
        addCharMetrics(953, new int[]{250, 443, 12});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -28, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(954, new int[]{528, 454, 22});
        addCharMetrics(955, new int[]{500, 697, 10});
        addCharMetrics(956, new int[]{519, 453, 260});
        addCharMetrics(957, new int[]{472, 443, 10});
        addCharMetrics(958, new int[]{472, 717, 139});
        addCharMetrics(959, new int[]{528, 443, 11});
        // The same five pairs, (947,-28) (955,-28) (957,-22) (964,-22) (967,-28), follow keys 959,
        // 972, 8000, 8001, 8004, 8005 and 8056 unchanged.
        addKerningPairs(new int[]{947, -28, 955, -28, 957, -22, 964, -22, 967, -28});
        addCharMetrics(960, new int[]{514, 432, 18});
        addCharMetrics(961, new int[]{472, 442, 261});
        addCharMetrics(962, new int[]{444, 443, 125});
        addCharMetrics(963, new int[]{569, 432, 10});
        addCharMetrics(964, new int[]{458, 432, 10});
        // At 90 ints this is the longest list: 45 pairs whose second value is -28 in every case.
        // The targets rise from 940 to 8183. To change one target's value, edit only that pair and
        // keep the array length even.
        addKerningPairs(new int[]{940, -28, 945, -28, 959, -28, 969, -28, 972, -28, 974, -28, 7936, -28, 7937, -28, 7940, -28, 7941, -28, 7942, -28, 7943, -28, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8032, -28, 8033, -28, 8036, -28, 8037, -28, 8038, -28, 8039, -28, 8048, -28, 8056, -28, 8060, -28, 8064, -28, 8065, -28, 8068, -28, 8069, -28, 8070, -28, 8071, -28, 8096, -28, 8097, -28, 8100, -28, 8101, -28, 8102, -28, 8103, -28, 8114, -28, 8116, -28, 8118, -28, 8119, -28, 8178, -28, 8180, -28, 8182, -28, 8183, -28});
        addCharMetrics(965, new int[]{500, 457, 10});
        addCharMetrics(966, new int[]{583, 455, 275});
        addCharMetrics(967, new int[]{555, 444, 262});
        addCharMetrics(968, new int[]{583, 720, 276});
        addCharMetrics(969, new int[]{667, 453, 11});
        addCharMetrics(970, new int[]{250, 626, 12});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(971, new int[]{500, 626, 10});
        addCharMetrics(972, new int[]{528, 701, 11});
        addKerningPairs(new int[]{947, -28, 955, -28, 957, -22, 964, -22, 967, -28});
        addCharMetrics(973, new int[]{500, 702, 10});
        addCharMetrics(974, new int[]{667, 701, 11});
        // The keys jump here from 977 to 984 and later from 993 to 7936, so ranges with no entries
        // lie between groups.
        addCharMetrics(977, new int[]{569, 707, 11});
        addCharMetrics(984, new int[]{500, 695, 1});
        addCharMetrics(985, new int[]{500, 599, 63});
        addCharMetrics(986, new int[]{778, 679});
        addCharMetrics(987, new int[]{500, 454, 27});
        addCharMetrics(988, new int[]{653, 681});
        addCharMetrics(989, new int[]{500, 432, 257});
        addCharMetrics(991, new int[]{389, 595, 138});
        addCharMetrics(992, new int[]{766, 695});
        addCharMetrics(993, new int[]{722, 696, 22});
        // Keys 7936 to 7943 all start with 500 and end with 11, 1. Only the second element varies,
        // taking the values 696, 702 or 701 in pairs of neighbouring keys.
        addCharMetrics(7936, new int[]{500, 696, 11, 1});
        addCharMetrics(7937, new int[]{500, 696, 11, 1});
        addCharMetrics(7938, new int[]{500, 702, 11, 1});
        addCharMetrics(7939, new int[]{500, 702, 11, 1});
        addCharMetrics(7940, new int[]{500, 701, 11, 1});
        addCharMetrics(7941, new int[]{500, 701, 11, 1});
        addCharMetrics(7942, new int[]{500, 696, 11, 1});
        addCharMetrics(7943, new int[]{500, 696, 11, 1});
        addCharMetrics(7952, new int[]{430, 696, 21});
        addCharMetrics(7953, new int[]{430, 696, 21});
        addCharMetrics(7954, new int[]{430, 701, 21});
        addCharMetrics(7955, new int[]{430, 701, 21});
        addCharMetrics(7956, new int[]{430, 701, 21});
        addCharMetrics(7957, new int[]{430, 701, 21});
        addCharMetrics(7968, new int[]{500, 696, 271});
        addCharMetrics(7969, new int[]{500, 696, 271});
        addCharMetrics(7970, new int[]{500, 701, 271});
        addCharMetrics(7971, new int[]{500, 701, 271});
        addCharMetrics(7972, new int[]{500, 701, 271});
        addCharMetrics(7973, new int[]{500, 701, 271});
        addCharMetrics(7974, new int[]{500, 696, 271});
        addCharMetrics(7975, new int[]{500, 696, 271});
        addCharMetrics(7984, new int[]{250, 696, 12});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -28, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(7985, new int[]{250, 696, 12});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -28, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(7986, new int[]{250, 701, 12});
        addCharMetrics(7987, new int[]{250, 701, 12});
        addCharMetrics(7988, new int[]{250, 701, 12});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(7989, new int[]{250, 701, 12});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(7990, new int[]{250, 696, 12, 8});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(7991, new int[]{250, 696, 12, 8});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(8000, new int[]{528, 696, 11});
        addKerningPairs(new int[]{947, -28, 955, -28, 957, -22, 964, -22, 967, -28});
        addCharMetrics(8001, new int[]{528, 696, 11});
        addKerningPairs(new int[]{947, -28, 955, -28, 957, -22, 964, -22, 967, -28});
        addCharMetrics(8002, new int[]{528, 701, 11});
        addCharMetrics(8003, new int[]{528, 701, 11});
        addCharMetrics(8004, new int[]{528, 701, 11});
        addKerningPairs(new int[]{947, -28, 955, -28, 957, -22, 964, -22, 967, -28});
        addCharMetrics(8005, new int[]{528, 701, 11});
        addKerningPairs(new int[]{947, -28, 955, -28, 957, -22, 964, -22, 967, -28});
        addCharMetrics(8016, new int[]{500, 696, 10});
        addCharMetrics(8017, new int[]{500, 696, 10});
        addCharMetrics(8018, new int[]{500, 701, 10});
        addCharMetrics(8019, new int[]{500, 701, 10});
        addCharMetrics(8020, new int[]{500, 701, 10});
        addCharMetrics(8021, new int[]{500, 701, 10});
        addCharMetrics(8022, new int[]{500, 696, 10});
        addCharMetrics(8023, new int[]{500, 696, 10});
        addCharMetrics(8032, new int[]{667, 696, 11});
        addCharMetrics(8033, new int[]{667, 696, 11});
        addCharMetrics(8034, new int[]{667, 702, 11});
        addCharMetrics(8035, new int[]{667, 702, 11});
        addCharMetrics(8036, new int[]{667, 701, 11});
        addCharMetrics(8037, new int[]{667, 701, 11});
        addCharMetrics(8038, new int[]{667, 696, 11});
        addCharMetrics(8039, new int[]{667, 696, 11});
        // In this run only the even keys from 8048 to 8060 get entries. Their first element
        // matches the earlier key whose list they share: for example 8054 gets 250 like 943, and
        // 8056 gets 528 like 972.
        addCharMetrics(8048, new int[]{500, 701, 11, 1});
        addCharMetrics(8050, new int[]{430, 701, 21});
        addCharMetrics(8052, new int[]{500, 701, 271});
        addCharMetrics(8054, new int[]{250, 701, 12});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(8056, new int[]{528, 701, 11});
        addKerningPairs(new int[]{947, -28, 955, -28, 957, -22, 964, -22, 967, -28});
        addCharMetrics(8058, new int[]{500, 701, 10});
        addCharMetrics(8060, new int[]{667, 701, 11});
        // Keys 8064 to 8071 repeat the pattern of 7936 to 7943 (500, the same second values,
        // fourth 1), but with 228 as the third element instead of 11.
        addCharMetrics(8064, new int[]{500, 696, 228, 1});
        addCharMetrics(8065, new int[]{500, 696, 228, 1});
        addCharMetrics(8066, new int[]{500, 702, 228, 1});
        addCharMetrics(8067, new int[]{500, 702, 228, 1});
        addCharMetrics(8068, new int[]{500, 701, 228, 1});
        addCharMetrics(8069, new int[]{500, 701, 228, 1});
        addCharMetrics(8070, new int[]{500, 696, 228, 1});
        addCharMetrics(8071, new int[]{500, 696, 228, 1});
        addCharMetrics(8080, new int[]{500, 696, 271});
        addCharMetrics(8081, new int[]{500, 696, 271});
        addCharMetrics(8082, new int[]{500, 701, 271});
        addCharMetrics(8083, new int[]{500, 701, 271});
        addCharMetrics(8084, new int[]{500, 701, 271});
        addCharMetrics(8085, new int[]{500, 701, 271});
        addCharMetrics(8086, new int[]{500, 696, 271});
        addCharMetrics(8087, new int[]{500, 696, 271});
        addCharMetrics(8096, new int[]{667, 696, 228});
        addCharMetrics(8097, new int[]{667, 696, 228});
        addCharMetrics(8098, new int[]{667, 702, 228});
        addCharMetrics(8099, new int[]{667, 702, 228});
        addCharMetrics(8100, new int[]{667, 701, 228});
        addCharMetrics(8101, new int[]{667, 701, 228});
        addCharMetrics(8102, new int[]{667, 696, 228});
        addCharMetrics(8103, new int[]{667, 696, 228});
        addCharMetrics(8114, new int[]{500, 701, 228, 1});
        addCharMetrics(8115, new int[]{500, 443, 228, 1});
        addCharMetrics(8116, new int[]{500, 702, 228, 1});
        addCharMetrics(8118, new int[]{500, 627, 11, 1});
        addCharMetrics(8119, new int[]{500, 627, 228, 1});
        // The list that follows repeats the one after 913 exactly. This keeps the two keys kerning
        // alike, in line with the 913 and 8124 pairing seen inside the lists.
        addCharMetrics(8124, new int[]{750, 717, 228});
        addKerningPairs(new int[]{920, -83, 927, -83, 932, -83, 933, -139, 934, -83, 936, -122, 939, -139});
        addCharMetrics(8126, new int[]{222, 158, 156});
        addCharMetrics(8127, new int[]{222, 696});
        // This list has the same five targets as the lists after 900 and 8175. Only the values for
        // 913 and 8124 change, from -111 to -139, while 927, 937 and 8188 keep -56, -28 and -28.
        addKerningPairs(new int[]{913, -139, 927, -56, 937, -28, 8124, -139, 8188, -28});
        addCharMetrics(8128, new int[]{333, 627});
        addKerningPairs(new int[]{913, -111, 8124, -111});
        addCharMetrics(8129, new int[]{444, 696});
        addCharMetrics(8130, new int[]{500, 701, 271});
        addCharMetrics(8131, new int[]{500, 454, 271});
        addCharMetrics(8132, new int[]{500, 701, 271});
        addCharMetrics(8134, new int[]{500, 627, 271});
        addCharMetrics(8135, new int[]{500, 627, 271});
        addCharMetrics(8140, new int[]{750, 684, 228});
        addCharMetrics(8141, new int[]{278, 701, 0, 16});
        // The list {913,-83, 927,-28, 8124,-83} is repeated after keys 8142, 8157 and 8158. So
        // 8141/8157 and 8142/8158 also match in their metrics, differing only in the fourth
        // element, 16 or 12.
        addKerningPairs(new int[]{913, -83, 927, -28, 8124, -83});
        addCharMetrics(8142, new int[]{278, 701, 0, 12});
        addKerningPairs(new int[]{913, -83, 927, -28, 8124, -83});
        addCharMetrics(8143, new int[]{333, 696});
        // The two-pair list {913,-111, 8124,-111} appears after 8128, 8143 and 8159, each of which
        // has a two-element metrics array.
        addKerningPairs(new int[]{913, -111, 8124, -111});
        addCharMetrics(8146, new int[]{250, 701, 12});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -28, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(8150, new int[]{250, 627, 12, 8});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(8151, new int[]{250, 696, 12, 8});
        addKerningPairs(new int[]{947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28, 977, -17});
        addCharMetrics(8157, new int[]{278, 701, 0, 16});
        addKerningPairs(new int[]{913, -83, 927, -28, 8124, -83});
        addCharMetrics(8158, new int[]{278, 701, 0, 12});
        addKerningPairs(new int[]{913, -83, 927, -28, 8124, -83});
        addCharMetrics(8159, new int[]{333, 696});
        addKerningPairs(new int[]{913, -111, 8124, -111});
        addCharMetrics(8162, new int[]{500, 701, 10});
        addCharMetrics(8164, new int[]{472, 696, 261});
        addCharMetrics(8165, new int[]{472, 696, 261});
        addCharMetrics(8166, new int[]{500, 627, 10});
        addCharMetrics(8167, new int[]{500, 696, 10});
        addCharMetrics(8173, new int[]{278, 701});
        addCharMetrics(8175, new int[]{167, 701});
        addKerningPairs(new int[]{913, -111, 927, -56, 937, -28, 8124, -111, 8188, -28});
        addCharMetrics(8178, new int[]{667, 701, 228});
        addCharMetrics(8179, new int[]{667, 453, 228});
        addCharMetrics(8180, new int[]{667, 701, 228});
        addCharMetrics(8182, new int[]{667, 628, 11});
        addCharMetrics(8183, new int[]{667, 628, 228});
        // 8188 is a kerning target after keys 900, 8127, 8175 and 8190, and gets -28 in each of
        // those lists.
        addCharMetrics(8188, new int[]{722, 706, 228});
        addCharMetrics(8190, new int[]{222, 696});
        // This is the last kerning list. Its -167 for 913 and 8124 equals the values after key
        // 929, while 927, 937 and 8188 keep the -56, -28, -28 seen after 900.
        addKerningPairs(new int[]{913, -167, 927, -56, 937, -28, 8124, -167, 8188, -28});
        // The final three keys, 8217, 9001 and 9002, have no kerning list after them.
        addCharMetrics(8217, new int[]{278, 695});
        // 9001 and 9002 share 389 and 751 and differ only in their third element, 249 against 250.
        addCharMetrics(9001, new int[]{389, 751, 249});
        addCharMetrics(9002, new int[]{389, 751, 250});
    }

    /**
     * The numeric arguments pass straight to the CharTable constructor, with name as its second
     * argument. This class adds no checks of its own on name.
     */
    GreekMappingTable(String name) {
        // Every instance gets the same five numbers, so two tables built by this class differ only
        // in their name. The first metric value of each key runs from 111 to 916, all below the
        // 1000 passed here. The 278 passed here also equals the first value given for key 32.
        super(205, name, 443, 278, 1000, 0);
    }
}
