/*
 * Builds a fixed character table: the constructor passes constant values to CharTable, and
 * populate registers one entry per integer key, in ascending key order, each with an array of two
 * to four ints. Some entries are followed by an addPairs call whose array lists keys, each with a
 * negative value, and every key named in those lists also has its own entry here. Only the name
 * comes from outside, so changing the table means editing these literal calls. Many pair lists are
 * repeated word for word under several entries, so an edit to one copy does not reach the others.
 */
package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * The <code>CaseMappingTable</code> is a static table of per-character
 * entries, each entry optionally followed by a list of pair values.
 */
final class CaseMappingTable extends CharTable {

	/**
	 * Initializes the <code>CaseMappingTable</code> object.
	 * 
	 * @param name the name of the CharTable object
	 */
	CaseMappingTable(
		String name) {

		// Every argument except name is a literal, so all instances differ only by name; the base
		// constructor reads the arguments by position, so their order must be kept.
		super(
			204,
			name,
			444,
			239,
			1000,
			0);
	}
	
	/**
	 * Populates the table.
	 */
	@Override
	protected final void populate() {
		
		// addPairs applies to the entry added just before it; its array holds
		// (code, value) pairs
		addEntry(32, new int[]{239, 0});
		
		// Entries up to 900 carry no pairs; most arrays hold four ints, though key 32 above holds
		// two.
		addEntry(168, new int[]{222,603	,0,170
		});
		
		addEntry(884, new int[]{194,695	,0,140
		});
		
		addEntry(885, new int[]{194,1	,210,3
		});
		
		// Entry 890 holds three values and is the only entry whose array contains a negative
		// number; gaps between keys, such as 886 to 889, simply have no entry.
		addEntry(890, new int[]{111, -64,	238
		});
		
		// Entry 900 is the first to receive pairs, and its list names keys 913 to 8188, all added
		// further down, so pair keys refer forward to entries not yet added.
		addEntry(900, new int[]{167,695	,0,145});
		
		// The array holds five pairs in ten ints, so adding or dropping a single number would
		// shift every later key into a value slot.
		addPairs(new int[]{913,-111,927,-56,937,-28,8124,-111,8188,-28});
		addEntry(901, new int[]{278,695		,0,117});
		addEntry(903, new int[]{278,431});
		addEntry(912, new int[]{250,695	,11,99});
		// This nine-pair list recurs unchanged under 943, 953, 970, 7984, 7985, 7988 to 7991,
		// 8054, 8146, 8150 and 8151.
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(913, new int[]{667,685});
		// These seven pairs for 913 appear again, value for value, under entry 8124, whose first
		// two ints also match 913's.
		addPairs(new int[]{920,-83,927,-83,932,-83,933,-139,934,-83,936,-122,939,-139});
		addEntry(914, new int[]{667,685	,0,28});
		addEntry(915, new int[]{542,681	,0,101});
		// Every list that names 913 also names 8124 with the same value, here -133, so the two
		// must be kept in step when a value changes.
		addPairs(new int[]{913,-133,916,-111,923,-122,8124,-133});
		addEntry(916, new int[]{833,684});
		addPairs(new int[]{927,-33,933,-139,939,-139});
		addEntry(917, new int[]{597,681		,0,88});
		addEntry(918, new int[]{611,684		,0,89});
		addEntry(919, new int[]{708,684		,0,49});
		addEntry(920, new int[]{778,707			,22,26});
		addPairs(new int[]{913,-83,8124,-83});
		addEntry(921, new int[]{278,684	,0,49});
		addEntry(922, new int[]{694,684	,0,89});
		addPairs(new int[]{927,-83});
		addEntry(923, new int[]{611,684});
		addPairs(new int[]{927,-33,933,-100,939,-100});
		addEntry(924, new int[]{875,684	,0,44});
		addEntry(925, new int[]{708,684	,0,47});
		addPairs(new int[]{913,-83,8124,-83});
		addEntry(926, new int[]{667,679	,0,96});
		addEntry(927, new int[]{736,706		,21,26});
		addPairs(new int[]{913,-83,931,-56,8124,-83});
		addEntry(928, new int[]{708,681	,0,48});
		addEntry(929, new int[]{639,685	,0,51});
		addPairs(new int[]{913,-167,8124,-167});
		addEntry(931, new int[]{722,684	,0,89});
		addPairs(new int[]{913,-28,8124,-28});
		addEntry(932, new int[]{680,679	,0,107});
		addPairs(new int[]{913,-83,8124,-83});
		addEntry(933, new int[]{778,707		,0,64});
		addPairs(new int[]{913,-139,916,-139,923,-139,8124,-139});
		addEntry(934, new int[]{722,684	,0,21});
		addPairs(new int[]{913,-83,8124,-83});
		addEntry(935, new int[]{667,684	,0,88});
		addEntry(936, new int[]{778,684	,0,72});
		addPairs(new int[]{913,-122,8124,-122});
		addEntry(937, new int[]{722,706		,0,46});
		addEntry(938, new int[]{278,833	,0,168});
		addEntry(939, new int[]{778,833	,0,64});
		addPairs(new int[]{913,-139,916,-139,923,-139,8124,-139});
		addEntry(940, new int[]{500,695		,11,65});
		addEntry(941, new int[]{430,695		,22,42});
		addEntry(942, new int[]{500,695		,272,22});
		addEntry(943, new int[]{250,695		,11,99});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(944, new int[]{500,695		,11,13});
		addEntry(945, new int[]{500,443		,11,65});
		addEntry(946, new int[]{500,706		,272,30});
		addEntry(947, new int[]{555,443		,216,44});
		addEntry(948, new int[]{472,652		,10,50});
		addEntry(949, new int[]{430,453		,22,42});
		addEntry(950, new int[]{472,718		,153,89});
		addEntry(951, new int[]{500,453		,272,11});
		addEntry(952, new int[]{569,707		,12,31});
		// Entry 953 holds only three values yet takes the same nine-pair list as the four-value
		// entries 912 and 943.
		addEntry(953, new int[]{250,443		,11});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(954, new int[]{528, 458	,26,50});
		addEntry(955, new int[]{500,698		,11});
		addEntry(956, new int[]{522,453	,267,18});
		addEntry(957, new int[]{472,443	,10,22});
		addEntry(958, new int[]{472,718	,152,88});
		addEntry(
			959,
			new int[]{528,442		,11,9});
		// This five-pair list recurs under 972, 8000, 8001, 8004, 8005 and 8056; 8002 and 8003
		// have the same array as 8000 but carry no list.
		addPairs(new int[]{947,-28,955,-28,957,-22,964,-22,967,-28});
		addEntry(960, new int[]{514,432		,11,48});
		addEntry(961, new int[]{472,443		,266,9});
		addEntry(962, new int[]{444,443	,124,44});
		addEntry(963, new int[]{569,431	,10,61});
		addEntry(964, new int[]{458,432		,11,48});
		// The longest list, 45 pairs, all with value -28; its keys rise from 940 to 8183.
		addPairs(new int[]{940,-28,945,-28,959,-28,969,-28,972,-28,974,-28,
			7936,-28,7937,-28,7940,-28,7941,-28,7942,-28,7943,-28,
			8000,-28,8001,-28,8004,-28,8005,-28,
			8032,-28,8033,-28,8036,-28,8037,-28,8038,-28,8039,-28,
			8048,-28,8056,-28,8060,-28,
			8064,-28,8065,-28,8068,-28,8069,-28,8070,-28,8071,-28,
			8096,-28,8097,-28,8100,-28,8101,-28,8102,-28,8103,-28,
			8114,-28,8116,-28,8118,-28,8119,-28,
			8178,-28,8180,-28,8182,-28,8183,-28});
		// Of 965 to 974, only 970 and 972 carry pairs, taking the nine-pair and five-pair lists.
		addEntry(965, new int[]{500,456		,11,13});
		addEntry(966, new int[]{583,454	,272,12});
		addEntry(967, new int[]{555,445	,263,51});
		addEntry(968, new int[]{583,718	,272,21});
		addEntry(969, new int[]{667,453		,11,10});
		addEntry(970, new int[]{250,626	,11,120});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(971, new int[]{500,626		,11,13});
		addEntry(972, new int[]{528,695		,11,9});
		addPairs(new int[]{947,-28,955,-28,957,-22,964,-22,967,-28});
		addEntry(973, new int[]{500,695		,11,13});
		addEntry(974, new int[]{667,695		,11,10});
		// Keys jump from 974 to 984 and from 993 to 7936; keys in those gaps get no entry.
		addEntry(984, new int[]{500,695		,0,72});
		addEntry(985, new int[]{500,601		,64,42});
		addEntry(986, new int[]{778,679});
		addEntry(987, new int[]{500,454		,0,40});
		addEntry(988, new int[]{569,681		,0,101});
		addEntry(989, new int[]{500,432	,250,28});
		addEntry(991, new int[]{389,563		,106,5});
		addEntry(992, new int[]{639,683});
		addEntry(993, new int[]{722,696});
		// Keys 7936 to 7943 have nearly identical arrays but each is a separate call, so an edit
		// must be repeated for each key it should affect.
		addEntry(7936, new int[]{500,696		,11,65});
		addEntry(7937, new int[]{500,696		,11,65});
		addEntry(7938, new int[]{500,696		,11,65});
		addEntry(7939, new int[]{500,696		,11,65});
		addEntry(7940, new int[]{500,696		,11,65});
		addEntry(7941, new int[]{500,696		,11,65});
		addEntry(7942, new int[]{500,695		,11,67});
		addEntry(7943, new int[]{500,695		,11,67});
		addEntry(7952, new int[]{430,696		,22,42});
		addEntry(7953, new int[]{430,696		,22,42});
		addEntry(7954, new int[]{430,696		,22,48});
		addEntry(7955, new int[]{430,696		,22,48});
		addEntry(7956, new int[]{430,696		,22,83});
		addEntry(7957, new int[]{430,696		,22,83});
		// Keys 7968 to 7975 have the same arrays, key for key, as 8080 to 8087 further down.
		addEntry(7968, new int[]{500,696	,272,11});
		addEntry(7969, new int[]{500,696	,272,11});
		addEntry(7970, new int[]{500,696	,272,29});
		addEntry(7971, new int[]{500,696	,272,29});
		addEntry(7972, new int[]{500,696	,272,64});
		addEntry(7973, new int[]{500,696	,272,64});
		addEntry(7974, new int[]{500,696	,272,79});
		addEntry(7975, new int[]{500,696	,272,79});
		addEntry(7984, new int[]{250,696		,11,71});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(7985, new int[]{250,696		,11,22});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		// 7986 and 7987 take no pairs, while their neighbours 7984, 7985 and 7988 to 7991 each
		// repeat the nine-pair list.
		addEntry(7986, new int[]{250,696		,11,106});
		addEntry(7987, new int[]{250,696		,11,106});
		addEntry(7988, new int[]{250,696		,11,141});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(7989, new int[]{250,696		,11,141});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(7990, new int[]{250,696		,11,155});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(7991, new int[]{250,696		,11,155});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(8000, new int[]{528,696		,11,9});
		addPairs(new int[]{947,-28,955,-28,957,-22,964,-22,967,-28});
		addEntry(8001, new int[]{528,696		,11,9});
		addPairs(new int[]{947,-28,955,-28,957,-22,964,-22,967,-28});
		addEntry(8002, new int[]{528,696		,11,9});
		addEntry(8003, new int[]{528,696		,11,9});
		addEntry(8004, new int[]{528,696		,11,34});
		addPairs(new int[]{947,-28,955,-28,957,-22,964,-22,967,-28});
		addEntry(8005, new int[]{528,696		,11,34});
		addPairs(new int[]{947,-28,955,-28,957,-22,964,-22,967,-28});
		addEntry(8016, new int[]{500,696		,11,13});
		addEntry(8017, new int[]{500,696		,11,13});
		addEntry(8018, new int[]{500,696		,11,13});
		addEntry(8019, new int[]{500,696		,11,13});
		addEntry(8020, new int[]{500,696		,11,13});
		addEntry(8021, new int[]{500,696		,11,13});
		addEntry(8022, new int[]{500,696		,11,26});
		addEntry(8023, new int[]{500,696		,11,26});
		addEntry(8032, new int[]{667,696		,11,10});
		addEntry(8033, new int[]{667,696		,11,10});
		addEntry(8034, new int[]{667,696		,11,10});
		addEntry(8035, new int[]{667,696		,11,10});
		addEntry(8036, new int[]{667,696		,11,10});
		addEntry(8037, new int[]{667,696		,11,10});
		addEntry(8038, new int[]{667,695		,11,35});
		addEntry(8039, new int[]{667,695		,11,35});
		addEntry(8048, new int[]{500,695		,11,65});
		addEntry(8050, new int[]{430,695		,22,42});
		addEntry(8052, new int[]{500,695	,272,11});
		addEntry(8054, new int[]{250,695		,11,11});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(8056, new int[]{528,695		,11,9});
		addPairs(new int[]{947,-28,955,-28,957,-22,964,-22,967,-28});
		addEntry(8058, new int[]{500,695		,11,13});
		addEntry(8060, new int[]{667,695		,11,10});
		// Keys 8064 to 8071 copy the arrays of 7936 to 7943 except that the third value is 238
		// instead of 11; 8096 to 8103 relate the same way to 8032 to 8039.
		addEntry(8064, new int[]{500,696	,238,65});
		addEntry(8065, new int[]{500,696	,238,65});
		addEntry(8066, new int[]{500,696	,238,65});
		addEntry(8067, new int[]{500,696	,238,65});
		addEntry(8068, new int[]{500,696	,238,65});
		addEntry(8069, new int[]{500,696	,238,65});
		addEntry(8070, new int[]{500,695	,238,67});
		addEntry(8071, new int[]{500,695	,238,67});
		addEntry(8080, new int[]{500,696	,272,11});
		addEntry(8081, new int[]{500,696	,272,11});
		addEntry(8082, new int[]{500,696	,272,29});
		addEntry(8083, new int[]{500,696	,272,29});
		addEntry(8084, new int[]{500,696	,272,64});
		addEntry(8085, new int[]{500,696	,272,64});
		addEntry(8086, new int[]{500,696	,272,79});
		addEntry(8087, new int[]{500,696	,272,79});
		addEntry(8096, new int[]{667,696	,238,10});
		addEntry(8097, new int[]{667,696	,238,10});
		addEntry(8098, new int[]{667,696	,238,10});
		addEntry(8099, new int[]{667,696	,238,10});
		addEntry(8100, new int[]{667,696	,238,10});
		addEntry(8101, new int[]{667,696	,238,10});
		addEntry(8102, new int[]{667,695	,238,35});
		addEntry(8103, new int[]{667,695	,238,35});
		// 8114 to 8116 differ only in the second value, 695 or 443, as do 8178 to 8180 further
		// down.
		addEntry(8114, new int[]{500,695	,238,65});
		addEntry(8115, new int[]{500,443	,238,65});
		addEntry(8116, new int[]{500,695	,238,65});
		addEntry(8118, new int[]{500,627		,11,65});
		addEntry(8119, new int[]{500,627	,238,65});
		// One of six three-value entries, with 890, 953, 955, 8126 and 9002; its pairs list copies
		// the one under 913.
		addEntry(8124, new int[]{667,685		,238});
		addPairs(new int[]{920,-83,927,-83,932,-83,933,-139,934,-83,936,-122,939,-139});
		addEntry(8126, new int[]{222,158,156});
		addEntry(8127, new int[]{222,696	,0,117});
		// Same keys as the list under 900, but 913 and 8124 take -139 instead of -111, while 927,
		// 937 and 8188 keep their values.
		addPairs(new int[]{913,-139,927,-56,937,-28,8124,-139,8188,-28});
		addEntry(8128, new int[]{333,627	,0,132});
		addPairs(new int[]{913,-111,8124,-111});
		addEntry(8129, new int[]{444,695	,0,91});
		addEntry(8130, new int[]{500,695	,272,11});
		addEntry(8131, new int[]{500,453	,272,11});
		addEntry(8132, new int[]{500,695	,272,22});
		addEntry(8134, new int[]{500,626	,272,64});
		addEntry(8135, new int[]{500,626	,272,64});
		addEntry(8140, new int[]{708,684	,238,49});
		// 8141, 8142 and 8143 have the same arrays and pair lists as 8157, 8158 and 8159.
		addEntry(8141, new int[]{278,696		,0,124});
		addPairs(new int[]{913,-83,927,-28,8124,-83});
		addEntry(8142, new int[]{278,696		,0,159});
		addPairs(new int[]{913,-83,927,-28,8124,-83});
		addEntry(8143, new int[]{333,695	,0,146});
		addPairs(new int[]{913,-111,8124,-111});
		addEntry(8146, new int[]{250,695	,11,80});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(8150, new int[]{250,627		,11,141});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(8151, new int[]{250,696		,11,155});
		addPairs(new int[]{947,-28,951,-17,952,-17,957,-56,959,-28,962,-28,963,-28,964,-28,967,-28});
		addEntry(8157, new int[]{278,696		,0,124});
		addPairs(new int[]{913,-83,927,-28,8124,-83});
		addEntry(8158, new int[]{278,696		,0,159});
		addPairs(new int[]{913,-83,927,-28,8124,-83});
		addEntry(8159, new int[]{333,695	,0,146});
		addPairs(new int[]{913,-111,8124,-111});
		addEntry(8162, new int[]{500,695		,11,13});
		addEntry(8164, new int[]{472,696	,266,9});
		addEntry(8165, new int[]{472,696	,266,9});
		addEntry(8166, new int[]{500,627		,11,13});
		addEntry(8167, new int[]{500,696		,11,26});
		// 8173 takes no pairs, while 8175 below gets the list used under 900 with the same values.
		addEntry(8173, new int[]{278,695		,0,98});
		addEntry(8175, new int[]{167,695		,0,112});
		addPairs(new int[]{913,-111,927,-56,937,-28,8124,-111,8188,-28});
		addEntry(8178, new int[]{667,695	,238,10});
		addEntry(8179, new int[]{667,453	,238,10});
		addEntry(8180, new int[]{667,695	,238,10});
		addEntry(8182, new int[]{667,627		,11,21});
		addEntry(8183, new int[]{667,627	,238,21});
		addEntry(8188, new int[]{722,706	,238,46});
		// The last entry with pairs; its -167 for 913 and 8124 matches the list under entry 929.
		addEntry(8190, new int[]{222,696		,0,68});
		addPairs(new int[]{913,-167,927,-56,937,-28,8124,-167,8188,-28});
		addEntry(8217, new int[]{278,695	,0,57});
		// Keys after 8190 are sparse, 8217 then 9001 and 9002, and these close the table.
		addEntry(9001, new int[]{389,752	,249,99});
		// Entry 9002 holds three values, unlike 9001's four, and shares 9001's first and third
		// values.
		addEntry(9002, new int[]{389,751	,249});

	}
}
