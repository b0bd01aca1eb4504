/*
 * Supplies fixed integer data for character codes to the CharTable base class through two calls.
 * The constructor passes the caller's rule name and five fixed numbers to the base. populate then
 * makes a long run of addEntry calls, each giving a code and an array of two to four integers.
 * Some of these calls are followed by an addPairAdjustments call whose array alternates a code
 * with a negative number, and every code named in such a list also has its own entry here. Nothing
 * in this class calls populate or holds state beyond the base class.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Rule table for character codes from the Greek and Greek Extended ranges, plus a few others such
 * as 32, 8217, 9001 and 9002. All data is supplied through populate; the class adds no behaviour
 * of its own.
 */
final class GreekCollationRules extends CharTable
{
    /**
     * Package-private like the class, so only code in com.game.rules.table can build one. The rule
     * name is the only argument that varies, so two instances built with the same name pass the
     * base exactly the same values.
     */
    GreekCollationRules(final String rulesName)
    {
        // These five numeric arguments are literals used by CharTable, not by this class, so their
        // meaning is set by the base constructor.
        super(204, rulesName, 443, 239, 1000, 0);
    }

    // Entries are keyed by character code; the bare arrays list (code, offset) pairs.
    @Override
	protected final void populate()
    {
        // 32 is the only code below 168. From here on, each addEntry call uses a larger code than
        // the one before, ending at 9002. Add new codes at their sorted place to keep that
        // ascending order.
        addEntry(32, new int[] {
            239, 0
        });
        // In four-value arrays the third slot can hold 0, as it does here and for 938, 8141, 8142,
        // 8157, 8158 and 8175. A zero there is stored data, and the array still has four values.
        addEntry(168, new int[] {
            222, 603, 0, 52
        });
        addEntry(884, new int[] {
            194, 695
        });
        addEntry(885, new int[] {
            194, 1, 210, 3
        });
        // -64 is the only negative second value among all entries, so that slot is not limited to
        // positive numbers. The third value, 238, recurs in many entries further down.
        addEntry(890, new int[] {
            111, -64, 238
        });
        addEntry(900, new int[] {
            167, 695
        });
        // No code is passed with this list; it sits directly after the entry for 900. It names
        // 8124 and 8188, whose own entries come far below, so a code can appear in a list before
        // its addEntry call. Every list that names 913 also names 8124 with the same value, and
        // every list naming 937 names 8188 the same way; here those values are -111 and -28.
        addPairAdjustments(new int[] {
            913, -111, 927, -56, 937, -28, 8124, -111, 8188, -28 
        });
        addEntry(901, new int[] {
            278, 695
        });
        addEntry(903, new int[] {
            278, 431
        });
        // Many entries that start with 250 and have 10 as the third value are followed by this
        // same nine-pair list: 912, 943, 953, 970, 7984, 7985, 7988 to 7991, 8054, 8146, 8150 and
        // 8151. Each call has its own array, so a change to one copy changes no other copy.
        addEntry(912, new int[] {
            250, 695, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        // 913 and 8124 share their first two values, 667 and 685, and each is followed by the same
        // seven-pair list. 8124 differs only by adding a third value, 238.
        addEntry(913, new int[] {
            667, 685
        });
        addPairAdjustments(new int[] {
            920, -83, 927, -83, 932, -83, 933, -139, 934, -83, 936, -122, 939, -139 
        });
        addEntry(914, new int[] {
            667, 684
        });
        addEntry(915, new int[] {
            542, 681
        });
        addPairAdjustments(new int[] {
            913, -133, 916, -111, 923, -122, 8124, -133 
        });
        addEntry(916, new int[] {
            833, 685
        });
        addPairAdjustments(new int[] {
            927, -33, 933, -139, 939, -139 
        });
        addEntry(917, new int[] {
            597, 681
        });
        addEntry(918, new int[] {
            611, 684
        });
        addEntry(919, new int[] {
            708, 684
        });
        addEntry(920, new int[] {
            778, 706, 21
        });
        addPairAdjustments(new int[] {
            913, -83, 8124, -83 
        });
        addEntry(921, new int[] {
            278, 684
        });
        addEntry(922, new int[] {
            694, 684
        });
        addPairAdjustments(new int[] {
            927, -83 
        });
        addEntry(923, new int[] {
            611, 685
        });
        addPairAdjustments(new int[] {
            927, -33, 933, -100, 939, -100 
        });
        addEntry(924, new int[] {
            875, 684
        });
        addEntry(925, new int[] {
            708, 684
        });
        addPairAdjustments(new int[] {
            913, -83, 8124, -83 
        });
        addEntry(926, new int[] {
            667, 678
        });
        addEntry(927, new int[] {
            736, 707, 21
        });
        addPairAdjustments(new int[] {
            913, -83, 931, -56, 8124, -83 
        });
        addEntry(928, new int[] {
            708, 681
        });
        addEntry(929, new int[] {
            639, 685
        });
        addPairAdjustments(new int[] {
            913, -167, 8124, -167 
        });
        addEntry(931, new int[] {
            722, 684
        });
        addPairAdjustments(new int[] {
            913, -28, 8124, -28 
        });
        addEntry(932, new int[] {
            680, 678
        });
        addPairAdjustments(new int[] {
            913, -83, 8124, -83 
        });
        addEntry(933, new int[] {
            778, 707
        });
        // 933 and 939 are followed by the same four-pair list, with -139 for each of 913, 916, 923
        // and 8124. They also share 778 as their first value.
        addPairAdjustments(new int[] {
            913, -139, 916, -139, 923, -139, 8124, -139 
        });
        addEntry(934, new int[] {
            722, 684
        });
        addPairAdjustments(new int[] {
            913, -83, 8124, -83 
        });
        addEntry(935, new int[] {
            667, 684
        });
        addEntry(936, new int[] {
            778, 684
        });
        addPairAdjustments(new int[] {
            913, -122, 8124, -122 
        });
        addEntry(937, new int[] {
            722, 707
        });
        // The zero in the third slot keeps the final value, 1, in the fourth position.
        addEntry(938, new int[] {
            278, 833, 0, 1
        });
        addEntry(939, new int[] {
            778, 833
        });
        addPairAdjustments(new int[] {
            913, -139, 916, -139, 923, -139, 8124, -139 
        });
        // Entries ending in 11 and 45 are 940, 945, 7936 to 7943, 8048 and 8118. 8064 to 8071,
        // 8114 to 8116 and 8119 also end in 45, but they use 238 as the third value.
        addEntry(940, new int[] {
            500, 695, 11, 45
        });
        addEntry(941, new int[] {
            430, 695, 22
        });
        addEntry(942, new int[] {
            500, 695, 271
        });
        addEntry(943, new int[] {
            250, 695, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(944, new int[] {
            500, 695, 10
        });
        addEntry(945, new int[] {
            500, 443, 11, 45
        });
        addEntry(946, new int[] {
            500, 707, 271
        });
        addEntry(947, new int[] {
            555, 444, 216
        });
        addEntry(948, new int[] {
            472, 652, 11
        });
        addEntry(949, new int[] {
            430, 453, 22
        });
        addEntry(950, new int[] {
            472, 718, 153
        });
        addEntry(951, new int[] {
            500, 454, 271
        });
        addEntry(952, new int[] {
            569, 707, 11
        });
        addEntry(953, new int[] {
            250, 442, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(954, new int[] {
            528, 457, 25
        });
        addEntry(955, new int[] {
            500, 697, 11
        });
        addEntry(956, new int[] {
            522, 453, 266
        });
        addEntry(957, new int[] {
            472, 443, 10
        });
        addEntry(958, new int[] {
            472, 718, 152
        });
        addEntry(959, new int[] {
            528, 443, 11
        });
        // A second shared list of five pairs, with values of -28 or -22, follows 959, 972, 8000,
        // 8001, 8004, 8005 and 8056. The entries for all of these start with 528 and end with 11.
        addPairAdjustments(new int[] {
            947, -28, 955, -28, 957, -22, 964, -22, 967, -28 
        });
        addEntry(960, new int[] {
            514, 432, 10, 9
        });
        addEntry(961, new int[] {
            472, 442, 266
        });
        addEntry(962, new int[] {
            444, 443, 124
        });
        addEntry(963, new int[] {
            569, 432, 10
        });
        addEntry(964, new int[] {
            458, 432, 10
        });
        // 45 pairs, each with -28, split over three source lines to make 90 numbers in all. Adding
        // or removing a single number would break the code-then-value alternation for every pair
        // after it.
        addPairAdjustments(new int[] {
            940, -28, 945, -28, 959, -28, 969, -28, 972, -28, 974, -28, 7936, -28, 7937, -28, 7940, -28, 7941, -28, 7942, -28, 7943, -28, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 
                8032, -28, 8033, -28, 8036, -28, 8037, -28, 8038, -28, 8039, -28, 8048, -28, 8056, -28, 8060, -28, 8064, -28, 8065, -28, 8068, -28, 8069, -28, 8070, -28, 8071, -28, 
                8096, -28, 8097, -28, 8100, -28, 8101, -28, 8102, -28, 8103, -28, 8114, -28, 8116, -28, 8118, -28, 8119, -28, 8178, -28, 8180, -28, 8182, -28, 8183, -28 
        });
        addEntry(965, new int[] {
            500, 457, 10
        });
        addEntry(966, new int[] {
            583, 454, 272
        });
        addEntry(967, new int[] {
            555, 444, 262
        });
        addEntry(968, new int[] {
            583, 717, 271
        });
        addEntry(969, new int[] {
            667, 453, 11
        });
        addEntry(970, new int[] {
            250, 626, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(971, new int[] {
            500, 626, 10
        });
        addEntry(972, new int[] {
            528, 695, 11
        });
        addPairAdjustments(new int[] {
            947, -28, 955, -28, 957, -22, 964, -22, 967, -28 
        });
        addEntry(973, new int[] {
            500, 695, 10
        });
        addEntry(974, new int[] {
            667, 695, 11
        });
        // Codes 975 to 983 and 990 have no entries. Entries from 984 to 993 have two or three
        // values and no pair lists.
        addEntry(984, new int[] {
            500, 696
        });
        addEntry(985, new int[] {
            500, 601, 64
        });
        addEntry(986, new int[] {
            778, 679
        });
        addEntry(987, new int[] {
            500, 454
        });
        addEntry(988, new int[] {
            569, 681
        });
        addEntry(989, new int[] {
            500, 432, 249
        });
        addEntry(991, new int[] {
            389, 563, 107
        });
        addEntry(992, new int[] {
            639, 683
        });
        addEntry(993, new int[] {
            722, 695
        });
        // 7936 to 7943 each get their own new array with the same four numbers. A change meant for
        // the whole run has to be made eight times.
        addEntry(7936, new int[] {
            500, 696, 11, 45
        });
        addEntry(7937, new int[] {
            500, 696, 11, 45
        });
        addEntry(7938, new int[] {
            500, 696, 11, 45
        });
        addEntry(7939, new int[] {
            500, 696, 11, 45
        });
        addEntry(7940, new int[] {
            500, 696, 11, 45
        });
        addEntry(7941, new int[] {
            500, 696, 11, 45
        });
        addEntry(7942, new int[] {
            500, 696, 11, 45
        });
        addEntry(7943, new int[] {
            500, 696, 11, 45
        });
        // 7944 to 7951 are skipped. 7952 to 7957 share one set of three values whose first and
        // last, 430 and 22, match 941.
        addEntry(7952, new int[] {
            430, 696, 22
        });
        addEntry(7953, new int[] {
            430, 696, 22
        });
        addEntry(7954, new int[] {
            430, 696, 22
        });
        addEntry(7955, new int[] {
            430, 696, 22
        });
        addEntry(7956, new int[] {
            430, 696, 22
        });
        addEntry(7957, new int[] {
            430, 696, 22
        });
        // 7968 to 7975 use the same three values as 8080 to 8087 further down, with 271 last in
        // both runs.
        addEntry(7968, new int[] {
            500, 696, 271
        });
        addEntry(7969, new int[] {
            500, 696, 271
        });
        addEntry(7970, new int[] {
            500, 696, 271
        });
        addEntry(7971, new int[] {
            500, 696, 271
        });
        addEntry(7972, new int[] {
            500, 696, 271
        });
        addEntry(7973, new int[] {
            500, 696, 271
        });
        addEntry(7974, new int[] {
            500, 696, 271
        });
        addEntry(7975, new int[] {
            500, 696, 271
        });
        // Each code from 7984 to 7991, except 7986 and 7987, is followed by its own copy of the
        // nine-pair list.
        addEntry(7984, new int[] {
            250, 696, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(7985, new int[] {
            250, 696, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        // 7986 and 7987 add a fourth value, 3, and no list follows them. A list is tied to each
        // call, not implied by the shape of an entry.
        addEntry(7986, new int[] {
            250, 696, 10, 3
        });
        addEntry(7987, new int[] {
            250, 696, 10, 3
        });
        addEntry(7988, new int[] {
            250, 696, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(7989, new int[] {
            250, 696, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(7990, new int[] {
            250, 695, 10, 8
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(7991, new int[] {
            250, 695, 10, 8
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(8000, new int[] {
            528, 696, 11
        });
        addPairAdjustments(new int[] {
            947, -28, 955, -28, 957, -22, 964, -22, 967, -28 
        });
        addEntry(8001, new int[] {
            528, 696, 11
        });
        addPairAdjustments(new int[] {
            947, -28, 955, -28, 957, -22, 964, -22, 967, -28 
        });
        // 8002 and 8003 hold the same three values as 8000 and 8001, but the five-pair list does
        // not follow them. Whether a list follows is decided for each call, not by the values.
        addEntry(8002, new int[] {
            528, 696, 11
        });
        addEntry(8003, new int[] {
            528, 696, 11
        });
        addEntry(8004, new int[] {
            528, 696, 11
        });
        addPairAdjustments(new int[] {
            947, -28, 955, -28, 957, -22, 964, -22, 967, -28 
        });
        addEntry(8005, new int[] {
            528, 696, 11
        });
        addPairAdjustments(new int[] {
            947, -28, 955, -28, 957, -22, 964, -22, 967, -28 
        });
        // 8016 to 8023 have no pair lists. Their last two switch the second value from 696 to 695,
        // the same split seen in 8038 and 8039 and in 8102 and 8103.
        addEntry(8016, new int[] {
            500, 696, 10
        });
        addEntry(8017, new int[] {
            500, 696, 10
        });
        addEntry(8018, new int[] {
            500, 696, 10
        });
        addEntry(8019, new int[] {
            500, 696, 10
        });
        addEntry(8020, new int[] {
            500, 696, 10
        });
        addEntry(8021, new int[] {
            500, 696, 10
        });
        addEntry(8022, new int[] {
            500, 695, 10
        });
        addEntry(8023, new int[] {
            500, 695, 10
        });
        addEntry(8032, new int[] {
            667, 696, 11
        });
        addEntry(8033, new int[] {
            667, 696, 11
        });
        addEntry(8034, new int[] {
            667, 696, 11
        });
        addEntry(8035, new int[] {
            667, 696, 11
        });
        addEntry(8036, new int[] {
            667, 696, 11
        });
        addEntry(8037, new int[] {
            667, 696, 11
        });
        addEntry(8038, new int[] {
            667, 695, 11
        });
        addEntry(8039, new int[] {
            667, 695, 11
        });
        // From 8048 to 8060 only even codes get entries, so the odd codes in that span have none
        // in this table.
        addEntry(8048, new int[] {
            500, 695, 11, 45
        });
        addEntry(8050, new int[] {
            430, 695, 22
        });
        addEntry(8052, new int[] {
            500, 695, 271
        });
        addEntry(8054, new int[] {
            250, 695, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(8056, new int[] {
            528, 695, 11
        });
        addPairAdjustments(new int[] {
            947, -28, 955, -28, 957, -22, 964, -22, 967, -28 
        });
        addEntry(8058, new int[] {
            500, 695, 10
        });
        addEntry(8060, new int[] {
            667, 695, 11
        });
        // 8064 to 8071 match 7936 to 7943 in their first, second and fourth values, with 238 in
        // place of 11 as the third.
        addEntry(8064, new int[] {
            500, 696, 238, 45
        });
        addEntry(8065, new int[] {
            500, 696, 238, 45
        });
        addEntry(8066, new int[] {
            500, 696, 238, 45
        });
        addEntry(8067, new int[] {
            500, 696, 238, 45
        });
        addEntry(8068, new int[] {
            500, 696, 238, 45
        });
        addEntry(8069, new int[] {
            500, 696, 238, 45
        });
        addEntry(8070, new int[] {
            500, 696, 238, 45
        });
        addEntry(8071, new int[] {
            500, 696, 238, 45
        });
        addEntry(8080, new int[] {
            500, 696, 271
        });
        addEntry(8081, new int[] {
            500, 696, 271
        });
        addEntry(8082, new int[] {
            500, 696, 271
        });
        addEntry(8083, new int[] {
            500, 696, 271
        });
        addEntry(8084, new int[] {
            500, 696, 271
        });
        addEntry(8085, new int[] {
            500, 696, 271
        });
        addEntry(8086, new int[] {
            500, 696, 271
        });
        addEntry(8087, new int[] {
            500, 696, 271
        });
        // 8096 to 8103 mirror 8032 to 8039 in the same way, with 238 in place of 11 and the same
        // 696/695 split in the second value.
        addEntry(8096, new int[] {
            667, 696, 238
        });
        addEntry(8097, new int[] {
            667, 696, 238
        });
        addEntry(8098, new int[] {
            667, 696, 238
        });
        addEntry(8099, new int[] {
            667, 696, 238
        });
        addEntry(8100, new int[] {
            667, 696, 238
        });
        addEntry(8101, new int[] {
            667, 696, 238
        });
        addEntry(8102, new int[] {
            667, 695, 238
        });
        addEntry(8103, new int[] {
            667, 695, 238
        });
        addEntry(8114, new int[] {
            500, 695, 238, 45
        });
        addEntry(8115, new int[] {
            500, 443, 238, 45
        });
        addEntry(8116, new int[] {
            500, 695, 238, 45
        });
        addEntry(8118, new int[] {
            500, 627, 11, 45
        });
        addEntry(8119, new int[] {
            500, 627, 238, 45
        });
        // Pair lists name 8124 with the same value as 913 wherever either appears. A change to how
        // 913 is treated in those lists needs the matching change for 8124.
        addEntry(8124, new int[] {
            667, 685, 238
        });
        addPairAdjustments(new int[] {
            920, -83, 927, -83, 932, -83, 933, -139, 934, -83, 936, -122, 939, -139 
        });
        addEntry(8126, new int[] {
            222, 158, 156
        });
        addEntry(8127, new int[] {
            222, 696
        });
        // 900, 8127, 8175 and 8190 are followed by lists of the same shape. 913 and 8124 take -111
        // after 900 and 8175, -139 here and -167 after 8190. 927 stays at -56 and 937 and 8188 at
        // -28 in all four.
        addPairAdjustments(new int[] {
            913, -139, 927, -56, 937, -28, 8124, -139, 8188, -28 
        });
        addEntry(8128, new int[] {
            333, 626
        });
        addPairAdjustments(new int[] {
            913, -111, 8124, -111 
        });
        addEntry(8129, new int[] {
            444, 696
        });
        addEntry(8130, new int[] {
            500, 695, 271
        });
        addEntry(8131, new int[] {
            500, 454, 271
        });
        addEntry(8132, new int[] {
            500, 695, 271
        });
        addEntry(8134, new int[] {
            500, 627, 271
        });
        addEntry(8135, new int[] {
            500, 627, 271
        });
        addEntry(8140, new int[] {
            708, 684, 238
        });
        // 8141, 8142, 8157 and 8158 all start with 278, 696, 0 and are followed by the same
        // three-pair list. 8141 and 8157 end in 21; 8142 and 8158 end in 12.
        addEntry(8141, new int[] {
            278, 696, 0, 21
        });
        addPairAdjustments(new int[] {
            913, -83, 927, -28, 8124, -83 
        });
        addEntry(8142, new int[] {
            278, 696, 0, 12
        });
        addPairAdjustments(new int[] {
            913, -83, 927, -28, 8124, -83 
        });
        // 8128, 8143 and 8159 all start with 333, and each is followed by the list giving -111 to
        // 913 and 8124.
        addEntry(8143, new int[] {
            333, 696
        });
        addPairAdjustments(new int[] {
            913, -111, 8124, -111 
        });
        addEntry(8146, new int[] {
            250, 695, 10
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        // 8150 and 8151 keep the fourth value 8 used by 7990 and 7991 and are followed by the same
        // nine-pair list.
        addEntry(8150, new int[] {
            250, 628, 10, 8
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(8151, new int[] {
            250, 695, 10, 8
        });
        addPairAdjustments(new int[] {
            947, -28, 951, -17, 952, -17, 957, -56, 959, -28, 962, -28, 963, -28, 964, -28, 967, -28 
        });
        addEntry(8157, new int[] {
            278, 696, 0, 21
        });
        addPairAdjustments(new int[] {
            913, -83, 927, -28, 8124, -83 
        });
        addEntry(8158, new int[] {
            278, 696, 0, 12
        });
        addPairAdjustments(new int[] {
            913, -83, 927, -28, 8124, -83 
        });
        addEntry(8159, new int[] {
            333, 696
        });
        addPairAdjustments(new int[] {
            913, -111, 8124, -111 
        });
        addEntry(8162, new int[] {
            500, 695, 10
        });
        addEntry(8164, new int[] {
            472, 696, 266
        });
        addEntry(8165, new int[] {
            472, 696, 266
        });
        addEntry(8166, new int[] {
            500, 626, 10
        });
        addEntry(8167, new int[] {
            500, 695, 10
        });
        addEntry(8173, new int[] {
            278, 695
        });
        addEntry(8175, new int[] {
            167, 695, 0, 9
        });
        addPairAdjustments(new int[] {
            913, -111, 927, -56, 937, -28, 8124, -111, 8188, -28 
        });
        addEntry(8178, new int[] {
            667, 695, 238
        });
        addEntry(8179, new int[] {
            667, 453, 238
        });
        addEntry(8180, new int[] {
            667, 695, 238
        });
        addEntry(8182, new int[] {
            667, 626, 11
        });
        addEntry(8183, new int[] {
            667, 626, 238
        });
        // 8188 repeats the first two values of 937, 722 and 707, and adds 238 as a third. Every
        // list that names 937 also names 8188 with the value -28.
        addEntry(8188, new int[] {
            722, 707, 238
        });
        addEntry(8190, new int[] {
            222, 696
        });
        addPairAdjustments(new int[] {
            913, -167, 927, -56, 937, -28, 8124, -167, 8188, -28 
        });
        addEntry(8217, new int[] {
            278, 696
        });
        // 8217, 9001 and 9002 lie above all the Greek Extended codes and end the ascending run.
        // 9001 and 9002 differ only in their third value, 249 against 250.
        addEntry(9001, new int[] {
            389, 751, 249
        });
        addEntry(9002, new int[] {
            389, 751, 250
        });
    }
}
