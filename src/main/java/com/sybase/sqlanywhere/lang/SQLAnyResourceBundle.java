/*
 * Supplies the English display text for the SQL Anywhere service management screens as a
 * ListResourceBundle. A static two-column table maps string keys to strings. getContents hands
 * that table to the ResourceBundle machinery, which reads it once on the first lookup and answers
 * later getString or getObject calls from its own map. The keys cover sort menus, buttons, labels,
 * table cells, file-chooser filters, error and warning messages, the create-service wizard and the
 * service property pages. The table is the only state here, and nothing in this code formats or
 * transforms a value.
 */
package com.sybase.sqlanywhere.lang;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; handleGetObject, getKeys and
 * parent fallback come from the superclass. When ResourceBundle.getBundle loads it by this fully
 * qualified name with no locale suffix, it is the root bundle for that base name. A localized
 * subclass named with a suffix such as _de would be asked first and would fall back here for any
 * key it lacks. A key found in neither makes getString throw MissingResourceException.
 */
public class SQLAnyResourceBundle extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this once, on the first key lookup, and copies every pair into an
	 * internal hash map; later lookups do not call it again. Each inner array must hold exactly a
	 * key and then a value. A null key or null value makes that loading step throw
	 * NullPointerException, and if a key appeared twice the later pair would replace the earlier
	 * one. Values come back as Object, so getString casts them and would throw ClassCastException
	 * for a value that is not a String.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned as it is, not copied, so the superclass reads
		// exactly the rows declared below. Because the lookup map is built from it only once,
		// changing the array after the first lookup would not change what the bundle returns.
		return contents;
	}

	/**
	 * Each row is a key followed by its text. The grouping comments only order the source and have
	 * no effect on lookup, since the superclass puts every row into one flat map. Empty strings,
	 * as for the TBLH_ABRV and TTIP keys, are real entries: getString returns "" for them instead
	 * of throwing MissingResourceException. Text is kept as written: ampersands and {0}
	 * placeholders reach callers unchanged, \n escapes are line breaks, and \" is a plain quote
	 * character. Filling a placeholder is left to the caller; for example, if a caller substitutes
	 * MyService for {0} in SERVICE_PROP_WINT, the title reads "MyService Service Properties".
	 */
	static final Object[][] contents = {

		// Service Folder Table Panel
		{ "SERVICE_TABP_SORT_MENU_NAME",					"&Name" },
		{ "SERVICE_TABP_TBLH_ABRV_NAME",					"" },

		{ "SERVICE_TABP_SORT_MENU_SERVICE_NAME",			"Ser&vice Name" }, 
		{ "SERVICE_TABP_TBLH_ABRV_SERVICE_NAME",			"" },

		{ "SERVICE_TABP_SORT_MENU_TYPE",					"&Type" },
		{ "SERVICE_TABP_TBLH_ABRV_TYPE",					"" },

		{ "SERVICE_TABP_SORT_MENU_STATUS",					"&Status" },
		{ "SERVICE_TABP_TBLH_ABRV_STATUS",					"" },

		{ "SERVICE_TABP_SORT_MENU_STARTUP",					"Sta&rtup" },
		{ "SERVICE_TABP_TBLH_ABRV_STARTUP",					"" },

		// button text
		{ "BTTN_OK",										"OK" },
		{ "BTTN_CANCEL",									"Cancel" },
		{ "BTTN_CLOSE",										"Close" },
		{ "BTTN_TOOLS",										"Tools" },


		// label caption
		{ "LABC_SERVICE_GROUP",								"Service group:" },
		{ "LABC_TASK",										"Task:" },
		{ "LABC_TYPE",										"Type:" },
		{ "LABC_SERVICE_TYPE",								"Service type:" },
		{ "LABC_STATUS",									"Status:" },
		{ "LABC_STARTUP_TYPE",								"Startup type:" },


		// label text
		{ "LABL_YES",										"Yes" },
		{ "LABL_NO",										"No" },
		{ "LABL_UNKNOWN_PARENTHESIZED",						"(unknown)" },
		{ "LABL_CONTINUE_PENDING",							"Continue pending" },
		{ "LABL_DELETE",									"Delete" },
		{ "LABL_DELETE_PENDING",							"Delete pending" },
		{ "LABL_PAUSED",									"Paused" },
		{ "LABL_PAUSE_PENDING",								"Pause pending" },
		{ "LABL_SERVICE",									"Service" },
		{ "LABL_STOPPED",									"Stopped" },
		{ "LABL_STOP_PENDING",								"Stop pending" },
		{ "LABL_RUNNING",									"Running" },
		{ "LABL_STARTED",									"Started" },
		{ "LABL_START_PENDING",								"Start pending" },
		{ "LABL_NONE_PARENTHESIZED",						"(none)" },


		// label editor
		{ "LBLE_LOADING",									"Loading..." },


		// menu hints
		{ "MHNT_DELETE",									"Deletes the selected items." },
		{ "MHNT_PROPERTIES",								"Displays the properties of the selected items." },


		// tab page heading
		{ "TABP_SERVICES",									"Services" },
		{ "TABP_POLLING",									"Polling" },
		{ "TABP_DEPENDENCIES",								"Dependencies" },
		{ "TABP_ACCOUNT",									"Account" },
		{ "TABP_CONFIGURATION",								"Configuration" },
		{ "TABP_GENERAL",									"General" },


		// table cells
		{ "TBLC_YES",										"Yes" },
		{ "TBLC_NO",										"No" },
		{ "TBLC_UNKNOWN_PARENTHESIZED",						"(unknown)" },
		{ "TBLC_AUTOMATIC",									"Automatic" },
		{ "TBLC_MANUAL",									"Manual" },
		{ "TBLC_DISABLED",									"Disabled" },
		{ "TBLC_CONTINUE_PENDING",							"Continue pending" },
		{ "TBLC_DELETE",									"Delete" },
		{ "TBLC_DELETE_PENDING",							"Delete pending" },
		{ "TBLC_PAUSED",									"Paused" },
		{ "TBLC_PAUSE_PENDING",								"Pause pending" },
		{ "TBLC_SERVICE",									"Service" },
		{ "TBLC_SERVICE_GROUP",								"Service group" },
		{ "TBLC_STOPPED",									"Stopped" },
		{ "TBLC_STOP_PENDING",								"Stop pending" },
		{ "TBLC_RUNNING",									"Running" },
		{ "TBLC_STARTED",									"Started" },
		{ "TBLC_START_PENDING",								"Start pending" },


		// table heading
		{ "TBLH_NAME",										"Name" },
		{ "TBLH_NAME_TTIP",									"" },
		{ "TBLH_TYPE",										"Type" },
		{ "TBLH_TYPE_TTIP",									"" },


		// common error messages
		{ "ERRM_UNKNOWN_ERROR",								"An unknown error has occurred." },
		{ "ERRM_PASTE_FAILED",								"An object could not be pasted from the Clipboard." },
		{ "ERRM_INTERNAL_ERROR",							"Unexpected internal error encountered." },
		{ "ERRM_ISQL_NOT_IN_PATH",							"Interactive SQL could not be launched. Please change the plug-in properties and add the isql.jar file to its path." },
		{ "ERRM_SHOWING_HELP",								"The requested help could not be displayed. Either the help files for this language are not installed, or they are not configured properly." },
		{ "ERRM_PASSWORD_CONFIRM_FAILED",					"The password was not correctly confirmed. Ensure that the confirmation password exactly matches the password." },
		{ "ERRM_FILE_DOES_NOT_EXIST",						"The file '{0}' does not exist. You must specify an existing file." },


		// common warning messages
		{ "WARN_ODBC_TRACING",								"ODBC tracing is currently enabled.\nThis will result in poor Sybase Central performance. To turn off tracing, use the ODBC Data Source Administrator." },


		// common file names and descriptions
		{ "FILEFILTER_BATCH_FILES",							"Batch Files" },
		{ "FILEFILTER_COMMAND_FILES",						"Command Files" },
		{ "FILEFILTER_SHELL_SCRIPT_FILES",					"Shell Script Files" },
		{ "FILEFILTER_EXE_FILES",							"Executable Files" },

		{ "FILEFILTER_TXT_FILES",							"Text Files" },
		{ "FILEFILTER_XML_FILES",							"Extensible Markup Language Files" },
		{ "FILEFILTER_SQL_FILES",							"SQL Files" },

		{ "FILEFILTER_JAVA_FILES",							"Java Files" },
		{ "FILEFILTER_CLASS_FILES",							"Class Files" },
		{ "FILEFILTER_JAR_FILES",							"Jar Files" },
		{ "FILEFILTER_ZIP_FILES",							"Zip Files" },
		{ "FILEFILTER_ARCHIVE_FILES",						"Archive Files" },

		{ "FILEFILTER_CERTIFICATE_FILES",					"Certificate Files" },

		{ "FILEFILTER_BATCH_AND_COMMAND_FILES",				"Batch and Command Files" },
		{ "FILEFILTER_PERL_FILES",							"Perl Files" },
		{ "FILEFILTER_PHP_FILES",							"PHP Files" },

		{ "FILEFILTER_ID_FILES",							"ID Files" },
		{ "FILEFILTER_PROJECT_FILES",						"Project Files" },

		{ "FILEFILTER_SA_ALL_DATABASE_FILES",				"All Database Files" },
		{ "FILEFILTER_SA_DATABASE_FILES",					"Database Files" },
		{ "FILEFILTER_SA_LOG_FILES",						"Log Files" },
		{ "FILEFILTER_SA_MIRROR_LOG_FILES",					"Mirror Log Files" },
		{ "FILEFILTER_SA_COLLATION_FILES",					"Collation Files" },
		{ "FILEFILTER_SA_ANALYSIS_FILES",					"Analysis Files" },
		{ "FILEFILTER_SA_ANALYSIS_DATABASE_FILES",			"Analysis Database Files" },
		{ "FILEFILTER_SA_REQUEST_LOG_FILES",				"Request Log Files" },
		{ "FILEFILTER_SA_PROFILE_LOG_FILES",				"Profile Log Files" },
		{ "FILEFILTER_SA_ML_DOWNLOAD_FILES",				"MobiLink Download Files" },
		{ "FILEFILTER_SA_ESRI_SHAPE_PRJ_FILES",				"ESRI Shape Project Files" },
		{ "FILEFILTER_SA_REMOTE_ID_FILES",					"Remote ID Files" },

		{ "FILEFILTER_ULJ_DATABASE_FILES",					"UltraLiteJ Database Files" },

		{ "FILEFILTER_UL_ALL_DATABASE_FILES",				"All UltraLite Database Files" },
		{ "FILEFILTER_UL_DATABASE_FILES",					"UltraLite Database Files" },
		{ "FILEFILTER_UL_PALM_DATABASE_FILES",				"UltraLite Palm Database Files" },
		{ "FILEFILTER_UL_CPP_API_FILES",					"UlApiGen Statement Files" },
		{ "FILEFILTER_UL_PALM_EXECUTABLE_FILES",			"Palm OS Executable Files" },
		{ "FILEFILTER_UL_SCHEMA_FILES",						"UltraLite Schema Files" },

		{ "FILEFILTER_ML_LOG_FILES",						"MobiLink Server Log Files" },
		{ "FILEFILTER_ML_DBMLSYNC_FILES",					"Dbmlsync Message Log Files" },
		{ "FILEFILTER_ML_SYNCMODEL_FILES",					"Synchronization Model Files" },
		{ "FILEFILTER_ML_REMOTE_TASK_FILES",				"Remote Task Files" },

		{ "FILEFILTER_QA_AGENT_CONFIGURATION_FILES",		"QAnywhere Agent Configuration Files" },
		{ "FILEFILTER_QA_ULAGENT_CONFIGURATION_FILES",		"QAnywhere UltraLite Agent Configuration Files" },
		{ "FILEFILTER_QA_AGENT_RULE_FILES",					"QAnywhere Agent Rule Files" },
		{ "FILEFILTER_QA_ALL_AGENT_FILES",					"QAnywhere Agent Files" },

		{ "FILEFILTER_RS_CONFIGURATION_FILE",				"Relay Server Configuration File" },


		// common file name edit
		{ "FILENAMEEDIT_NOTE_FILE_NAME_RELATIVE_TO_SERVER",					"Note: This file name is relative to the server computer." },
		{ "FILENAMEEDIT_NOTE_DIR_NAME_RELATIVE_TO_SERVER",					"Note: This directory name is relative to the server computer." },
		{ "FILENAMEEDIT_NOTE_DEVICE_NAME_RELATIVE_TO_SERVER",				"Note: This device name is relative to the server computer." },
		{ "FILENAMEEDIT_NOTE_FILE_NAME_RELATIVE_TO_WINDOWS_CE",				"Note: This file name is relative to your Windows Mobile device." },
		{ "FILENAMEEDIT_NOTE_DIR_NAME_RELATIVE_TO_WINDOWS_CE",				"Note: This directory name is relative to your Windows Mobile device." },
		{ "FILENAMEEDIT_NOTE_DEVICE_NAME_RELATIVE_TO_WINDOWS_CE",			"Note: This device name is relative to your Windows Mobile device." },


		// file chooser
		{ "FILECHOOSER_DLG_WINT_BROWSE",					"Browse" },
		{ "FILECHOOSER_DLG_TTIP_OK",						"Choose selected file" },

		{ "FILECHOOSER_DLG_SENT_DIRECTORY_BROWSER",			"Select a folder." },


		// common overwrite/append/cancel dialog
		{ "OVERWRITEAPPENDCANCEL_DLG_BTTN_OVERWRITE",		"&Overwrite" },
		{ "OVERWRITEAPPENDCANCEL_DLG_BTTN_APPEND",			"&Append" },
		{ "OVERWRITEAPPENDCANCEL_DLG_ERRM_FILE_EXISTS",		"The file '{0}' already exists.\nDo you want to overwrite it, or append to it?" },


		// common delete/cut objects dialog
		{ "DELETE_OBJECTS_DLG_WINT_DELETE",					"Confirm Delete" },
		{ "DELETE_OBJECTS_DLG_WINT_CUT",					"Confirm Cut" },
		{ "DELETE_OBJECTS_DLG_QUES_CONFIRM_DELETE",			"Are you sure you want to delete the following objects?" },
		{ "DELETE_OBJECTS_DLG_QUES_CONFIRM_CUT",			"Are you sure you want to copy the following objects to the clipboard and then delete the objects?" },
		{ "DELETE_OBJECTS_DLG_BTTN_YES",					"&Yes" },
		{ "DELETE_OBJECTS_DLG_BTTN_NO",						"&No" },


		// common don't show again dialogs
		{ "DONT_SHOW_DLG_CHKB_DO_NOT_ASK_AGAIN",			"&Do not ask this question again in the future" },
		{ "DONT_SHOW_DLG_CHKB_DO_NOT_SHOW_AGAIN",			"&Do not show this message again in the future" },
		{ "DONT_SHOW_DLG_BTTN_YES",							"&Yes" },
		{ "DONT_SHOW_DLG_BTTN_NO",							"&No" },


		// printing dialog
		{ "PRINTING_DLG_SENT_STARTING_PRINT_JOB",			"Starting print job" },
		{ "PRINTING_DLG_SENT_PRINTING_PAGE",				"Printing page {0}" },


		// common data panel
		{ "DATA_WINT_LOADING_DATA",							"Loading Data" },

		// data tab toolbar tool tips
		{ "DATA_TABP_TTIP_ADD_ROW",							"Add Row" },
		{ "DATA_TABP_TTIP_EDIT_ROW",						"Edit Row" },
		{ "DATA_TABP_TTIP_DELETE_ROW",						"Delete Row" },
		{ "DATA_TABP_TTIP_UPDATE",							"Update" },
		{ "DATA_TABP_TTIP_CANCEL",							"Cancel" },

		{ "DATA_TABP_QUES_CONFIRM_DELETE",					"Are you sure you want to delete the selected row(s)?" },
		{ "DATA_TABP_QUES_CONFIRM_UPDATE",					"Are you sure you want to update the selected row?" },
		{ "DATA_TABP_QUES_CONFIRM_CANCEL",					"Are you sure you want to cancel the changes to the selected row?" },

		{ "DATA_TABP_ERRM_CANNOT_GET_ROW",					"Error reading row." },


		// Service Object
		{ "SERVICE_TABP_CREA_MENE_SERVICE",					"&Service..." },

		{ "CREA_MHNT_NEW_SERVICE",							"Creates a new SQL Anywhere service." },
		{ "CREA_TTIP_NEW_SERVICE",							"New Service" },


		// all services context menu items
		{ "SERVICE_CTXT_MENU_START",						"&Start" },
		{ "SERVICE_CTXT_MHNT_START",						"Starts the selected services." },

		{ "SERVICE_CTXT_MENU_STOP",							"S&top" },
		{ "SERVICE_CTXT_MHNT_STOP",							"Stops the selected services." },

		{ "SERVICE_CTXT_MENU_PAUSE",						"&Pause" },
		{ "SERVICE_CTXT_MHNT_PAUSE",						"Pauses the selected services." },

		{ "SERVICE_CTXT_MENU_CONTINUE",						"&Continue" },
		{ "SERVICE_CTXT_MHNT_CONTINUE",						"Continues the selected services." },

		{ "SERVICE_CTXT_MENU_DELETE",						"&Delete" },
		{ "SERVICE_CTXT_MENU_PROPERTIES",					"P&roperties" },


		// SQL Anywhere service types
		{ "SERVICE_TYPE_NAME_SERVER",						"Network Database Server" },
		{ "SERVICE_TYPE_DESC_SERVER",						"A network database server that supports client/server communications across a network." },

		{ "SERVICE_TYPE_NAME_ENGINE",						"Personal Database Server" },
		{ "SERVICE_TYPE_DESC_ENGINE",						"A personal database server for single-user, same-computer use." },

		{ "SERVICE_TYPE_NAME_REMOTE",						"SQL Remote Message Agent" },
		{ "SERVICE_TYPE_DESC_REMOTE",						"The application that sends and receives replication messages between a consolidated database and remote databases.\n\nA consolidated database's agent typically runs continuously, receiving replication messages continuously and sending messages periodically, while a remote database's agent typically runs on demand, receiving and sending all pending messages." },

		{ "SERVICE_TYPE_NAME_REPLICATION",					"Agent for Replication Server" },
		{ "SERVICE_TYPE_DESC_REPLICATION",					"Also called the Log Transfer Manager (LTM), this uses the Open Server Gateway to enable SQL Anywhere databases to take part in Replication Server installations. The Agent is required for SQL Anywhere databases acting as primary sites, but is not required for those acting as replicate sites.\n\nNote: The Log Transfer Manager is only supported in SQL Anywhere versions 11 and earlier." },

		{ "SERVICE_TYPE_NAME_SAMPLE",						"Sample Application" },
		{ "SERVICE_TYPE_DESC_SAMPLE",						"A sample application that demonstrates how to program client applications as services.\n\nThe application itself can be built from sample C code included with SQL Anywhere." },

		{ "SERVICE_TYPE_NAME_DBMLSYNC",						"SQL Anywhere MobiLink Client" },
		{ "SERVICE_TYPE_DESC_DBMLSYNC",						"The SQL Anywhere MobiLink client that uploads and downloads data between a MobiLink server and a SQL Anywhere database." },

		{ "SERVICE_TYPE_NAME_ML_SERVER",					"MobiLink Server" },
		{ "SERVICE_TYPE_DESC_ML_SERVER",					"The MobiLink server lets you synchronize remote databases or applications with an ODBC-compliant consolidated database." },

		{ "SERVICE_TYPE_NAME_DBLSN",	 					"MobiLink Listener Utility" },
		{ "SERVICE_TYPE_DESC_DBLSN",	 					"The listener utility that configures and starts the Listener on Windows devices, including Windows Mobile." },

		{ "SERVICE_TYPE_NAME_DBNS",							"Broadcast Repeater Utility" },
		{ "SERVICE_TYPE_DESC_DBNS",							"A utility that allows SQL Anywhere clients to find SQL Anywhere database servers running on other subnets and through firewalls where UDP broadcasts normally do not reach." },

		{ "SERVICE_TYPE_NAME_DBVSS",						"SQL Anywhere Volume Shadow Copy Service" },
		{ "SERVICE_TYPE_DESC_DBVSS",						"SQL Anywhere is compatible with the Microsoft Volume Shadow Copy Service (VSS). You can use VSS to create point-in-time snapshots of entire disk volumes or volume sets and to make copies of files that are open for exclusive use by applications such as the SQL Anywhere database server. VSS is supported on 32-bit Microsoft Windows XP operating systems and on 32-bit and 64-bit editions of Microsoft Windows 2003 and later operating systems." },

		{ "SERVICE_TYPE_NAME_RSHOST",						"MobiLink Relay Server" },
		{ "SERVICE_TYPE_DESC_RSHOST",						"A set of web extensions that enable secure, load-balanced communication between mobile devices and MobiLink, Afaria and Onebridge servers communicating through a web server." },

		{ "SERVICE_TYPE_NAME_RSOE",							"MobiLink Relay Server Outbound Enabler" },
		{ "SERVICE_TYPE_DESC_RSOE",							"A utility that manages all communication between a back-end server and the relay server farm." },

		{ "SERVICE_TYPE_NAME_MLAGENT",						"MobiLink Agent" },
		{ "SERVICE_TYPE_DESC_MLAGENT",						"The MobiLink agent manages the execution of remote tasks on a device. It stores tasks to be executed and the results of tasks it has executed in the agent database. The Agent synchronizes the agent database using ordinary MobiLink synchronization." },

		{ "SERVICE_TYPE_NAME_CLOUDAGENT",					"Cloud Agent" },
		{ "SERVICE_TYPE_DESC_CLOUDAGENT",					"The cloud agent provides administration services for SQL Anywhere cloud hosts." },


		// all service messages
		{ "SERVICE_INFO_REFRESHING_STATES",					"Refreshing service states" },
		{ "SERVICE_ERRM_CREATE_FAILED",						"The service could not be created." },
		{ "SERVICE_ERRM_MODIFY_FAILED",						"The service could not be modified." },
		{ "SERVICE_ERRM_DELETE_FAILED",						"The service could not be deleted." },
		{ "SERVICE_ERRM_CANT_CREATE_CLIENT_ONLY_INSTALLATION",	"You cannot create a service because you are running a client-only installation of SQL Anywhere." },
		{ "SERVICE_ERRM_NAME_EXISTS",						"A service with the specified name already exists on this computer." },
		{ "SERVICE_ERRM_NAME_INVALID",						"The service name is invalid. Service names may not contain spaces, slashes, or backslashes." },

		{ "SERVICE_ERRM_ACCESS_DENIED",						"The service '{0}' cannot be accessed." }, 
		{ "SERVICE_ERRM_CIRCULAR_DEPENDENCY",				"The service '{0}' has a circular dependency of services which must be started before this service is started." },
		{ "SERVICE_ERRM_EXCEPTION_IN_SERVICE",				"The service '{0}' has raised an exception while handling the control request." },
		{ "SERVICE_ERRM_INVALID_HANDLE",					"The service '{0}' has an invalid handle." },
		{ "SERVICE_ERRM_INVALID_NAME",						"The service '{0}' has an invalid name." },
		{ "SERVICE_ERRM_INVALID_PARAMETER",					"The service '{0}' has an invalid parameter." },
		{ "SERVICE_ERRM_INVALID_SERVICE_ACCOUNT",			"The service '{0}' has an invalid account name, the account does not exist, or the password for the specified account is invalid." },
		{ "SERVICE_ERRM_INVALID_SERVICE_CONTROL",			"The service '{0}' cannot respond to the specified control request because it is invalid for this service." },
		{ "SERVICE_ERRM_NO_SUCH_USER",						"The service '{0}' cannot be started because the specified user does not exist." },
		{ "SERVICE_ERRM_PATH_NOT_FOUND",					"The service '{0}' cannot be started because the system cannot find the executable path specified." },
		{ "SERVICE_ERRM_SERVICE_ALREADY_RUNNING",			"The service '{0}' is already running." },
		{ "SERVICE_ERRM_SERVICE_DATABASE_LOCKED",			"The service '{0}' cannot be accessed because the service database is locked." },
		{ "SERVICE_ERRM_SERVICE_DEPENDENCY_FAIL",			"The service '{0}' cannot be started because a dependent service or service group cannot be started." },
		{ "SERVICE_ERRM_SERVICE_DISABLED",					"The service '{0}' cannot be started, either because it is disabled or because it has no enabled devices associated with it." },
		{ "SERVICE_ERRM_SERVICE_DOES_NOT_EXIST",			"The service '{0}' does not exist." },
		{ "SERVICE_ERRM_SERVICE_EXISTS",					"The service '{0}' already exists." },
		{ "SERVICE_ERRM_SERVICE_LOGON_FAILED",				"The service '{0}' cannot be started due to a logon failure. Check to see if the account has \"Log on as service\" advanced privileges, or that the password is correct." },
		{ "SERVICE_ERRM_SERVICE_MARKED_FOR_DELETE",			"The service '{0}' has been marked for deletion." },
		{ "SERVICE_ERRM_SERVICE_NOT_ACTIVE",				"The service '{0}' has not been started." },
		{ "SERVICE_ERRM_SERVICE_REQUEST_TIMEOUT",			"The service '{0}' did not respond to the control request in a timely fashion." },
		{ "SERVICE_ERRM_UNKNOWN_ERROR",						"The service '{0}' has generated an unknown error." },
		{ "SERVICE_ERRM_GRANT_FAILED",						"An error occurred while trying to grant the \"Log on as service\" advanced privilege. Please verify that the privilege has been granted by the NT User Manager." },

		{ "SERVICE_ERRM_SERVICE_GROUP_EMPTY",				"You must specify a service group." },


		// service wizard
		{ "SERVICE_WIZ_WINT", 								"Create Service Wizard" },

		{ "SERVICE_WIZ_WIZT_NAME",							"Welcome" },
		{ "SERVICE_WIZ_WIZD_NAME",							"This wizard helps you create a new SQL Anywhere service." },
		{ "SERVICE_WIZ_SENT_INTRO",							"There are several advantages to installing SQL Anywhere services. Windows registers the services in a special database and can start them automatically if desired. They can even run when no users are logged in.\n\nSecurity in Windows can also be enhanced by running certain SQL Anywhere services (for example, network servers) under specific accounts." },
		{ "SERVICE_WIZ_QUEM_NAME",							"&What do you want to name the new service?" },

		{ "SERVICE_WIZ_WIZT_SERVICE_TYPE",					"Select a Type" },
		{ "SERVICE_WIZ_WIZD_SERVICE_TYPE",					"Choose the type of service that you wish to create from the list." },
		{ "SERVICE_WIZ_QUEM_SERVICE_TYPE",					"&Which type of service do you want to create?" },

		{ "SERVICE_WIZ_LBCM_DESCRIPTION",					"&Description:" },

		{ "SERVICE_WIZ_WIZT_EXECUTABLE",					"Specify an Executable" },
		{ "SERVICE_WIZ_WIZD_EXECUTABLE",					"Specify the full path and file name of the executable for this service." },
		{ "SERVICE_WIZ_SENT_EXECUTABLE",					"The default selection is usually suitable but you may specify another executable." },
		{ "SERVICE_WIZ_QUEM_FILE_NAME",						"&What executable do you want to use for this service?" },

		{ "SERVICE_WIZ_BTTE_BROWSE",						"B&rowse..." },
		{ "SERVICE_WIZ_BTTN_GET_SYSTEM_DEFAULT",			"Get &System Default" },
		{ "SERVICE_WIZ_BTTN_GET_CUSTOM_DEFAULT",			"Get &Custom Default" },
		{ "SERVICE_WIZ_CHKB_SAVE_AS_CUSTOM_DEFAULT",		"Sa&ve this executable as the custom default" },

		{ "SERVICE_WIZ_WIZT_PARAMETERS",					"Specify Parameters" },
		{ "SERVICE_WIZ_WIZD_PARAMETERS",					"Specify parameters for the executable, such as options or file names." },
		{ "SERVICE_WIZ_QUEM_PARAMETERS",					"&What parameters do you want to use for this service?" },

		{ "SERVICE_WIZ_WIZT_ACCOUNT",						"Select an Account" },
		{ "SERVICE_WIZ_WIZD_ACCOUNT",						"Under which account do you want this service to run?" },
		{ "SERVICE_WIZ_SENT_ACCOUNT",						"You can choose to run this service under the special local system account or under any other user account." },

		{ "SERVICE_WIZ_RADB_LOCAL",							"&Local system account" },
		{ "SERVICE_WIZ_CHKB_ALLOW_TO_INTERACT",				"Allow service to &interact with desktop" },
		{ "SERVICE_WIZ_RADC_OTHER",							"&Other account:" },
		{ "SERVICE_WIZ_LBCM_PASSWORD",						"&Password:" },
		{ "SERVICE_WIZ_LBCM_CONFIRM_PASSWORD",				"&Confirm password:" },

		{ "SERVICE_WIZ_WIZT_STARTUP_TYPE",					"Select a Startup Type" },
		{ "SERVICE_WIZ_WIZD_STARTUP_TYPE",					"Choose one of the three options on how the service will be started." },
		{ "SERVICE_WIZ_QUES_STARTUP_TYPE",					"Which startup type do you want for this service?" },

		{ "SERVICE_WIZ_RADB_AUTOMATIC",						"&Automatic" },
		{ "SERVICE_WIZ_SENT_AUTOMATIC",						"The service starts automatically when the system starts." },
		{ "SERVICE_WIZ_RADB_MANUAL",						"&Manual" },
		{ "SERVICE_WIZ_SENT_MANUAL",						"The service starts only when requested by a user, or when a dependent service starts." },
		{ "SERVICE_WIZ_RADB_DISABLED",						"&Disabled" },
		{ "SERVICE_WIZ_SENT_DISABLED",						"Prevents the service from being started by the system, a user or a dependent service." },

		{ "SERVICE_WIZ_WIZT_START_NOW",						"Start the Service" },
		{ "SERVICE_WIZ_WIZD_START_NOW",						"Would you like the service to be started now?" },
		{ "SERVICE_WIZ_SENT_START_NOW",						"You can choose to start this service now as soon as this wizard is closed." },
		{ "SERVICE_WIZ_CHKB_START_NOW",						"&Start the service now" },

		{ "SERVICE_WIZ_SENT_FINISH",						"Click Finish to create the service." },


		// service properties window
		{ "SERVICE_PROP_WINT",								"{0} Service Properties" },

		{ "SERVICE_PROP_RADB_AUTOMATIC",					"A&utomatic" },
		{ "SERVICE_PROP_RADB_MANUAL",						"&Manual" },
		{ "SERVICE_PROP_RADB_DISABLED",						"&Disabled" },

		{ "SERVICE_PROP_SENC_EXECUTABLE",					"This service will run the following executable:" },
		{ "SERVICE_PROP_LBCM_FILE_NAME",					"&File name:" },
		{ "SERVICE_PROP_BTTE_BROWSE",						"&Browse..." },
		{ "SERVICE_PROP_LBCM_PARAMETERS",					"&Parameters:" },

		{ "SERVICE_PROP_SENC_ACCOUNT",						"This service will run under the following account:" },
		{ "SERVICE_PROP_RADB_LOCAL",						"&Local system account" },
		{ "SERVICE_PROP_CHKB_ALLOW_TO_INTERACT",			"Allow service to &interact with desktop" },
		{ "SERVICE_PROP_RADC_OTHER",						"&Other account:" },
		{ "SERVICE_PROP_LBCM_PASSWORD",						"&Password:" },
		{ "SERVICE_PROP_LBCM_CONFIRM_PASSWORD",				"&Confirm password:" },

		{ "SERVICE_PROP_QUES_GRANT_PRIVILEGE",				"The selected account has not been granted the \"Log on as service\" advanced privilege, which is necessary for the installation of the service. Would you like this privilege to be granted when the service is installed?" },

		{ "SERVICE_PROP_TPNL_SERVICE_GROUP",				"Service group" },
		{ "SERVICE_PROP_SENT_SERVICE_GROUP",				"You can assign this service to be a member of a service group, in order to ensure that Windows starts your services in the correct order." },

		{ "SERVICE_PROP_CHKB_ENABLE_SERVICE_GROUP",			"&This service belongs to a service group" },
		{ "SERVICE_PROP_BTTE_CHANGE",						"&Change..." },

		{ "SERVICE_PROP_SENT_DEPENDENCIES",					"Windows will ensure that all of the following services and at least one member of each of the following service groups are started before this service is started." },

		{ "SERVICE_PROP_BTTE_ADD_SERVICES",					"Add &Services..." },
		{ "SERVICE_PROP_BTTE_ADD_SERVICE_GROUPS",			"Add Service &Groups..." },
		{ "SERVICE_PROP_BTTN_REMOVE",						"&Remove" },

		{ "SERVICE_PROP_SENT_POLLING",						"The services folder can poll the system to determine the current state of each service." },
		{ "SERVICE_PROP_CHKB_ENABLE_POLLING",				"&Enable polling" },

		{ "SERVICE_PROP_LBLM_POLL_EVERY",					"&Poll every" },
		{ "SERVICE_PROP_LABL_SECONDS",						"seconds" },
		{ "SERVICE_PROP_NOTE_POLLING_VALUE_GLOBAL",			"Note: The polling interval applies to all services. If it is too small, it will affect the performance of this application." },


		// service group dialog
		{ "SERVICE_SET_GROUP_DLG_WINT",						"Set Service Group" },

		{ "SERVICE_SET_GROUP_DLG_SENC_GROUPS",				"Specify a new service group name or choose an existing service group from the list of candidates:" },
		{ "SERVICE_SET_GROUP_DLG_RADB_NEW",					"&New service group" },
		{ "SERVICE_SET_GROUP_DLG_LBCM_SERVICE_GROUP_NAME",	"&Service group name:" },
		{ "SERVICE_SET_GROUP_DLG_RADC_EXISTING",			"&Existing service group:" },


		// add dependencies dialogs
		{ "SERVICE_ADD_DEPENDENCIES_DLG_WINT_SERVICES",		"Add Service Dependencies" },
		{ "SERVICE_ADD_DEPENDENCIES_DLG_WINT_SERVICE_GROUPS", "Add Service Group Dependencies" },

		{ "SERVICE_ADD_DEPENDENCIES_DLG_SNCM_SERVICES",		"&Choose one or more services from the list of candidates:" },
		{ "SERVICE_ADD_DEPENDENCIES_DLG_SNCM_SERVICE_GROUPS", "&Choose one or more service groups from the list of candidates:" },



		// common definitions
		{ "SUBT_PERCENTAGE",								"{0} %" },

		{ "TASKDIALOG_SENE_WORKING",						"Working. . ." },
		{ "TASKDIALOG_SENT_COMPLETED",						"Completed." },
		{ "TASKDIALOG_SENT_FAILED",							"Failed." },
		{ "TASKDIALOG_MESSAGES_CHKB_CLOSE_WHEN_COMPLETED",	"&Close this window when the operation completes" },
		{ "TASKDIALOG_MESSAGES_DLG_LBCM_MESSAGES",			"&Messages:" }


	};

}
