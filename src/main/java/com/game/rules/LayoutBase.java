package com.game.rules;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A TeX-style font metric table, for codes below 256: beside metrics and kerning, an entry may
 * have ligatures, a next larger form in another table, or the parts of an extensible character.
 */
public abstract class LayoutBase extends CharTable {

	private final Map<List<Integer>, Integer> ligatures = new HashMap<>();
	/**
	 * Entries here and in nextCodes are added together, but the table name may be null while the
	 * code is set.
	 */
	private final Map<Integer, String> nextFonts = new HashMap<>();
	private final Map<Integer, Integer> nextCodes = new HashMap<>();
	private final Map<Integer, int[]> parts = new HashMap<>();

	/** The arguments are CharTable's. */
	protected LayoutBase(int size, String name, int xHeight, int space, int quad, int skewChar) {
		super(size, name, xHeight, space, quad, skewChar);
	}

	/**
	 * Adds ligatures to the entry added just before.
	 *
	 * @param pairs flat (following code, ligature code) pairs
	 */
	protected final void addLigatures(int... pairs) {
		putPairs(ligatures, pairs);
	}

	/** The next larger form of the entry added just before is code in the table named font. */
	protected final void setNextLarger(String font, int code) {
		nextFonts.put(last, font);
		nextCodes.put(last, code);
	}

	/**
	 * The pieces the entry added just before is built from, 0 for an empty slot.
	 *
	 * @param rep the repeated piece
	 */
	protected final void setParts(int top, int mid, int rep, int bot) {
		// Setting parts again for the same entry replaces them.
		parts.put(last, new int[]{top, mid, rep, bot});
	}

	/** @return the code of the ligature that left followed by right forms; -1 where there is none */
	public int getLigature(int left, int right) {
		fill();
		// -1, not 0, marks a missing ligature, because 0 is a valid code.
		return ligatures.getOrDefault(List.of(left, right), -1);
	}

	/** @return the name of the table that holds code's next larger form; null where it has none */
	public String getNextLargerFont(int code) {
		fill();
		// This returns null both when there is no link and when the link names no table, so null
		// does not prove getNextLarger gives -1.
		return nextFonts.get(code);
	}

	/** @return the code of code's next larger form; -1 where it has none */
	public int getNextLarger(int code) {
		fill();
		return nextCodes.getOrDefault(code, -1);
	}

	/**
	 * @return {top, mid, rep, bot}, 0 for an empty slot, a new array each call; null where code is
	 *         not extensible
	 */
	public int[] getParts(int code) {
		fill();
		int[] values = parts.get(code);
		return values == null ? null : values.clone();
	}
}
