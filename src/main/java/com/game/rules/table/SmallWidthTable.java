/*
 * Builds a one-row table: code 36 with RegularWidthTable's row and constructor values.
 */
package com.game.rules.table;

import com.game.rules.LayoutBase;

final class SmallWidthTable extends LayoutBase {

	SmallWidthTable(String name) {
		super(0, name, 431, 358, 1022, 0);
	}

	@Override
	protected final void populate() {
		setCharMetrics(36, new int[]{769, 694});
	}
}
