package com.game.rules;

/**
 * The names of the tables that next-larger links lead into. There is a single instance.
 */
public final class ConstantsHolder {

	/**
	 * The only instance. It is created when the class loads, and its names never change.
	 */
	private static final ConstantsHolder INSTANCE = new ConstantsHolder();

	/** The table every delimiter and operator link targets. */
	public final String extensionFont = "StageTableTwo";

	/**
	 * A further table of larger forms, which BoldWidthTable and StageTableTwo link into. No table
	 * here holds it, so it is null.
	 */
	public final String secondaryExtensionFont = null;

	private ConstantsHolder() {
	}

	public static ConstantsHolder getInstance() {
		return INSTANCE;
	}
}
