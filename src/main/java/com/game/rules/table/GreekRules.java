/*
 * Builds one fixed character table on top of CharTable. The constructor passes the caller's name
 * and five constants to the superclass, and populate fills the table with a long run of defineChar
 * calls, some followed by addKerning calls. Each defineChar gets an integer key and an array of
 * two to four integers. Each addKerning gets a flat array of (key, adjustment) pairs, in which
 * every key is itself defined in this table and every adjustment is negative. Keys are defined in
 * strictly ascending order with no repeats, and the class keeps no fields of its own.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Package-private and final, so only code in com.game.rules.table can create it and nothing can
 * extend it.
 */
final class GreekRules
        extends CharTable{

    /**
     * Only the name varies per instance; the other five superclass arguments are fixed, so every
     * instance gets the same constants.
     */
    GreekRules(String name){
        super(204, name, 472, 255, 1000,
                0);
    }

    // Each defineChar call may be followed by addKerning pairs (character, adjustment)
    // for the characters that can come after it.
    @Override
    protected final void populate(){
        defineChar(32,new int[]{255,0});
        // Array values are positional, so a fourth value needs an explicit third. Here that third
        // is 0, as it is for 938.
        defineChar(168,new int[]{244,630,0,56});
        defineChar(884,new int[]{214,695});
        defineChar(885,new int[]{214,1,188});
        // 890 is the only key whose second value is negative (-67); every other second value is
        // positive.
        defineChar(890,new int[]{122,-67,247});
        defineChar(900,new int[]{183,695});
        // 913 and 8124 get the same adjustment here (-122), and every list in this table that
        // names one also names the other with an equal value. Keep them paired when editing.
        addKerning(new int[]{913,-122,927,-61,937,-31,8124,-122,8188,-31});
        defineChar(901,new int[]{305,695});
        defineChar(903,new int[]{305,459});
        defineChar(912,new int[]{275,695,10});
        // This nine-pair list is repeated unchanged after 943, 953, 970, 7984, 7985, 7988, 7989,
        // 7990, 7991, 8054, 8146, 8150 and 8151. Each copy is a separate array, so a change must
        // be made in all fourteen.
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(913,new int[]{733,687});
        // The list after 8124 repeats these seven pairs exactly, and 8124 also shares 913's first
        // two values (733, 687).
        addKerning(new int[]{920,-92,927,-92,932,-92,933,-153,934,-92,
                936,-134,939,-153});
        defineChar(914,new int[]{733,687});
        defineChar(915,new int[]{580,684});
        // 915 pulls 913 and 8124 in by -147, more than the -122 it gives 916.
        addKerning(new int[]{913,-147,916,-122,923,-134,8124,-147});
        defineChar(916,new int[]{916,687});
        addKerning(new int[]{927,-37,933,-153,939,-153});
        defineChar(917,new int[]{642,684});
        defineChar(918,new int[]{672,687});
        defineChar(919,new int[]{794,687});
        defineChar(920,new int[]{855,709,22});
        addKerning(new int[]{913,-92,8124,-92});
        defineChar(921,new int[]{308,687});
        defineChar(922,new int[]{764,687});
        // A single pair still takes an array of two; every kerning array has even length, one key
        // and one adjustment per pair.
        addKerning(new int[]{927,-92});
        defineChar(923,new int[]{672,687});
        addKerning(new int[]{927,-37,933,-110,939,-110});
        defineChar(924,new int[]{978,687});
        defineChar(925,new int[]{794,687});
        addKerning(new int[]{913,-92,8124,-92});
        defineChar(926,new int[]{733,681});
        defineChar(927,new int[]{794,710,22});
        // 931 appears as a kerning partner only in this list.
        addKerning(new int[]{913,-92,931,-61,8124,-92});
        defineChar(928,new int[]{794,684});
        defineChar(929,new int[]{703,687});
        // -183 is the largest adjustment in the table; only the list after 8190 uses it as well.
        addKerning(new int[]{913,-183,8124,-183});
        // No key 930 is defined, so the run of keys skips from 929 to 931.
        defineChar(931,new int[]{794,687});
        addKerning(new int[]{913,-31,8124,-31});
        defineChar(932,new int[]{733,681});
        addKerning(new int[]{913,-92,8124,-92});
        defineChar(933,new int[]{855,709});
        // 933 and 939 carry identical four-pair lists.
        addKerning(new int[]{913,-153,916,-153,923,-153,8124,-153});
        defineChar(934,new int[]{794,687});
        addKerning(new int[]{913,-92,8124,-92});
        defineChar(935,new int[]{733,687});
        defineChar(936,new int[]{855,687});
        addKerning(new int[]{913,-134,8124,-134});
        defineChar(937,new int[]{794,709});
        defineChar(938,new int[]{308,847,0,10});
        defineChar(939,new int[]{855,847});
        addKerning(new int[]{913,-153,916,-153,923,-153,8124,-153});
        defineChar(940,new int[]{550,695,11,61});
        defineChar(941,new int[]{473,695,22});
        defineChar(942,new int[]{550,695,272});
        defineChar(943,new int[]{275,695,10});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(944,new int[]{550,695,11});
        defineChar(945,new int[]{550,471,11,61});
        defineChar(946,new int[]{550,706,271});
        defineChar(947,new int[]{611,471,228});
        defineChar(948,new int[]{519,707,11});
        defineChar(949,new int[]{473,482,22});
        defineChar(950,new int[]{519,718,186});
        defineChar(951,new int[]{550,482,272});
        defineChar(952,new int[]{626,706,11});
        defineChar(953,new int[]{275,470,10});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(954,new int[]{580,487,27});
        defineChar(955,new int[]{550,697,10});
        defineChar(956,new int[]{586,482,266,1});
        defineChar(957,new int[]{519,472,10});
        defineChar(958,new int[]{519,718,186});
        defineChar(959,new int[]{580,471,11});
        // This five-pair list also follows 972, 8000, 8001, 8004, 8005 and 8056. Its 957
        // adjustment is -24, not the -61 used for 957 in the nine-pair list.
        addKerning(new int[]{947,-31,955,-31,957,-24,964,-24,967,-31});
        defineChar(960,new int[]{565,459,11,27});
        defineChar(961,new int[]{519,471,266});
        defineChar(962,new int[]{489,471,125});
        defineChar(963,new int[]{626,459,12});
        defineChar(964,new int[]{504,460,11});
        // The longest list, with 45 pairs, each -31 and in ascending key order; every key it names
        // is defined elsewhere in this method.
        addKerning(new int[]{940,-31,945,-31,959,-31,969,-31,972,-31,
                974,-31,7936,-31,7937,-31,7940,-31,7941,-31,
                7942,-31,7943,-31,8000,-31,8001,-31,8004,-31,
                8005,-31,8032,-31,8033,-31,8036,-31,8037,-31,
                8038,-31,8039,-31,8048,-31,8056,-31,8060,-31,
                8064,-31,8065,-31,8068,-31,8069,-31,8070,-31,
                8071,-31,8096,-31,8097,-31,8100,-31,8101,-31,
                8102,-31,8103,-31,8114,-31,8116,-31,8118,-31,
                8119,-31,8178,-31,8180,-31,8182,-31,8183,-31});
        defineChar(965,new int[]{550,492,10});
        defineChar(966,new int[]{642,486,272});
        defineChar(967,new int[]{611,473,263});
        defineChar(968,new int[]{642,718,272});
        defineChar(969,new int[]{733,481,11});
        defineChar(970,new int[]{275,641,10,1});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(971,new int[]{550,640,10});
        defineChar(972,new int[]{580,695,11});
        addKerning(new int[]{947,-31,955,-31,957,-24,964,-24,967,-31});
        defineChar(973,new int[]{550,695,10});
        defineChar(974,new int[]{733,695,11});
        defineChar(984,new int[]{550,698});
        defineChar(985,new int[]{550,646,77});
        defineChar(986,new int[]{855,682,1});
        defineChar(987,new int[]{550,481});
        defineChar(988,new int[]{611,684});
        defineChar(989,new int[]{550,461,249});
        defineChar(991,new int[]{428,577,75});
        defineChar(992,new int[]{703,686});
        defineChar(993,new int[]{794,695});
        // 7936 to 7943 share one array, except that the last two use 695 instead of 696 as the
        // second value. The same split holds for the blocks at 7968, 8016, 8032, 8064, 8080 and
        // 8096, but not for 7952, 7984 or 8000.
        defineChar(7936,new int[]{550,696,11,61});
        defineChar(7937,new int[]{550,696,11,61});
        defineChar(7938,new int[]{550,696,11,61});
        defineChar(7939,new int[]{550,696,11,61});
        defineChar(7940,new int[]{550,696,11,61});
        defineChar(7941,new int[]{550,696,11,61});
        defineChar(7942,new int[]{550,695,11,61});
        defineChar(7943,new int[]{550,695,11,61});
        defineChar(7952,new int[]{473,696,22});
        defineChar(7953,new int[]{473,696,22});
        defineChar(7954,new int[]{473,696,22});
        defineChar(7955,new int[]{473,696,22});
        defineChar(7956,new int[]{473,696,22});
        defineChar(7957,new int[]{473,696,22});
        defineChar(7968,new int[]{550,696,272});
        defineChar(7969,new int[]{550,696,272});
        defineChar(7970,new int[]{550,696,272});
        defineChar(7971,new int[]{550,696,272});
        defineChar(7972,new int[]{550,696,272});
        defineChar(7973,new int[]{550,696,272});
        defineChar(7974,new int[]{550,695,272});
        defineChar(7975,new int[]{550,695,272});
        // Six of the eight keys 7984 to 7991 are followed by the nine-pair list; 7986 and 7987 get
        // none, just as 8002 and 8003 get none in the next block.
        defineChar(7984,new int[]{275,696,10});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(7985,new int[]{275,696,10});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(7986,new int[]{275,696,10});
        defineChar(7987,new int[]{275,696,10});
        defineChar(7988,new int[]{275,696,10});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(7989,new int[]{275,696,10});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        // 7990 and 7991 are the only keys in this block with a fourth value (16), matching 8150
        // and 8151 further down.
        defineChar(7990,new int[]{275,696,10,16});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(7991,new int[]{275,696,10,16});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(8000,new int[]{580,696,11});
        addKerning(new int[]{947,-31,955,-31,957,-24,964,-24,967,-31});
        defineChar(8001,new int[]{580,696,11});
        addKerning(new int[]{947,-31,955,-31,957,-24,964,-24,967,-31});
        defineChar(8002,new int[]{580,696,11});
        defineChar(8003,new int[]{580,696,11});
        defineChar(8004,new int[]{580,696,11});
        addKerning(new int[]{947,-31,955,-31,957,-24,964,-24,967,-31});
        defineChar(8005,new int[]{580,696,11});
        addKerning(new int[]{947,-31,955,-31,957,-24,964,-24,967,-31});
        defineChar(8016,new int[]{550,696,10});
        defineChar(8017,new int[]{550,696,10});
        defineChar(8018,new int[]{550,696,10});
        defineChar(8019,new int[]{550,696,10});
        defineChar(8020,new int[]{550,696,10});
        defineChar(8021,new int[]{550,696,10});
        defineChar(8022,new int[]{550,695,10});
        defineChar(8023,new int[]{550,695,10});
        defineChar(8032,new int[]{733,696,11});
        defineChar(8033,new int[]{733,696,11});
        defineChar(8034,new int[]{733,696,11});
        defineChar(8035,new int[]{733,696,11});
        defineChar(8036,new int[]{733,696,11});
        defineChar(8037,new int[]{733,696,11});
        defineChar(8038,new int[]{733,695,11});
        defineChar(8039,new int[]{733,695,11});
        // From 8048 to 8060 only even keys are defined, each stepping by two.
        defineChar(8048,new int[]{550,695,11,61});
        defineChar(8050,new int[]{473,695,22});
        defineChar(8052,new int[]{550,695,272});
        defineChar(8054,new int[]{275,695,10});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(8056,new int[]{580,695,11});
        addKerning(new int[]{947,-31,955,-31,957,-24,964,-24,967,-31});
        defineChar(8058,new int[]{550,695,10});
        defineChar(8060,new int[]{733,695,11});
        // 8064 to 8071 repeat the arrays of 7936 to 7943 with the third value changed from 11 to
        // 247. 8080 to 8087 repeat 7968 to 7975 unchanged.
        defineChar(8064,new int[]{550,696,247,61});
        defineChar(8065,new int[]{550,696,247,61});
        defineChar(8066,new int[]{550,696,247,61});
        defineChar(8067,new int[]{550,696,247,61});
        defineChar(8068,new int[]{550,696,247,61});
        defineChar(8069,new int[]{550,696,247,61});
        defineChar(8070,new int[]{550,695,247,61});
        defineChar(8071,new int[]{550,695,247,61});
        defineChar(8080,new int[]{550,696,272});
        defineChar(8081,new int[]{550,696,272});
        defineChar(8082,new int[]{550,696,272});
        defineChar(8083,new int[]{550,696,272});
        defineChar(8084,new int[]{550,696,272});
        defineChar(8085,new int[]{550,696,272});
        defineChar(8086,new int[]{550,695,272});
        defineChar(8087,new int[]{550,695,272});
        // 8096 to 8103 mirror 8032 to 8039 with the third value changed from 11 to 247.
        defineChar(8096,new int[]{733,696,247});
        defineChar(8097,new int[]{733,696,247});
        defineChar(8098,new int[]{733,696,247});
        defineChar(8099,new int[]{733,696,247});
        defineChar(8100,new int[]{733,696,247});
        defineChar(8101,new int[]{733,696,247});
        defineChar(8102,new int[]{733,695,247});
        defineChar(8103,new int[]{733,695,247});
        defineChar(8114,new int[]{550,695,247,61});
        defineChar(8115,new int[]{550,471,247,61});
        defineChar(8116,new int[]{550,695,247,61});
        defineChar(8118,new int[]{550,640,11,61});
        defineChar(8119,new int[]{550,640,247,61});
        // Same seven-pair list as after 913; changing one without the other makes 913 and 8124
        // kern differently.
        defineChar(8124,new int[]{733,687,247});
        addKerning(new int[]{920,-92,927,-92,932,-92,933,-153,934,-92,
                936,-134,939,-153});
        defineChar(8126,new int[]{244,155,153});
        defineChar(8127,new int[]{244,696});
        // Same five keys as the list after 900, but 913 and 8124 get -153 here instead of -122.
        addKerning(new int[]{913,-153,927,-61,937,-31,8124,-153,8188,-31});
        defineChar(8128,new int[]{367,640});
        addKerning(new int[]{913,-122,8124,-122});
        defineChar(8129,new int[]{489,696});
        defineChar(8130,new int[]{550,695,272});
        defineChar(8131,new int[]{550,482,272});
        defineChar(8132,new int[]{550,695,272});
        defineChar(8134,new int[]{550,640,272});
        defineChar(8135,new int[]{550,640,272});
        // Shares 919's first two values (794, 687) and adds a third value of 247, as 8188 does
        // with 937's.
        defineChar(8140,new int[]{794,687,247});
        defineChar(8141,new int[]{305,696});
        // 8141, 8142, 8157 and 8158 each carry this same three-pair list as separate arrays.
        addKerning(new int[]{913,-92,927,-31,8124,-92});
        defineChar(8142,new int[]{305,696});
        addKerning(new int[]{913,-92,927,-31,8124,-92});
        defineChar(8143,new int[]{367,696});
        addKerning(new int[]{913,-122,8124,-122});
        defineChar(8146,new int[]{275,695,10});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(8150,new int[]{275,640,10,16});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(8151,new int[]{275,696,10,16});
        addKerning(new int[]{947,-31,951,-18,952,-18,957,-61,959,-31,
                962,-31,963,-31,964,-31,967,-31});
        defineChar(8157,new int[]{305,696});
        addKerning(new int[]{913,-92,927,-31,8124,-92});
        defineChar(8158,new int[]{305,696});
        addKerning(new int[]{913,-92,927,-31,8124,-92});
        defineChar(8159,new int[]{367,696});
        addKerning(new int[]{913,-122,8124,-122});
        defineChar(8162,new int[]{550,695,10});
        defineChar(8164,new int[]{519,696,266});
        defineChar(8165,new int[]{519,696,266});
        defineChar(8166,new int[]{550,640,10});
        defineChar(8167,new int[]{550,695,10});
        defineChar(8173,new int[]{305,695});
        defineChar(8175,new int[]{183,695});
        // 8175 matches 900 in both its array (183, 695) and its kerning list.
        addKerning(new int[]{913,-122,927,-61,937,-31,8124,-122,8188,-31});
        defineChar(8178,new int[]{733,695,247});
        defineChar(8179,new int[]{733,481,247});
        defineChar(8180,new int[]{733,695,247});
        defineChar(8182,new int[]{733,641,11});
        defineChar(8183,new int[]{733,641,247});
        defineChar(8188,new int[]{794,709,247});
        defineChar(8190,new int[]{244,696});
        // The second place that uses -183, the largest adjustment, for 913 and 8124.
        addKerning(new int[]{913,-183,927,-61,937,-31,8124,-183,8188,-31});
        defineChar(8217,new int[]{305,696});
        // The two highest keys, 9001 and 9002, share one array and have no kerning list.
        defineChar(9001,new int[]{428,751,250});
        defineChar(9002,new int[]{428,751,250});
    }
}
