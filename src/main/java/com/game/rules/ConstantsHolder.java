package com.game.rules;

/**
 * The names of the tables that next-larger links lead into. There is a single instance.
 */
public final class ConstantsHolder {

	private static final ConstantsHolder INSTANCE = new ConstantsHolder();

	/** The table every delimiter and operator link targets. */
	public final String extensionFont = "StageTableTwo";
	public final String code = extensionFont;
	public final String key = extensionFont;
	public final String defaultTable = extensionFont;
	public final String nextLink = extensionFont;

	/**
	 * A further table of larger forms, which BoldWidthTable and StageTableTwo link into. No table
	 * here holds it, so it is null.
	 */
	public final String secondaryExtensionFont = null;
	public final String lastLink = secondaryExtensionFont;

	private ConstantsHolder() {
	}

	public static ConstantsHolder getInstance() {
		return INSTANCE;
	}

	public static ConstantsHolder current() {
		return getInstance();
	}

	public static ConstantsHolder getConstants() {
		return getInstance();
	}
}
