/*
 * Builds a fixed table of per-character integer values and kerning adjustments for a named table
 * by overriding CharTable's populate hook. The constructor hands the name and six fixed integers
 * to the CharTable constructor. populate then makes one setCharMetrics call per character code, in
 * ascending code order from 32 to 9002, with addKerningPairs calls placed between them. Because of
 * the note above populate, the position of each kerning call carries as much meaning as its
 * values. The class itself never calls populate.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * The class is final and populate is final, so no subclass can change the table. The constructor
 * is package-private, so only code in com.game.rules.table can create instances, and every
 * instance gets the same data.
 */
final class GreekCharTable extends CharTable {
  GreekCharTable(String name) {
    // The name is the only input that varies between instances; the other five arguments are
    // literals. The 319 here equals the first value recorded for code 32 in populate.
    super(205, name, 451, 319, 1000, 0);
  }

  // Each character entry is followed by the kerning pairs (char code, adjustment) that apply after it.
  @Override
  protected final void populate() {
    // Entries have two, three or four values, for example {319, 0} here, {224, 7, 216} for 885 and
    // {255, 645, 0, 61} for 168. The length of each array is part of the data and varies from
    // entry to entry.
    this.setCharMetrics(32, new int[]{319, 0});
    // A third value of 0 still comes before a fourth value here, as it does for 901, 8142, 8158
    // and 8173. Values are positional, so the zero cannot be dropped when a later value is needed.
    this.setCharMetrics(168, new int[]{255, 645, 0, 61});
    this.setCharMetrics(884, new int[]{224, 712});
    this.setCharMetrics(885, new int[]{224, 7, 216});
    this.setCharMetrics(890, new int[]{128, -53, 241});
    this.setCharMetrics(900, new int[]{192, 712});
    // The flat array is read as (code, adjustment) pairs, so its length must stay even: five pairs
    // here. Every adjustment in this file is negative. Wherever 913 appears as a target, 8124
    // appears with the same value, and 937 is matched by 8188 in the same way.
    this.addKerningPairs(new int[]{913, -128, 927, -64, 937, -32, 8124, -128, 8188, -32});
    this.setCharMetrics(901, new int[]{319, 711, 0, 31});
    this.setCharMetrics(903, new int[]{319, 445});
    this.setCharMetrics(912, new int[]{287, 711, 7, 28});
    // This ten-pair list recurs after many entries in two variants that differ only in the value
    // for 952. It is -19 here and after 970, 7988 to 7991, 8054, 8150 and 8151, and -31 after 943,
    // 953, 7984, 7985 and 8146. Copy the matching variant when adding an entry.
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -19, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(913, new int[]{869, 700});
    // This exact list is repeated after 8124, whose values {869, 700, 241} are 913's {869, 700}
    // with 241 appended. As a result, 8124 is kerned like 913 whether it is the first or the
    // second character of a pair.
    this.addKerningPairs(new int[]{920, -96, 927, -96, 932, -96, 933, -160, 934, -96, 936, -141, 939, -160});
    this.setCharMetrics(914, new int[]{818, 688});
    this.setCharMetrics(915, new int[]{691, 681});
    this.addKerningPairs(new int[]{913, -153, 916, -128, 923, -141, 8124, -153});
    this.setCharMetrics(916, new int[]{958, 699});
    this.addKerningPairs(new int[]{927, -38, 933, -160, 939, -160});
    this.setCharMetrics(917, new int[]{755, 681});
    this.setCharMetrics(918, new int[]{703, 687});
    this.setCharMetrics(919, new int[]{900, 687});
    // Among codes 913 to 939, only 920 and 927 carry a third value, and it is 11 for both.
    this.setCharMetrics(920, new int[]{894, 699, 11});
    this.addKerningPairs(new int[]{913, -96, 8124, -96});
    this.setCharMetrics(921, new int[]{436, 687});
    this.setCharMetrics(922, new int[]{901, 687});
    this.addKerningPairs(new int[]{927, -96});
    this.setCharMetrics(923, new int[]{805, 700});
    this.addKerningPairs(new int[]{927, -38, 933, -115, 939, -115});
    this.setCharMetrics(924, new int[]{1091, 688});
    this.setCharMetrics(925, new int[]{900, 687});
    this.addKerningPairs(new int[]{913, -96, 8124, -96});
    this.setCharMetrics(926, new int[]{766, 676});
    this.setCharMetrics(927, new int[]{864, 699, 11});
    this.addKerningPairs(new int[]{913, -96, 931, -64, 8124, -96});
    this.setCharMetrics(928, new int[]{900, 681});
    this.setCharMetrics(929, new int[]{786, 688});
    this.addKerningPairs(new int[]{913, -192, 8124, -192});
    this.setCharMetrics(931, new int[]{830, 687});
    this.addKerningPairs(new int[]{913, -32, 8124, -32});
    this.setCharMetrics(932, new int[]{800, 676});
    this.addKerningPairs(new int[]{913, -96, 8124, -96});
    this.setCharMetrics(933, new int[]{894, 699});
    this.addKerningPairs(new int[]{913, -160, 916, -160, 923, -160, 8124, -160});
    this.setCharMetrics(934, new int[]{830, 687});
    this.addKerningPairs(new int[]{913, -96, 8124, -96});
    this.setCharMetrics(935, new int[]{869, 687});
    this.setCharMetrics(936, new int[]{894, 687});
    this.addKerningPairs(new int[]{913, -141, 8124, -141});
    this.setCharMetrics(937, new int[]{830, 698});
    this.setCharMetrics(938, new int[]{436, 893});
    // 939 shares its first value and its kerning list with 933; only the second value differs (892
    // against 699). 938 relates to 921 in the same way, with both first values being 436.
    this.setCharMetrics(939, new int[]{894, 892});
    this.addKerningPairs(new int[]{913, -160, 916, -160, 923, -160, 8124, -160});
    this.setCharMetrics(940, new int[]{575, 711, 6, 29});
    this.setCharMetrics(941, new int[]{495, 711, 10});
    this.setCharMetrics(942, new int[]{575, 712, 260});
    this.setCharMetrics(943, new int[]{287, 711, 7});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -31, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(944, new int[]{575, 712, 6});
    this.setCharMetrics(945, new int[]{575, 452, 6, 29});
    this.setCharMetrics(946, new int[]{575, 701, 269});
    this.setCharMetrics(947, new int[]{639, 452, 200});
    this.setCharMetrics(948, new int[]{543, 704, 6});
    this.setCharMetrics(949, new int[]{495, 456, 10});
    this.setCharMetrics(950, new int[]{543, 707, 207});
    this.setCharMetrics(951, new int[]{575, 456, 260});
    this.setCharMetrics(952, new int[]{519, 706, 12});
    this.setCharMetrics(953, new int[]{287, 452, 7});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -31, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(954, new int[]{607, 457, 11});
    this.setCharMetrics(955, new int[]{575, 698, 5});
    this.setCharMetrics(956, new int[]{622, 457, 257});
    this.setCharMetrics(957, new int[]{543, 452, 5});
    this.setCharMetrics(958, new int[]{543, 707, 206});
    this.setCharMetrics(959, new int[]{607, 452, 6});
    // This five-pair list is shared by 959, 972, 8000, 8001, 8004, 8005 and 8056. Unlike the
    // ten-pair list, it targets 955 and uses -26 for 957 and 964. 8002 and 8003 sit in the same
    // block but have no list.
    this.addKerningPairs(new int[]{947, -32, 955, -32, 957, -26, 964, -26, 967, -32});
    this.setCharMetrics(960, new int[]{591, 446, 21});
    this.setCharMetrics(961, new int[]{543, 452, 256});
    this.setCharMetrics(962, new int[]{511, 451, 125});
    this.setCharMetrics(963, new int[]{655, 446, 6});
    this.setCharMetrics(964, new int[]{527, 446, 6});
    // This is the longest list: 45 pairs, all with -32, in ascending code order. Several codes
    // inside the consecutive blocks are left out, for example 7938, 7939, 8034 and 8035. Covering
    // another code therefore means adding one pair here, not changing a shared value.
    this.addKerningPairs(new int[]{940, -32, 945, -32, 959, -32, 969, -32, 972, -32, 974, -32, 7936, -32, 7937, -32, 7940, -32, 7941, -32, 7942, -32, 7943, -32, 8000, -32, 8001, -32, 8004, -32, 8005, -32, 8032, -32, 8033, -32, 8036, -32, 8037, -32, 8038, -32, 8039, -32, 8048, -32, 8056, -32, 8060, -32, 8064, -32, 8065, -32, 8068, -32, 8069, -32, 8070, -32, 8071, -32, 8096, -32, 8097, -32, 8100, -32, 8101, -32, 8102, -32, 8103, -32, 8114, -32, 8116, -32, 8118, -32, 8119, -32, 8178, -32, 8180, -32, 8182, -32, 8183, -32});
    this.setCharMetrics(965, new int[]{575, 468, 6});
    this.setCharMetrics(966, new int[]{671, 462, 268});
    this.setCharMetrics(967, new int[]{639, 452, 256});
    this.setCharMetrics(968, new int[]{671, 711, 268});
    this.setCharMetrics(969, new int[]{766, 457, 6});
    this.setCharMetrics(970, new int[]{287, 641, 7, 54});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -19, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(971, new int[]{575, 641, 6});
    this.setCharMetrics(972, new int[]{607, 711, 6});
    this.addKerningPairs(new int[]{947, -32, 955, -32, 957, -26, 964, -26, 967, -32});
    this.setCharMetrics(973, new int[]{575, 712, 6});
    this.setCharMetrics(974, new int[]{766, 712, 6});
    this.setCharMetrics(977, new int[]{655, 701, 6});
    this.setCharMetrics(984, new int[]{575, 693, 3});
    this.setCharMetrics(985, new int[]{575, 640, 94});
    this.setCharMetrics(986, new int[]{894, 677});
    this.setCharMetrics(987, new int[]{575, 457, 24});
    this.setCharMetrics(988, new int[]{723, 681});
    this.setCharMetrics(989, new int[]{575, 446, 265});
    this.setCharMetrics(991, new int[]{447, 618, 144});
    this.setCharMetrics(992, new int[]{881, 706});
    this.setCharMetrics(993, new int[]{830, 696, 10});
    // 7936 to 7943 keep 945's first, third and fourth values (575, 6, 29) and vary only the
    // second, between 696 and 711. The runs starting at 7952, 7968, 8000, 8016, 8032, 8064, 8080
    // and 8096 follow the same layout: six or eight consecutive codes sharing every value except
    // the second.
    this.setCharMetrics(7936, new int[]{575, 696, 6, 29});
    this.setCharMetrics(7937, new int[]{575, 696, 6, 29});
    this.setCharMetrics(7938, new int[]{575, 711, 6, 29});
    this.setCharMetrics(7939, new int[]{575, 711, 6, 29});
    this.setCharMetrics(7940, new int[]{575, 711, 6, 29});
    this.setCharMetrics(7941, new int[]{575, 711, 6, 29});
    this.setCharMetrics(7942, new int[]{575, 696, 6, 29});
    this.setCharMetrics(7943, new int[]{575, 696, 6, 29});
    this.setCharMetrics(7952, new int[]{495, 696, 10});
    this.setCharMetrics(7953, new int[]{495, 696, 10});
    this.setCharMetrics(7954, new int[]{495, 711, 10});
    this.setCharMetrics(7955, new int[]{495, 711, 10});
    this.setCharMetrics(7956, new int[]{495, 711, 10});
    this.setCharMetrics(7957, new int[]{495, 711, 10});
    this.setCharMetrics(7968, new int[]{575, 696, 260});
    this.setCharMetrics(7969, new int[]{575, 696, 260});
    this.setCharMetrics(7970, new int[]{575, 712, 260});
    this.setCharMetrics(7971, new int[]{575, 712, 260});
    this.setCharMetrics(7972, new int[]{575, 712, 260});
    this.setCharMetrics(7973, new int[]{575, 712, 260});
    this.setCharMetrics(7974, new int[]{575, 696, 260});
    this.setCharMetrics(7975, new int[]{575, 696, 260});
    this.setCharMetrics(7984, new int[]{287, 696, 7});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -31, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(7985, new int[]{287, 696, 7});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -31, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(7986, new int[]{287, 711, 7});
    this.setCharMetrics(7987, new int[]{287, 711, 7});
    this.setCharMetrics(7988, new int[]{287, 711, 7, 1});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -19, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(7989, new int[]{287, 711, 7, 1});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -19, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(7990, new int[]{287, 696, 7, 29});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -19, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(7991, new int[]{287, 696, 7, 29});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -19, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(8000, new int[]{607, 696, 6});
    this.addKerningPairs(new int[]{947, -32, 955, -32, 957, -26, 964, -26, 967, -32});
    this.setCharMetrics(8001, new int[]{607, 696, 6});
    this.addKerningPairs(new int[]{947, -32, 955, -32, 957, -26, 964, -26, 967, -32});
    this.setCharMetrics(8002, new int[]{607, 711, 6});
    this.setCharMetrics(8003, new int[]{607, 711, 6});
    this.setCharMetrics(8004, new int[]{607, 711, 6});
    this.addKerningPairs(new int[]{947, -32, 955, -32, 957, -26, 964, -26, 967, -32});
    this.setCharMetrics(8005, new int[]{607, 711, 6});
    this.addKerningPairs(new int[]{947, -32, 955, -32, 957, -26, 964, -26, 967, -32});
    this.setCharMetrics(8016, new int[]{575, 696, 6});
    this.setCharMetrics(8017, new int[]{575, 696, 6});
    this.setCharMetrics(8018, new int[]{575, 712, 6});
    this.setCharMetrics(8019, new int[]{575, 712, 6});
    this.setCharMetrics(8020, new int[]{575, 712, 6});
    this.setCharMetrics(8021, new int[]{575, 712, 6});
    this.setCharMetrics(8022, new int[]{575, 696, 6});
    this.setCharMetrics(8023, new int[]{575, 696, 6});
    this.setCharMetrics(8032, new int[]{766, 696, 6});
    this.setCharMetrics(8033, new int[]{766, 696, 6});
    this.setCharMetrics(8034, new int[]{766, 712, 6});
    this.setCharMetrics(8035, new int[]{766, 712, 6});
    this.setCharMetrics(8036, new int[]{766, 712, 6});
    this.setCharMetrics(8037, new int[]{766, 712, 6});
    this.setCharMetrics(8038, new int[]{766, 696, 6});
    this.setCharMetrics(8039, new int[]{766, 696, 6});
    this.setCharMetrics(8048, new int[]{575, 711, 6, 29});
    this.setCharMetrics(8050, new int[]{495, 711, 10});
    this.setCharMetrics(8052, new int[]{575, 712, 260});
    this.setCharMetrics(8054, new int[]{287, 711, 7});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -19, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(8056, new int[]{607, 711, 6});
    this.addKerningPairs(new int[]{947, -32, 955, -32, 957, -26, 964, -26, 967, -32});
    this.setCharMetrics(8058, new int[]{575, 712, 6});
    this.setCharMetrics(8060, new int[]{766, 712, 6});
    // Unlike the block at 7936, this block carries 241 as its third value, ahead of 29. The block
    // from 8080 keeps 260, which is the third value of 951 and of 7968 to 7975.
    this.setCharMetrics(8064, new int[]{575, 696, 241, 29});
    this.setCharMetrics(8065, new int[]{575, 696, 241, 29});
    this.setCharMetrics(8066, new int[]{575, 711, 241, 29});
    this.setCharMetrics(8067, new int[]{575, 711, 241, 29});
    this.setCharMetrics(8068, new int[]{575, 711, 241, 29});
    this.setCharMetrics(8069, new int[]{575, 711, 241, 29});
    this.setCharMetrics(8070, new int[]{575, 696, 241, 29});
    this.setCharMetrics(8071, new int[]{575, 696, 241, 29});
    this.setCharMetrics(8080, new int[]{575, 696, 260});
    this.setCharMetrics(8081, new int[]{575, 696, 260});
    this.setCharMetrics(8082, new int[]{575, 712, 260});
    this.setCharMetrics(8083, new int[]{575, 712, 260});
    this.setCharMetrics(8084, new int[]{575, 712, 260});
    this.setCharMetrics(8085, new int[]{575, 712, 260});
    this.setCharMetrics(8086, new int[]{575, 696, 260});
    this.setCharMetrics(8087, new int[]{575, 696, 260});
    this.setCharMetrics(8096, new int[]{766, 696, 241});
    this.setCharMetrics(8097, new int[]{766, 696, 241});
    this.setCharMetrics(8098, new int[]{766, 712, 241});
    this.setCharMetrics(8099, new int[]{766, 712, 241});
    this.setCharMetrics(8100, new int[]{766, 712, 241});
    this.setCharMetrics(8101, new int[]{766, 712, 241});
    this.setCharMetrics(8102, new int[]{766, 696, 241});
    this.setCharMetrics(8103, new int[]{766, 696, 241});
    this.setCharMetrics(8114, new int[]{575, 711, 241, 29});
    this.setCharMetrics(8115, new int[]{575, 452, 241, 29});
    this.setCharMetrics(8116, new int[]{575, 711, 241, 29});
    this.setCharMetrics(8118, new int[]{575, 641, 6, 29});
    this.setCharMetrics(8119, new int[]{575, 641, 241, 29});
    // The kerning call right after this entry, not the one after 913, is what applies when 8124 is
    // the first character. Editing only 913's list would make the two diverge.
    this.setCharMetrics(8124, new int[]{869, 700, 241});
    this.addKerningPairs(new int[]{920, -96, 927, -96, 932, -96, 933, -160, 934, -96, 936, -141, 939, -160});
    this.setCharMetrics(8126, new int[]{255, 157, 155});
    this.setCharMetrics(8127, new int[]{255, 696});
    // These are the same pairs as the lists after 900 and 8175, except that 913 and 8124 get -160
    // instead of -128. The list after 8190 uses -192 for them instead.
    this.addKerningPairs(new int[]{913, -160, 927, -64, 937, -32, 8124, -160, 8188, -32});
    this.setCharMetrics(8128, new int[]{383, 641});
    this.addKerningPairs(new int[]{913, -128, 8124, -128});
    this.setCharMetrics(8129, new int[]{511, 696});
    this.setCharMetrics(8130, new int[]{575, 712, 260});
    this.setCharMetrics(8131, new int[]{575, 456, 260});
    this.setCharMetrics(8132, new int[]{575, 712, 260});
    this.setCharMetrics(8134, new int[]{575, 641, 260});
    this.setCharMetrics(8135, new int[]{575, 641, 260});
    // 8140 has the values {900, 687} of 919 with 241 appended, the same pattern that links 8124 to
    // 913 and 8188 to 937.
    this.setCharMetrics(8140, new int[]{900, 687, 241});
    this.setCharMetrics(8141, new int[]{319, 711});
    // 8141, 8142, 8157 and 8158 share this three-pair list, and 8128, 8143 and 8159 share the
    // two-pair list with -128. Nothing in the code links these copies, so a change meant for a
    // whole group must be made at every copy.
    this.addKerningPairs(new int[]{913, -96, 927, -32, 8124, -96});
    this.setCharMetrics(8142, new int[]{319, 711, 0, 4});
    this.addKerningPairs(new int[]{913, -96, 927, -32, 8124, -96});
    this.setCharMetrics(8143, new int[]{383, 696});
    this.addKerningPairs(new int[]{913, -128, 8124, -128});
    this.setCharMetrics(8146, new int[]{287, 711, 7, 28});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -31, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(8150, new int[]{287, 641, 7, 29});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -19, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(8151, new int[]{287, 696, 7, 29});
    this.addKerningPairs(new int[]{947, -32, 951, -19, 952, -19, 957, -64, 959, -32, 962, -32, 963, -32, 964, -32, 967, -32, 977, -19});
    this.setCharMetrics(8157, new int[]{319, 711});
    this.addKerningPairs(new int[]{913, -96, 927, -32, 8124, -96});
    this.setCharMetrics(8158, new int[]{319, 711, 0, 4});
    this.addKerningPairs(new int[]{913, -96, 927, -32, 8124, -96});
    this.setCharMetrics(8159, new int[]{383, 696});
    this.addKerningPairs(new int[]{913, -128, 8124, -128});
    this.setCharMetrics(8162, new int[]{575, 712, 6});
    this.setCharMetrics(8164, new int[]{543, 696, 256});
    this.setCharMetrics(8165, new int[]{543, 696, 256});
    this.setCharMetrics(8166, new int[]{575, 641, 6});
    this.setCharMetrics(8167, new int[]{575, 696, 6});
    this.setCharMetrics(8173, new int[]{319, 711, 0, 31});
    this.setCharMetrics(8175, new int[]{192, 712});
    // This list is identical to the one after 900; it is the only list in the file that is an
    // exact repeat of one given for a code below 913.
    this.addKerningPairs(new int[]{913, -128, 927, -64, 937, -32, 8124, -128, 8188, -32});
    this.setCharMetrics(8178, new int[]{766, 712, 241});
    this.setCharMetrics(8179, new int[]{766, 457, 241});
    this.setCharMetrics(8180, new int[]{766, 712, 241});
    this.setCharMetrics(8182, new int[]{766, 641, 6});
    this.setCharMetrics(8183, new int[]{766, 641, 241});
    // This entry has 937's two values with 241 appended. 241 is the third value for many codes
    // from 8064 to 8188, including 8124, 8140, 8178 to 8180 and 8183.
    this.setCharMetrics(8188, new int[]{830, 698, 241});
    this.setCharMetrics(8190, new int[]{255, 696});
    // This list uses -192 for 913 and 8124, the largest adjustment in the file, which is shared
    // only with the list after 929.
    this.addKerningPairs(new int[]{913, -192, 927, -64, 937, -32, 8124, -192, 8188, -32});
    this.setCharMetrics(8217, new int[]{319, 696});
    // 9001 and 9002 close the table with identical values and no kerning list. The preceding 8217
    // also has no list, so nothing is adjusted after any of these three codes.
    this.setCharMetrics(9001, new int[]{447, 751, 251});
    this.setCharMetrics(9002, new int[]{447, 751, 251});
  }
}
