package com.game.rules;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A font metric table: each character's width, height, depth and italic correction, in
 * thousandths, and the kerning between pairs of characters. A subclass adds its entries in
 * {@link #populate()}, which runs once, on the table's first look-up.
 */
public abstract class CharTable {

	private final String name;
	private final int xHeight;
	private final int space;
	private final int quad;
	private final int skewChar;
	private final Map<Integer, int[]> metrics;
	private final Map<List<Integer>, Integer> kerns = new HashMap<>();
	private boolean populated;

	/** The code of the entry added last, which the calls that follow it add to. */
	int last;

	/**
	 * @param size the number of entries the table adds
	 * @param name the table's name
	 * @param xHeight the font's x-height
	 * @param space the font's interword space
	 * @param quad the font's quad
	 * @param skewChar the code that characters kern against for accents
	 */
	protected CharTable(int size, String name, int xHeight, int space, int quad, int skewChar) {
		// Size sets only the initial capacity; a table may add more entries than this.
		this.metrics = new HashMap<>(size);
		this.name = name;
		this.xHeight = xHeight;
		this.space = space;
		this.quad = quad;
		this.skewChar = skewChar;
	}

	/** Adds the table's entries, each followed by what belongs to it. */
	protected abstract void populate();

	/** Lets populate run, the first time only. */
	final void fill() {
		if (!populated) {
			// This is set before populate runs, so a look-up made during populate does not start
			// it again. If populate throws, the partly filled table is never filled again.
			populated = true;
			populate();
		}
	}

	/**
	 * Adds the entry for code.
	 *
	 * @param values width, height, depth and italic correction; trailing values may be left off
	 */
	protected final void addChar(int code, int[] values) {
		// The values are copied, so a later change to the caller's array leaves the entry alone.
		// Missing values are padded with 0 and extra ones dropped: {750, 683} becomes {750, 683,
		// 0, 0}. Adding a code a second time replaces its metrics, unlike kerning, where the first
		// pair stands.
		metrics.put(code, Arrays.copyOf(values, 4));
		last = code;
	}

	/**
	 * Adds kerning to the entry added just before.
	 *
	 * @param pairs flat (following code, adjustment) pairs
	 */
	protected final void addKerning(int[] pairs) {
		putPairs(kerns, pairs);
	}

	/**
	 * Puts each (following code, value) pair under the entry added just before and that code.
	 * Where a code comes twice, its first pair stands.
	 */
	final void putPairs(Map<List<Integer>, Integer> map, int[] pairs) {
		// Pairs must have even length; an odd one throws ArrayIndexOutOfBoundsException on the
		// last index.
		for (int i = 0; i < pairs.length; i += 2) {
			// A List key compares by value, so a fresh List.of(left, right) finds the pair on
			// look-up.
			map.putIfAbsent(List.of(last, pairs[i]), pairs[i + 1]);
		}
	}

	// The other names the tables call addChar and addKerning by.

	protected final void addGlyph(int code, int[] values) { addChar(code, values); }
	protected final void addCharMetrics(int code, int[] values) { addChar(code, values); }
	protected final void addEntry(int code, int[] values) { addChar(code, values); }
	protected final void setCharMetrics(int code, int[] values) { addChar(code, values); }
	protected final void defineChar(int code, int[] values) { addChar(code, values); }
	protected final void putRow(int code, int[] values) { addChar(code, values); }

	protected final void addKerningPairs(int[] pairs) { addKerning(pairs); }
	protected final void addPairs(int[] pairs) { addKerning(pairs); }
	protected final void addPairAdjustments(int[] pairs) { addKerning(pairs); }
	protected final void defineKerning(int[] pairs) { addKerning(pairs); }
	protected final void addKernPairs(int[] pairs) { addKerning(pairs); }
	protected final void addKerns(int[] pairs) { addKerning(pairs); }
	protected final void addSequence(int[] pairs) { addKerning(pairs); }
	protected final void putKerning(int[] pairs) { addKerning(pairs); }

	public String getName() {
		return name;
	}

	public int getXHeight() {
		return xHeight;
	}

	public int getSpace() {
		return space;
	}

	public int getQuad() {
		return quad;
	}

	public int getSkewChar() {
		return skewChar;
	}

	/**
	 * @return {width, height, depth, italic correction}, a new array each call; null where the
	 *         table has no entry for code
	 */
	public int[] getMetrics(int code) {
		// Every getter calls fill first, so the entries exist before any look-up.
		fill();
		int[] values = metrics.get(code);
		// The clone keeps callers from changing the stored entry.
		return values == null ? null : values.clone();
	}

	/** @return the adjustment when right follows left; 0 where there is none */
	public int getKern(int left, int right) {
		fill();
		// A kern stored as 0 reads the same as no kern at all.
		return kerns.getOrDefault(List.of(left, right), 0);
	}
}
