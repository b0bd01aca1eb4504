/*
 * Loads a fixed set of glyph entries and pair adjustments into the CharTable base class, keyed by
 * integer codes written as literals. The constructor passes the caller's name and five constant
 * numbers up to CharTable. populate then makes one addChar call per code in ascending code order,
 * and some of those calls are followed by a single addKerning call. addKerning receives no code of
 * its own, only a flat run of code and value pairs, so its place in that sequence is what links it
 * to an entry. The class declares no fields, so everything it supplies ends up in whatever state
 * CharTable keeps.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * Package-private and final, so only code in com.game.rules.table can construct it, and no
 * subclass can replace the data that populate supplies.
 */
final class GreekTable extends CharTable {
	
	/**
	 * Every instance gets the same five numbers and the same populate data, so as far as this
	 * class goes the name is the only thing that can differ between two GreekTable objects.
	 */
	GreekTable(String name) {
		// The name is passed on untouched, and nothing here inspects it, so whether a null or
		// empty name is accepted is up to CharTable. The numeric arguments are handed over as
		// written, and this class makes no other use of them.
		super(204, name, 441, 307, 1000, 0);
	}
	
	// Each glyph entry may be followed by the kerning pairs that belong to it.
	@Override
	protected final void populate() {
		// Java widens the char literal to int when it is stored in the int array, so this entry
		// reaches addChar as plain numbers like every other entry. The array holds two values,
		// where most later arrays hold four. Arrays of two, three and four values all appear, and
		// CharTable decides how a shorter one is read.
		this.addChar(32, new int[]{'\u0133', 0});
		// Codes do not have to be contiguous. After 32 the next entries are 168, then 884 and 885,
		// and a code with no call here simply never reaches CharTable.
		this.addChar(168, new int[]{222, 609, 0, 192});
		this.addChar(884, new int[]{194, 702, 0, 145});
		// Three values this time. Every array is passed exactly as written, and this class applies
		// no length or range check to any of them.
		this.addChar(885, new int[]{194, 3, 216});
		// The second value here is negative. populate places no limit on signs in addChar arrays,
		// so any check on them would have to live in CharTable.
		this.addChar(890, new int[]{111, -43, 211, 9});
		this.addChar(900, new int[]{167, 702, 0, 152});
		// The first addKerning call. Read it as five code and value pairs: (913, -111), (927,
		// -56), (937, -28), (8124, -111) and (8188, -28). Each code it names also gets its own
		// addChar call in this method: 913 and 927 just below, 937 after them, and 8124 and 8188
		// near the end. The pairing only holds while the array length stays even, since an odd
		// count would leave the last code without a value.
		this.addKerning(new int[]{913, -111, 927, -56, 937, -28, 8124, -111, 8188, -28});
		this.addChar(901, new int[]{278, 702, 0, 155});
		this.addChar(903, new int[]{278, 431, 0, 17});
		this.addChar(912, new int[]{250, 702, 11, 130});
		// The same seventeen pairs are written out again after the entries for 943, 953, 970,
		// 7984, 7985, 7988 through 7991, 8054, 8146, 8150 and 8151. Each addKerning call gets its
		// own array literal, so the copies are independent: changing a value here changes none of
		// them, and keeping them in step has to be done by hand.
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		// Only two values, while 914 just below gets four. The entries for 916, 923 and 992 use
		// the same two-value form.
		this.addChar(913, new int[]{750, 717});
		// These eight pairs are written again after the 8124 entry further down. That entry's
		// addChar array repeats this one's two values and adds a third.
		this.addKerning(new int[]{920, -83, 927, -83, 932, -83, 933, -139, 934, -83, 936, -122, 939, -139, 957, -97});
		this.addChar(914, new int[]{708, 685, 0, 58});
		this.addChar(915, new int[]{625, 681, 0, 111});
		// Every list in this method that names 913 also names 8124 with the same value; here both
		// get -133. When one of the two is edited, the other needs the same change to keep that
		// pattern.
		this.addKerning(new int[]{913, -133, 916, -111, 923, -122, 8124, -133});
		this.addChar(916, new int[]{833, 718});
		this.addKerning(new int[]{927, -33, 933, -139, 939, -139});
		this.addChar(917, new int[]{680, 681, 0, 98});
		this.addChar(918, new int[]{611, 685, 0, 124});
		this.addChar(919, new int[]{750, 684, 0, 148});
		this.addChar(920, new int[]{778, 706, 22, 49});
		this.addKerning(new int[]{913, -83, 933, -83, 939, -83, 8124, -83});
		this.addChar(921, new int[]{361, 684, 0, 154});
		this.addChar(922, new int[]{778, 684, 0, 126});
		// The smallest form a list takes: one pair, code 927 with value -83.
		this.addKerning(new int[]{927, -83});
		this.addChar(923, new int[]{694, 717});
		this.addKerning(new int[]{927, -33, 933, -100, 939, -100});
		this.addChar(924, new int[]{916, 684, 0, 144});
		this.addChar(925, new int[]{750, 684, 0, 148});
		// A list is written after 925 but none after 924, so the previous addKerning list is
		// followed by two plain addChar calls before this one.
		this.addKerning(new int[]{913, -83, 8124, -83});
		this.addChar(926, new int[]{667, 678, 0, 125});
		this.addChar(927, new int[]{778, 706, 22, 49});
		// The codes come from widely separated ranges (913, 931 and 8124), yet they stay in
		// ascending order. Every list in this method is written that way, so new pairs should go
		// in at their sorted position.
		this.addKerning(new int[]{913, -83, 931, -56, 8124, -83});
		this.addChar(928, new int[]{750, 681, 0, 148});
		this.addChar(929, new int[]{680, 685, 0, 83});
		this.addKerning(new int[]{913, -167, 8124, -167});
		// No addChar is made for 930, which lies between the 929 and 931 entries, so CharTable
		// receives nothing for that code.
		this.addChar(931, new int[]{722, 685, 0, 99});
		this.addKerning(new int[]{913, -28, 8124, -28});
		this.addChar(932, new int[]{722, 678, 0, 125});
		this.addKerning(new int[]{913, -83, 8124, -83});
		this.addChar(933, new int[]{694, 684, 0, 172});
		// The same four pairs follow the 939 entry below, as a separate literal, so an edit here
		// does not carry over to that copy.
		this.addKerning(new int[]{913, -139, 916, -139, 923, -139, 8124, -139});
		this.addChar(934, new int[]{722, 684, 0, 41});
		this.addKerning(new int[]{913, -83, 8124, -83});
		this.addChar(935, new int[]{750, 684, 0, 117});
		this.addChar(936, new int[]{778, 685, 0, 89});
		this.addKerning(new int[]{913, -122, 8124, -122});
		this.addChar(937, new int[]{722, 706, 0, 74});
		this.addChar(938, new int[]{361, 834, 0, 171});
		this.addChar(939, new int[]{694, 833, 0, 172});
		this.addKerning(new int[]{913, -139, 916, -139, 923, -139, 8124, -139});
		// Three values, and the thirteen-pair list that follows is shared with many later entries,
		// so this entry is a good reference when checking those copies.
		this.addChar(940, new int[]{555, 702, 11});
		// Repeated unchanged after 7936 to 7940, 7942, 7943, 8048, 8064 to 8068, 8070, 8071, 8114,
		// 8116, 8118 and 8119. Every one of those is its own array literal.
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(941, new int[]{389, 702, 11, 67});
		// The same list follows 949, 7952 to 7957 and 8050. Its value for 967 is -8, a smaller
		// step than the -28 used for every other code in it.
		this.addKerning(new int[]{940, -28, 945, -28, 948, -28, 963, -28, 965, -28, 967, -8, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(942, new int[]{517, 702, 214, 35});
		// Five pairs, all at -28, written again after 7968 to 7975, 8052, 8080 to 8087, 8130,
		// 8132, 8134 and 8135. The lists after 951 and 8131 hold the same pairs plus (993, -167),
		// placed at its ascending position between 973 and 8058.
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(943, new int[]{250, 702, 11, 97});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(944, new int[]{500, 729, 11, 45});
		// Six pairs, one of them positive: (968, 28). The same six are repeated after 965, 971,
		// 973, 8016 to 8023, 8058, 8162, 8166 and 8167.
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(945, new int[]{555, 443, 11});
		// Compared with the list after 940, this one has 957 at -94 instead of -83 and adds pairs
		// for 993 at -222, for 8016, 8018 and 8020 to 8023, and for 8166. The list after 8115
		// repeats it exactly.
		this.addKerning(new int[]{947, -83, 952, -83, 957, -94, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 993, -222, 8016, -83, 8018, -83, 8020, -83, 8021, -83, 8022, -83, 8023, -83, 8056, -28, 8058, -83, 8166, -83});
		this.addChar(946, new int[]{444, 707, 212, 93});
		// Most values here are a positive 28, with 967 at -28 and 993 at -56, so one list can
		// carry values of both signs. The 56 given to 968 is the largest positive value in it.
		this.addKerning(new int[]{941, 28, 943, 28, 949, 28, 953, 28, 959, 28, 964, 28, 966, 28, 967, -28, 968, 56, 972, 28, 993, -56, 8050, 28, 8054, 28, 8056, 28, 8150, 28});
		this.addChar(947, new int[]{500, 447, 217, 67});
		this.addKerning(new int[]{967, 17, 993, -167});
		this.addChar(948, new int[]{467, 707, 10, 33});
		// Every list in this method that names 940 gives 945, 8048 and 8114 to 8119 the same
		// value; here it is -28. When you add or change the value for one of these codes, match it
		// across the group.
		this.addKerning(new int[]{940, -28, 945, -28, 947, -83, 956, -44, 957, -39, 960, -28, 965, -28, 967, -17, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(949, new int[]{389, 442, 11, 52});
		this.addKerning(new int[]{940, -28, 945, -28, 948, -28, 963, -28, 965, -28, 967, -8, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(950, new int[]{417, 696, 156, 82});
		// Nearly every pair here is -83. The exceptions are 947 at -111, 957 at -89, 948, 952, 956
		// and 993 at -56, and 968 at -28.
		this.addKerning(new int[]{940, -83, 941, -83, 942, -83, 945, -83, 947, -111, 948, -56, 949, -83, 951, -83, 952, -56, 956, -56, 957, -89, 959, -83, 960, -83, 963, -83, 964, -83, 965, -83, 966, -83, 967, -83, 968, -28, 969, -83, 972, -83, 973, -83, 974, -83, 993, -56, 8048, -83, 8050, -83, 8052, -83, 8056, -83, 8058, -83, 8060, -83, 8114, -83, 8115, -83, 8116, -83, 8118, -83, 8119, -83, 8130, -83, 8131, -83, 8132, -83, 8134, -83, 8135, -83, 8166, -83, 8178, -83, 8179, -83, 8180, -83, 8182, -83, 8183, -83});
		this.addChar(951, new int[]{517, 443, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 993, -167, 8058, -28, 8166, -28});
		this.addChar(952, new int[]{514, 707, 11, 65});
		// The same positive 28 pattern as after 946, over fewer codes. 993 stays at -56 in both
		// lists, and 968 is 28 here against 56 there.
		this.addKerning(new int[]{941, 28, 943, 28, 949, 28, 953, 28, 968, 28, 993, -56, 8050, 28, 8054, 28, 8150, 28});
		this.addChar(953, new int[]{250, 431, 11, 2});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(954, new int[]{528, 447, 11, 53});
		// A positive 28 for 946 sits beside negatives for 957 and 993 in a three-pair list.
		this.addKerning(new int[]{946, 28, 957, -28, 993, -167});
		this.addChar(955, new int[]{450, 707, 11, 11});
		// 947 gets -139, the largest reduction in this list, and (956, 14) is its only positive
		// pair.
		this.addKerning(new int[]{940, -14, 945, -14, 947, -139, 952, -44, 956, 14, 957, -83, 963, -28, 964, -28, 965, -56, 967, -56, 973, -56, 993, -167, 8048, -14, 8058, -56, 8114, -14, 8115, -14, 8116, -14, 8118, -14, 8119, -14, 8166, -56});
		this.addChar(956, new int[]{500, 432, 222, 2});
		// 993 at -222 is this list's extreme. 967 gets -58, a value that shows up in few other
		// lists.
		this.addKerning(new int[]{940, -56, 945, -56, 947, -83, 950, -28, 952, -61, 957, -83, 959, -28, 960, -28, 963, -28, 965, -56, 966, -28, 967, -58, 969, -28, 972, -28, 973, -56, 974, -28, 993, -222, 8048, -56, 8056, -28, 8058, -56, 8060, -28, 8114, -56, 8115, -56, 8116, -56, 8118, -56, 8119, -56, 8166, -56, 8178, -28, 8179, -28, 8180, -28, 8182, -28, 8183, -28});
		this.addChar(957, new int[]{417, 442, 20, 68});
		// 957 appears in its own list as (957, -28), so a list may name the code of the entry it
		// follows; 993 does the same further down. 969, 974, 8060 and 8178 to 8183 all get a small
		// positive 8.
		this.addKerning(new int[]{940, -22, 945, -22, 955, -44, 957, -28, 959, -28, 961, -6, 969, 8, 972, -28, 974, 8, 993, -167, 8048, -22, 8056, -28, 8060, 8, 8114, -22, 8115, -22, 8116, -22, 8118, -22, 8119, -22, 8178, 8, 8179, 8, 8180, 8, 8182, 8, 8183, 8});
		this.addChar(958, new int[]{417, 696, 155, 36});
		this.addKerning(new int[]{940, -28, 941, -56, 945, -28, 947, -39, 949, -56, 959, -56, 963, -56, 964, -28, 965, -28, 966, -39, 967, -28, 972, -56, 973, -28, 993, -56, 8048, -28, 8050, -56, 8056, -56, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(959, new int[]{472, 443, 11, 25});
		// Written again after 972, 8000 to 8005 and 8056, each copy as its own literal.
		this.addKerning(new int[]{947, -28, 955, -28, 956, -11, 957, -39, 964, -33, 965, -56, 967, -28, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(960, new int[]{569, 434, 11, 68});
		this.addKerning(new int[]{943, 28, 953, 28, 954, 28, 959, -56, 968, 28, 972, -56, 993, -167, 8054, 28, 8056, -56, 8150, 28});
		this.addChar(961, new int[]{472, 442, 212, 28});
		this.addKerning(new int[]{943, 28, 947, -56, 950, 28, 953, 28, 957, -50, 959, 28, 963, 28, 967, -11, 968, 17, 972, 28, 993, -167, 8054, 28, 8056, 28, 8150, 28});
		// No addKerning follows 962, so the next call is the 963 entry. An entry with no pairs
		// needs no placeholder call.
		this.addChar(962, new int[]{417, 443, 130, 48});
		this.addChar(963, new int[]{500, 451, 11, 81});
		// Names 8164 and 8165, which get their own addChar calls near the end. Their -28 matches
		// the value given to 961 in this list.
		this.addKerning(new int[]{940, -44, 945, -44, 959, -28, 961, -28, 969, -28, 972, -28, 974, -28, 993, -167, 8048, -44, 8056, -28, 8060, -28, 8114, -44, 8115, -44, 8116, -44, 8118, -44, 8119, -44, 8164, -28, 8165, -28, 8178, -28, 8179, -28, 8180, -28, 8182, -28, 8183, -28});
		this.addChar(964, new int[]{458, 454, 11, 75});
		// Every value is -28 except 993 at -167.
		this.addKerning(new int[]{940, -28, 941, -28, 945, -28, 949, -28, 959, -28, 967, -28, 969, -28, 972, -28, 974, -28, 993, -167, 8048, -28, 8050, -28, 8056, -28, 8060, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8178, -28, 8179, -28, 8180, -28, 8182, -28, 8183, -28});
		this.addChar(965, new int[]{517, 443, 11, 24});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(966, new int[]{583, 443, 223, 37});
		this.addKerning(new int[]{942, -28, 947, -56, 951, -28, 956, -39, 957, -39, 964, -28, 965, -56, 967, -11, 973, -56, 993, -167, 8052, -28, 8058, -56, 8130, -28, 8131, -28, 8132, -28, 8134, -56, 8135, -56, 8166, -56});
		this.addChar(967, new int[]{472, 442, 223, 31});
		// Every list in this method that names 969 gives 974, 8060 and 8178 to 8183 the same value
		// as 969; here all of them are -67, the same as the 940 group in this list.
		this.addKerning(new int[]{940, -67, 941, -28, 942, -58, 943, -28, 945, -67, 947, -44, 948, -67, 949, -28, 951, -58, 952, -56, 953, -28, 954, -56, 955, -67, 957, -83, 958, -44, 959, -83, 960, -44, 961, -44, 963, -39, 964, -44, 965, -44, 966, -83, 968, -28, 969, -67, 972, -83, 973, -44, 974, -67, 993, -167, 8048, -67, 8050, -28, 8052, -58, 8054, -28, 8056, -83, 8058, -44, 8060, -67, 8114, -67, 8115, -67, 8116, -67, 8118, -67, 8119, -67, 8130, -58, 8131, -58, 8132, -58, 8134, -58, 8135, -58, 8150, -28, 8166, -44, 8178, -67, 8179, -67, 8180, -67, 8182, -67, 8183, -67});
		this.addChar(968, new int[]{555, 444, 226, 45});
		this.addKerning(new int[]{947, -39, 965, -56, 967, -6, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(969, new int[]{667, 432, 11, 19});
		// The list after 8179 matches this one. The lists after 974, 8032 to 8039, 8060, 8096 to
		// 8103, 8178, 8180, 8182 and 8183 hold the same pairs except (993, -167).
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 993, -167, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(970, new int[]{250, 637, 11, 147});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(971, new int[]{500, 637, 11, 60});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(972, new int[]{472, 702, 11, 27});
		this.addKerning(new int[]{947, -28, 955, -28, 956, -11, 957, -39, 964, -33, 965, -56, 967, -28, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(973, new int[]{500, 702, 11, 41});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(974, new int[]{667, 702, 11, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		// The codes jump from 974 to 984, and nothing between them is added.
		this.addChar(984, new int[]{500, 695, 1, 103});
		this.addChar(985, new int[]{500, 443, 217, 11});
		// A single pair: 993 with -222.
		this.addKerning(new int[]{993, -222});
		this.addChar(986, new int[]{778, 679, 0, 125});
		this.addChar(987, new int[]{500, 496, 106, 86});
		this.addKerning(new int[]{993, -167});
		this.addChar(988, new int[]{653, 681, 0, 111});
		this.addChar(989, new int[]{500, 695, 0, 146});
		this.addChar(991, new int[]{389, 695, 211, 46});
		this.addKerning(new int[]{993, -167});
		this.addChar(992, new int[]{766, 695});
		// Three values. The list that follows names 993 itself.
		this.addChar(993, new int[]{722, 706, 29});
		this.addKerning(new int[]{993, -167});
		// The codes jump from 993 to 7936. The entries resume here and stay ascending.
		this.addChar(7936, new int[]{555, 696, 11});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(7937, new int[]{555, 696, 11});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(7938, new int[]{555, 702, 11});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(7939, new int[]{555, 702, 11});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(7940, new int[]{555, 702, 11, 12});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(7941, new int[]{555, 702, 11, 12});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -44, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(7942, new int[]{555, 723, 11, 55});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(7943, new int[]{555, 723, 11, 55});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(7952, new int[]{389, 696, 11, 52});
		this.addKerning(new int[]{940, -28, 945, -28, 948, -28, 963, -28, 965, -28, 967, -8, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(7953, new int[]{389, 696, 11, 52});
		this.addKerning(new int[]{940, -28, 945, -28, 948, -28, 963, -28, 965, -28, 967, -8, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(7954, new int[]{389, 702, 11, 73});
		this.addKerning(new int[]{940, -28, 945, -28, 948, -28, 963, -28, 965, -28, 967, -8, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(7955, new int[]{389, 702, 11, 73});
		this.addKerning(new int[]{940, -28, 945, -28, 948, -28, 963, -28, 965, -28, 967, -8, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(7956, new int[]{389, 702, 11, 117});
		this.addKerning(new int[]{940, -28, 945, -28, 948, -28, 963, -28, 965, -28, 967, -8, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(7957, new int[]{389, 702, 11, 117});
		this.addKerning(new int[]{940, -28, 945, -28, 948, -28, 963, -28, 965, -28, 967, -8, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(7968, new int[]{517, 696, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(7969, new int[]{517, 696, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(7970, new int[]{517, 702, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(7971, new int[]{517, 702, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(7972, new int[]{517, 702, 214, 41});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(7973, new int[]{517, 702, 214, 41});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(7974, new int[]{517, 723, 214, 85});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(7975, new int[]{517, 723, 214, 85});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(7984, new int[]{250, 696, 11, 107});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(7985, new int[]{250, 696, 11, 65});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(7986, new int[]{250, 702, 11, 102});
		this.addChar(7987, new int[]{250, 702, 11, 102});
		this.addChar(7988, new int[]{250, 702, 11, 148});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(7989, new int[]{250, 702, 11, 148});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(7990, new int[]{250, 723, 11, 191});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(7991, new int[]{250, 723, 11, 191});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		// Shares its pairs with 959 and 972 above. Its first three addChar values also match
		// theirs, and only the fourth differs.
		this.addChar(8000, new int[]{472, 696, 11, 50});
		this.addKerning(new int[]{947, -28, 955, -28, 956, -11, 957, -39, 964, -33, 965, -56, 967, -28, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(8001, new int[]{472, 696, 11, 25});
		this.addKerning(new int[]{947, -28, 955, -28, 956, -11, 957, -39, 964, -33, 965, -56, 967, -28, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(8002, new int[]{472, 702, 11, 31});
		this.addKerning(new int[]{947, -28, 955, -28, 956, -11, 957, -39, 964, -33, 965, -56, 967, -28, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(8003, new int[]{472, 702, 11, 31});
		this.addKerning(new int[]{947, -28, 955, -28, 956, -11, 957, -39, 964, -33, 965, -56, 967, -28, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(8004, new int[]{472, 701, 11, 77});
		this.addKerning(new int[]{947, -28, 955, -28, 956, -11, 957, -39, 964, -33, 965, -56, 967, -28, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(8005, new int[]{472, 701, 11, 77});
		this.addKerning(new int[]{947, -28, 955, -28, 956, -11, 957, -39, 964, -33, 965, -56, 967, -28, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(8016, new int[]{500, 696, 11, 41});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8017, new int[]{500, 696, 11, 41});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8018, new int[]{500, 702, 11, 41});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8019, new int[]{500, 702, 11, 41});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8020, new int[]{500, 702, 11, 59});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8021, new int[]{500, 702, 11, 59});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8022, new int[]{500, 723, 11, 103});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8023, new int[]{500, 723, 11, 103});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8032, new int[]{667, 696, 11, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8033, new int[]{667, 696, 11, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8034, new int[]{667, 702, 11, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8035, new int[]{667, 702, 11, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8036, new int[]{667, 702, 11, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8037, new int[]{667, 702, 11, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8038, new int[]{667, 724, 11, 50});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8039, new int[]{667, 724, 11, 50});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8048, new int[]{555, 702, 11});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8050, new int[]{389, 702, 11, 52});
		this.addKerning(new int[]{940, -28, 945, -28, 948, -28, 963, -28, 965, -28, 967, -8, 973, -28, 993, -167, 8048, -28, 8058, -28, 8114, -28, 8115, -28, 8116, -28, 8118, -28, 8119, -28, 8166, -28});
		this.addChar(8052, new int[]{517, 702, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8054, new int[]{250, 702, 11, 7});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(8056, new int[]{472, 702, 11, 25});
		this.addKerning(new int[]{947, -28, 955, -28, 956, -11, 957, -39, 964, -33, 965, -56, 967, -28, 973, -56, 993, -167, 8058, -56, 8166, -56});
		this.addChar(8058, new int[]{500, 702, 11, 41});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8060, new int[]{667, 702, 11, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		// Same first two values as 7936 and the same pairs after it. Only the third value differs:
		// 211 here against 11 there.
		this.addChar(8064, new int[]{555, 696, 211});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8065, new int[]{555, 696, 211});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8066, new int[]{555, 702, 211});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8067, new int[]{555, 702, 211});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8068, new int[]{555, 702, 211, 12});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8069, new int[]{555, 702, 211, 12});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -44, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8070, new int[]{555, 723, 211, 55});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8071, new int[]{555, 723, 211, 55});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8080, new int[]{517, 696, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8081, new int[]{517, 696, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8082, new int[]{517, 702, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8083, new int[]{517, 702, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8084, new int[]{517, 702, 214, 41});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8085, new int[]{517, 702, 214, 41});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8086, new int[]{517, 723, 214, 85});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8087, new int[]{517, 723, 214, 85});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8096, new int[]{667, 696, 211, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8097, new int[]{667, 696, 211, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8098, new int[]{667, 702, 211, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8099, new int[]{667, 702, 211, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8100, new int[]{667, 702, 211, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8101, new int[]{667, 702, 211, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8102, new int[]{667, 724, 211, 50});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8103, new int[]{667, 724, 211, 50});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		// No entry is made for 8117, between 8116 and 8118.
		this.addChar(8114, new int[]{555, 702, 211});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8115, new int[]{555, 443, 211});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -94, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 993, -222, 8016, -83, 8018, -83, 8020, -83, 8021, -83, 8022, -83, 8023, -83, 8056, -28, 8058, -83, 8166, -83});
		this.addChar(8116, new int[]{555, 702, 211});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8118, new int[]{555, 615, 11, 26});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		this.addChar(8119, new int[]{555, 615, 211, 26});
		this.addKerning(new int[]{947, -83, 952, -83, 957, -83, 959, -28, 960, -44, 964, -83, 965, -83, 967, -83, 968, -28, 972, -28, 973, -83, 8056, -28, 8058, -83});
		// This array repeats 913's two values with a third, 211, added, and the pairs below copy
		// 913's list exactly.
		this.addChar(8124, new int[]{750, 717, 211});
		this.addKerning(new int[]{920, -83, 927, -83, 932, -83, 933, -139, 934, -83, 936, -122, 939, -139, 957, -97});
		this.addChar(8126, new int[]{222, 158, 156, 12});
		this.addChar(8127, new int[]{222, 696, 0, 175});
		// The same codes as the list after 900, but 913 and 8124 get -139 here where that list has
		// -111.
		this.addKerning(new int[]{913, -139, 927, -56, 937, -28, 8124, -139, 8188, -28});
		this.addChar(8128, new int[]{333, 615, 0, 160});
		this.addKerning(new int[]{913, -111, 8124, -111});
		this.addChar(8129, new int[]{444, 723, 0, 134});
		this.addChar(8130, new int[]{517, 702, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8131, new int[]{517, 443, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 993, -167, 8058, -28, 8166, -28});
		this.addChar(8132, new int[]{517, 702, 214, 35});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8134, new int[]{517, 616, 214, 56});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		this.addChar(8135, new int[]{517, 616, 214, 56});
		this.addKerning(new int[]{957, -28, 965, -28, 973, -28, 8058, -28, 8166, -28});
		// No list follows 8140, 8126 or 8129, while 8127 and 8128 both have one.
		this.addChar(8140, new int[]{750, 684, 211, 148});
		this.addChar(8141, new int[]{278, 702, 0, 128});
		// The same three pairs follow 8142, 8157 and 8158.
		this.addKerning(new int[]{913, -83, 927, -28, 8124, -83});
		this.addChar(8142, new int[]{278, 701, 0, 174});
		this.addKerning(new int[]{913, -83, 927, -28, 8124, -83});
		this.addChar(8143, new int[]{333, 723, 0, 189});
		// The same two pairs, (913, -111) and (8124, -111), follow 8128 and 8159.
		this.addKerning(new int[]{913, -111, 8124, -111});
		this.addChar(8146, new int[]{250, 702, 11, 130});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(8150, new int[]{250, 615, 11, 162});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(8151, new int[]{250, 723, 11, 191});
		this.addKerning(new int[]{947, -69, 951, -17, 952, -33, 954, -56, 957, -56, 959, -28, 962, -28, 963, -28, 964, -83, 967, -56, 972, -28, 993, -167, 8000, -28, 8001, -28, 8004, -28, 8005, -28, 8056, -28});
		this.addChar(8157, new int[]{278, 702, 0, 128});
		this.addKerning(new int[]{913, -83, 927, -28, 8124, -83});
		this.addChar(8158, new int[]{278, 701, 0, 174});
		this.addKerning(new int[]{913, -83, 927, -28, 8124, -83});
		this.addChar(8159, new int[]{333, 723, 0, 189});
		this.addKerning(new int[]{913, -111, 8124, -111});
		// Both the addChar values and the six pairs here match the 944 entry exactly.
		this.addChar(8162, new int[]{500, 729, 11, 45});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8164, new int[]{472, 696, 212, 50});
		this.addKerning(new int[]{943, 28, 947, -56, 950, 28, 953, 28, 957, -50, 959, 28, 963, 28, 967, -11, 968, 17, 972, 28, 993, -167, 8054, 28, 8056, 28, 8150, 28});
		this.addChar(8165, new int[]{472, 696, 212, 28});
		this.addKerning(new int[]{943, 28, 947, -56, 950, 28, 953, 28, 957, -50, 959, 28, 963, 28, 967, -11, 968, 17, 972, 28, 993, -167, 8054, 28, 8056, 28, 8150, 28});
		this.addChar(8166, new int[]{500, 616, 11, 74});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		this.addChar(8167, new int[]{500, 723, 11, 103});
		this.addKerning(new int[]{952, -28, 956, -11, 957, -39, 967, -28, 968, 28, 993, -167});
		// No pairs follow 8173. The next list belongs to 8175.
		this.addChar(8173, new int[]{278, 702, 0, 155});
		this.addChar(8175, new int[]{167, 702, 0, 116});
		// An exact copy of the list after 900, as a separate literal.
		this.addKerning(new int[]{913, -111, 927, -56, 937, -28, 8124, -111, 8188, -28});
		this.addChar(8178, new int[]{667, 702, 211, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8179, new int[]{667, 432, 211, 19});
		// Matches the list after 969, including (993, -167). The neighbouring 8178 and 8180 lists
		// leave that pair out.
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 993, -167, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8180, new int[]{667, 702, 211, 19});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8182, new int[]{667, 615, 11, 21});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8183, new int[]{667, 615, 211, 21});
		this.addKerning(new int[]{941, 28, 947, -111, 949, 28, 956, -28, 957, -28, 958, 28, 964, -47, 965, -28, 967, -28, 973, -28, 8050, 28, 8058, -28, 8166, -28});
		this.addChar(8188, new int[]{722, 706, 211, 74});
		this.addChar(8190, new int[]{222, 696, 0, 105});
		// The same codes as the lists after 900 and 8127, this time with 913 and 8124 at -167.
		this.addKerning(new int[]{913, -167, 927, -56, 937, -28, 8124, -167, 8188, -28});
		// After 8190 the codes jump to 8217, then 9001 and 9002, so the entries still run in
		// ascending order.
		this.addChar(8217, new int[]{278, 695, 0, 93});
		this.addChar(9001, new int[]{409, 751, 249, 106});
		// The last entry: three values and no pairs after it, so populate finishes with this
		// addChar call.
		this.addChar(9002, new int[]{409, 751, 249});
	}
}
