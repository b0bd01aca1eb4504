package com.game.rules.table;

import com.game.rules.CharTable;

/**
 * The way in to the tables, which are package-private: each is created by its class name.
 */
public final class Tables {

	private Tables() {
	}

	/**
	 * Creates the table whose class name is name, handing it that name.
	 *
	 * @throws IllegalArgumentException where no table has that name
	 */
	public static CharTable create(String name) {
		// Every call builds a new, unfilled table; nothing is cached. The name handed in is the
		// case label, so getName matches the class name. A null name throws NullPointerException.
		return switch (name) {
			case "BoldWidthTable" -> new BoldWidthTable(name);
			case "CaseMappingTable" -> new CaseMappingTable(name);
			case "DefaultDataTable" -> new DefaultDataTable(name);
			case "DefaultRuleSet" -> new DefaultRuleSet(name);
			case "FontWidthsA" -> new FontWidthsA(name);
			case "FontWidthsB" -> new FontWidthsB(name);
			case "GreekCharTable" -> new GreekCharTable(name);
			case "GreekCollationRules" -> new GreekCollationRules(name);
			case "GreekMappingTable" -> new GreekMappingTable(name);
			case "GreekRules" -> new GreekRules(name);
			case "GreekTable" -> new GreekTable(name);
			case "ItemTable" -> new ItemTable(name);
			case "LargeLayout" -> new LargeLayout(name);
			case "MetricsTableOne" -> new MetricsTableOne(name);
			case "MetricsTableTwo" -> new MetricsTableTwo(name);
			case "RegularWidthTable" -> new RegularWidthTable(name);
			case "RuleSetA" -> new RuleSetA(name);
			case "RuleSetB" -> new RuleSetB(name);
			case "RuleTable" -> new RuleTable(name);
			case "RuleTable2" -> new RuleTable2(name);
			case "SmallLayout" -> new SmallLayout(name);
			case "SmallWidthTable" -> new SmallWidthTable(name);
			case "StageTableOne" -> new StageTableOne(name);
			case "StageTableTwo" -> new StageTableTwo(name);
			case "TransitionTable" -> new TransitionTable(name);
			// The message carries the name, which the test checks for.
			default -> throw new IllegalArgumentException("No table named " + name);
		};
	}
}
