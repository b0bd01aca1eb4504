/*
 * Each table is created through Tables.create, as a caller outside the package would do, and read
 * back only through the public getters. The checks cover the name each table is handed, that its
 * entries fill in on first look-up, and how metrics are padded and copied. They also cover how
 * kerning and ligatures attach to the entry added just before, how next-larger links are walked
 * from table to table, and how extensible parts are laid out. Every test creates fresh tables, so
 * no state carries between tests.
 */
package com.game.rules.table;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.game.rules.CharTable;
import com.game.rules.LayoutBase;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * Reads the tables back through Tables, as a caller outside the package does.
 */
class TablesTest {

	/**
	 * This list holds the same 25 names as the switch in Tables.create; a table added to the
	 * switch but not here goes unchecked.
	 */
	private static final List<String> NAMES = List.of("BoldWidthTable", "CaseMappingTable",
			"DefaultDataTable", "DefaultRuleSet", "FontWidthsA", "FontWidthsB", "GreekCharTable",
			"GreekCollationRules", "GreekMappingTable", "GreekRules", "GreekTable", "ItemTable",
			"LargeLayout", "MetricsTableOne", "MetricsTableTwo", "RegularWidthTable", "RuleSetA",
			"RuleSetB", "RuleTable", "RuleTable2", "SmallLayout", "SmallWidthTable", "StageTableOne",
			"StageTableTwo", "TransitionTable");

	private static LayoutBase layout(String name) {
		return (LayoutBase) Tables.create(name);
	}

	@Test
	void createsEachTableByNameAndFillsIt() {
		for (String name : NAMES) {
			CharTable table = Tables.create(name);
			assertEquals(name, table.getClass().getSimpleName());
			assertEquals(name, table.getName());
			// The first getMetrics call runs populate; scanning codes 0 to 9999 passes as long as
			// any entry falls in that range.
			assertTrue(IntStream.range(0, 10000).anyMatch(code -> table.getMetrics(code) != null), name);
		}
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> Tables.create("NoSuchTable"));
		assertTrue(e.getMessage().contains("NoSuchTable"));
	}

	@Test
	void metricsFillLeftOffValuesWithZero() {
		CharTable font = Tables.create("FontWidthsA");
		// addChar pads each row with Arrays.copyOf to four values, so any value left off reads
		// back as 0.
		assertArrayEquals(new int[]{306, 694, 0, 78}, font.getMetrics('f'));
		assertArrayEquals(new int[]{750, 683, 0, 0}, font.getMetrics('A'));
		assertNull(font.getMetrics(173));
		// getMetrics returns a clone, so writing into it leaves the stored width at 306.
		font.getMetrics('f')[0] = 0;
		assertEquals(306, font.getMetrics('f')[0]);
	}

	@Test
	void kerningBelongsToTheEntryJustBefore() {
		CharTable greek = Tables.create("GreekTable");
		// The pair is stored under the code added last before addKerning, so the same following
		// code kerns 900 but not 901.
		assertEquals(-111, greek.getKern(900, 913));
		assertEquals(0, greek.getKern(901, 913));
		assertEquals(0, Tables.create("RuleSetB").getKern(1034, 1046));
		CharTable roman = Tables.create("FontWidthsA");
		assertEquals(-56, roman.getKern('k', 'a'));
		assertEquals(-28, roman.getKern('w', 'a'));
	}

	@Test
	void ligatures() {
		LayoutBase font = layout("FontWidthsA");
		assertEquals(175, font.getLigature('f', 'i'));
		assertEquals(177, font.getLigature(174, 'i'));
		assertEquals(-1, font.getLigature('f', 'x'));
		LayoutBase large = layout("LargeLayout");
		assertEquals(62, large.getLigature('?', '`'));
		assertEquals(-1, large.getLigature('?', 196));
	}

	@Test
	void nextLargerLinksLeadFromTableToTable() {
		LayoutBase font = layout("FontWidthsA");
		assertEquals("StageTableTwo", font.getNextLargerFont('('));
		assertEquals(161, font.getNextLarger('('));
		LayoutBase extension = layout(font.getNextLargerFont('('));
		int code = 161;
		// Each step feeds getNextLarger's result back in as the next code, as TableExample's loop
		// does, until 48 has no further link.
		for (int next : new int[]{179, 181, 195, 48}) {
			assertEquals("StageTableTwo", extension.getNextLargerFont(code));
			code = extension.getNextLarger(code);
			assertEquals(next, code);
		}
		assertNull(extension.getNextLargerFont(48));
		assertEquals(-1, extension.getNextLarger(48));

		LayoutBase bold = layout("BoldWidthTable");
		// BoldWidthTable's link names secondaryExtensionFont, which is null, so the font lookup
		// gives null while the code 129 is still stored.
		assertEquals(129, bold.getNextLarger(52));
		assertNull(bold.getNextLargerFont(52));
	}

	@Test
	void partsOfExtensibleCharacters() {
		LayoutBase extension = layout("StageTableTwo");
		// The slots are top, mid, rep, bot, and the 0 marks an empty mid slot.
		assertArrayEquals(new int[]{48, 0, 66, 64}, extension.getParts(48));
		assertNull(extension.getParts(161));
	}
}
