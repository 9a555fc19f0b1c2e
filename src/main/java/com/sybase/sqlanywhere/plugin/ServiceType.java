package com.sybase.sqlanywhere.plugin;

/**
 * A type of service the wizard can create, with its default executables.
 */
class ServiceType {

	/** The Service.*_SERVICE code. */
	int type;

	String name;

	String description;

	/** The executable of the installation. */
	String systemDefault;

	/** The profile key of the user's own default executable. */
	String customDefaultKey;

	/** The user's own default executable; "" when there is none. */
	String customDefaultValue;

	ServiceType(int type, String name, String description, String systemDefault, String customDefaultKey,
			String customDefaultValue) {
		// The fields are package-visible and read directly, so values are stored without any
		// checks.
		this.type = type;
		this.name = name;
		this.description = description;
		this.systemDefault = systemDefault;
		this.customDefaultKey = customDefaultKey;
		this.customDefaultValue = customDefaultValue;
	}
}
