package com.sybase.sqlanywhere.lang;

import java.util.ListResourceBundle;

/**
 * JA resource bundle for this project.
 */
public class SQLAnyResourceBundle_ja extends ListResourceBundle {
  
  /** Contents of the resource bundle. */
  static final Object[][] contents = {
    { "SERVICE_TABP_SORT_MENU_NAME", "\u540d\u524d(&N)" },//Name
    { "SERVICE_TABP_TBLH_ABRV_NAME", "" },

    { "SERVICE_TABP_SORT_MENU_SERVICE_NAME", "\u30b5\u30fc\u30d3\u30b9\u540d(&V)" },//Service Name
    { "SERVICE_TABP_TBLH_ABRV_SERVICE_NAME", "" },

    { "SERVICE_TABP_SORT_MENU_TYPE", "\u30bf\u30a4\u30d7(&T)" },//Type
    { "SERVICE_TABP_TBLH_ABRV_TYPE", "" },

    { "SERVICE_TABP_SORT_MENU_STATUS", "\u30b9\u30c6\u30fc\u30bf\u30b9(&S)" },//Status
    { "SERVICE_TABP_TBLH_ABRV_STATUS", "" },

    { "SERVICE_TABP_SORT_MENU_STARTUP", "\u8d77\u52d5(&R)" },//Startup
    { "SERVICE_TABP_TBLH_ABRV_STARTUP", "" },

    { "BTTN_OK", "OK" }, //OK
    { "BTTN_CANCEL", "\u30ad\u30e3\u30f3\u30bb\u30eb" }, //Cancel
    { "BTTN_CLOSE", "\u9589\u3058\u308b" }, //Close
    { "BTTN_TOOLS", "\u30c4\u30fc\u30eb" }, //Tools

    { "LABC_SERVICE_GROUP", "\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7 :" }, //Service Group :
    { "LABC_TASK", "\u30bf\u30b9\u30af :" }, //Task :
    { "LABC_TYPE", "\u30bf\u30a4\u30d7 :" }, //Type :
    { "LABC_SERVICE_TYPE", "\u30b5\u30fc\u30d3\u30b9\u30bf\u30a4\u30d7 :" }, //Service Type :
    { "LABC_STATUS", "\u30b9\u30c6\u30fc\u30bf\u30b9 :" }, //Status :
    { "LABC_STARTUP_TYPE", "\u8d77\u52d5\u30bf\u30a4\u30d7 :" }, //Startup Type :
    { "LABL_YES", "\u306f\u3044" }, //Yes
    { "LABL_NO", "\u3044\u3044\u3048" }, //No
    { "LABL_UNKNOWN_PARENTHESIZED", "(\u4e0d\u660e)" }, //(Unknown)
    { "LABL_CONTINUE_PENDING", "\u7d99\u7d9a\u4fdd\u7559" }, //Continue Pending
    { "LABL_DELETE", "\u524a\u9664" }, //Delete
    { "LABL_DELETE_PENDING", "\u524a\u9664\u4fdd\u7559" }, //Delete Pending
    { "LABL_PAUSED", "\u4e00\u6642\u505c\u6b62" }, //Paused
    { "LABL_PAUSE_PENDING", "\u4e00\u6642\u505c\u6b62\u4fdd\u7559" }, //Pause Pending
    { "LABL_SERVICE", "\u30b5\u30fc\u30d3\u30b9" }, //Service
    { "LABL_STOPPED", "\u505c\u6b62" }, //Stopped
    { "LABL_STOP_PENDING", "\u505c\u6b62\u4fdd\u7559" }, //Stop Pending
    { "LABL_RUNNING", "\u5b9f\u884c\u4e2d" }, //Running
    { "LABL_STARTED", "\u8d77\u52d5\u6e08\u307f" }, //Started
    { "LABL_START_PENDING", "\u8d77\u52d5\u4fdd\u7559" }, //Start Pending
    { "LABL_NONE_PARENTHESIZED", "(\u306a\u3057)" }, //(None)
    
    { "LBLE_LOADING", "\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." }, //Loading...
    
    { "MHNT_DELETE", "\u9078\u629e\u3057\u305f\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059\u3002" }, //Deletes the selected item.
    { "MHNT_PROPERTIES", "\u9078\u629e\u3057\u305f\u30a2\u30a4\u30c6\u30e0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8868\u793a\u3057\u307e\u3059\u3002" }, //Shows the properties of the selected item.

    { "TABP_SERVICES", "\u30b5\u30fc\u30d3\u30b9" }, //Services
    { "TABP_POLLING", "\u30dd\u30fc\u30ea\u30f3\u30b0" }, //Polling
    { "TABP_DEPENDENCIES", "\u4f9d\u5b58\u6027" }, //Dependencies
    { "TABP_ACCOUNT", "\u30a2\u30ab\u30a6\u30f3\u30c8" }, //Account
    { "TABP_CONFIGURATION", "\u8a2d\u5b9a" }, //Configuration
    { "TABP_GENERAL", "\u4e00\u822c" }, //General
    
    { "TBLC_YES", "\u306f\u3044" }, //Yes
    { "TBLC_NO", "\u3044\u3044\u3048" }, //No
    { "TBLC_UNKNOWN_PARENTHESIZED", "(\u4e0d\u660e)" }, //(Unknown)
    { "TBLC_AUTOMATIC", "\u81ea\u52d5" }, //Automatic
    { "TBLC_MANUAL", "\u624b\u52d5" }, //Manual
    { "TBLC_DISABLED", "\u7121\u52b9" }, //Disabled
    { "TBLC_CONTINUE_PENDING", "\u7d99\u7d9a\u4fdd\u7559" }, //Continue Pending
    { "TBLC_DELETE", "\u524a\u9664" }, //Delete
    { "TBLC_DELETE_PENDING", "\u524a\u9664\u4fdd\u7559" }, //Delete Pending
    { "TBLC_PAUSED", "\u4e00\u6642\u505c\u6b62" }, //Paused
    { "TBLC_PAUSE_PENDING", "\u4e00\u6642\u505c\u6b62\u4fdd\u7559" }, //Pause Pending
    { "TBLC_SERVICE", "\u30b5\u30fc\u30d3\u30b9" }, //Service
    { "TBLC_SERVICE_GROUP", "\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7" }, //Service Group
    { "TBLC_STOPPED", "\u505c\u6b62" }, //Stopped
    { "TBLC_STOP_PENDING", "\u505c\u6b62\u4fdd\u7559" }, //Stop Pending
    { "TBLC_RUNNING", "\u5b9f\u884c\u4e2d" }, //Running
    { "TBLC_STARTED", "\u8d77\u52d5\u6e08\u307f" }, //Started
    { "TBLC_START_PENDING", "\u8d77\u52d5\u4fdd\u7559" }, //Start Pending
    
    { "TBLH_NAME", "\u540d\u524d" }, //Name
    { "TBLH_NAME_TTIP", "" },
    { "TBLH_TYPE", "\u30bf\u30a4\u30d7" }, //Type
    { "TBLH_TYPE_TTIP", "" },
    
    { "ERRM_UNKNOWN_ERROR", "\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //An unknown error occurred.
    { "ERRM_PASTE_FAILED", "\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u304b\u3089\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8cbc\u308a\u4ed8\u3051\u3089\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //Cannot paste object from the clipboard.
    { "ERRM_INTERNAL_ERROR", "\u4e88\u671f\u3057\u306a\u3044\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //Unexpected internal error occurred.
    { "ERRM_ISQL_NOT_IN_PATH", "Interactive SQL \u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u5909\u66f4\u3057\u3066\u3001isql.jar \u30d5\u30a1\u30a4\u30eb\u3092\u305d\u306e\u30d1\u30b9\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //Cannot launch Interactive SQL. Please change the plugin properties to add isql.jar file to its path.
    { "ERRM_SHOWING_HELP", "\u8981\u6c42\u3055\u308c\u305f\u30d8\u30eb\u30d7\u3092\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u8a00\u8a9e\u7528\u306e\u30d8\u30eb\u30d7\u30d5\u30a1\u30a4\u30eb\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //Cannot display requested help. This language version of the help file is either not installed or not configured properly.

    
    { "ERRM_PASSWORD_CONFIRM_FAILED", "\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u78ba\u8a8d\u7528\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u3053\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u4e00\u81f4\u3057\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //The passwords do not match. Please verify that the confirmation password matches the password.
    { "ERRM_FILE_DOES_NOT_EXIST", "\u30d5\u30a1\u30a4\u30eb '{0}' \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u65e2\u5b58\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, //The file '{0}' does not exist. You need to specify an existing file.

    { "WARN_ODBC_TRACING", "ODBC \u30c8\u30ec\u30fc\u30b7\u30f3\u30b0\u304c\u6709\u52b9\u3067\u3059\u3002\n\u3053\u308c\u306b\u3088\u308a\u3001Sybase Central \u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304c\u4f4e\u4e0b\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\u30c8\u30ec\u30fc\u30b7\u30f3\u30b0\u3092\u7121\u52b9\u306b\u3059\u308b\u306b\u306f\u3001ODBC \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },//ODBC tracing is enabled. This can degrade Sybase Central's performance. To disable tracing, use the ODBC Data Source Administrator.
    
    { "FILEFILTER_BATCH_FILES", "\u30d0\u30c3\u30c1\u30d5\u30a1\u30a4\u30eb" }, //Batch files
    { "FILEFILTER_COMMAND_FILES", "\u30b3\u30de\u30f3\u30c9\u30d5\u30a1\u30a4\u30eb" }, //Command files
    { "FILEFILTER_SHELL_SCRIPT_FILES", "\u30b7\u30a7\u30eb\u30b9\u30af\u30ea\u30d7\u30c8\u30d5\u30a1\u30a4\u30eb" }, //Shell script files
    { "FILEFILTER_EXE_FILES", "\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb" }, //Executable files
    { "FILEFILTER_TXT_FILES", "\u30c6\u30ad\u30b9\u30c8\u30d5\u30a1\u30a4\u30eb" }, //Text Files
    { "FILEFILTER_XML_FILES", "\u62e1\u5f35\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u8a00\u8a9e (XML) \u30d5\u30a1\u30a4\u30eb" }, //XML Files
    { "FILEFILTER_SQL_FILES", "SQL \u30d5\u30a1\u30a4\u30eb" }, //SQL files
    { "FILEFILTER_JAVA_FILES", "Java \u30d5\u30a1\u30a4\u30eb" }, //Java files
    { "FILEFILTER_CLASS_FILES", "\u30af\u30e9\u30b9\u30d5\u30a1\u30a4\u30eb" }, //Class files
    { "FILEFILTER_JAR_FILES", "Jar \u30d5\u30a1\u30a4\u30eb" }, //Jar files
    { "FILEFILTER_ZIP_FILES", "Zip \u30d5\u30a1\u30a4\u30eb" }, //Zip files
    { "FILEFILTER_ARCHIVE_FILES", "\u30a2\u30fc\u30ab\u30a4\u30d6\u30d5\u30a1\u30a4\u30eb" }, //Archive files
    { "FILEFILTER_CERTIFICATE_FILES", "\u8a3c\u660e\u66f8\u30d5\u30a1\u30a4\u30eb" }, //Certificate files
    { "FILEFILTER_BATCH_AND_COMMAND_FILES", "\u30d0\u30c3\u30c1\u30d5\u30a1\u30a4\u30eb\u3068\u30b3\u30de\u30f3\u30c9\u30d5\u30a1\u30a4\u30eb" }, //Batch and Command files
    { "FILEFILTER_PERL_FILES", "Perl \u30d5\u30a1\u30a4\u30eb" }, //Perl files
    { "FILEFILTER_PHP_FILES", "PHP \u30d5\u30a1\u30a4\u30eb" }, //PHP files
    { "FILEFILTER_ID_FILES", "ID \u30d5\u30a1\u30a4\u30eb" }, //ID files
    { "FILEFILTER_PROJECT_FILES", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30d5\u30a1\u30a4\u30eb" }, //Project files
    { "FILEFILTER_SA_ALL_DATABASE_FILES", "\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb" }, //All database files
    { "FILEFILTER_SA_DATABASE_FILES", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb" }, //Database files
    { "FILEFILTER_SA_LOG_FILES", "\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb" }, //Log files
    { "FILEFILTER_SA_MIRROR_LOG_FILES", "\u30df\u30e9\u30fc\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb" }, //Mirror log files
    { "FILEFILTER_SA_COLLATION_FILES", "\u7167\u5408\u30d5\u30a1\u30a4\u30eb" }, //Collation files
    { "FILEFILTER_SA_ANALYSIS_FILES", "\u5206\u6790\u30d5\u30a1\u30a4\u30eb" }, //Analysis files
    { "FILEFILTER_SA_ANALYSIS_DATABASE_FILES", "\u5206\u6790\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb" }, //Analysis database files
    { "FILEFILTER_SA_REQUEST_LOG_FILES", "\u8981\u6c42\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb" }, //Request log files
    { "FILEFILTER_SA_PROFILE_LOG_FILES", "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb" }, //Profiling log files
    { "FILEFILTER_SA_ML_DOWNLOAD_FILES", "Mobile Link \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u30d5\u30a1\u30a4\u30eb" }, //Mobile Link Download files
    { "FILEFILTER_SA_ESRI_SHAPE_PRJ_FILES", "ESRI \u30b7\u30a7\u30a4\u30d7\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30d5\u30a1\u30a4\u30eb" }, //ESRI shape projection files
    { "FILEFILTER_SA_REMOTE_ID_FILES", "\u30ea\u30e2\u30fc\u30c8 ID \u30d5\u30a1\u30a4\u30eb" }, //Remote ID files
    { "FILEFILTER_ULJ_DATABASE_FILES", "Ultra LightJ \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb" }, //UltraLiteJ Database files
    { "FILEFILTER_UL_ALL_DATABASE_FILES", "\u3059\u3079\u3066\u306e Ultra Light \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb" }, //All UltraLite Database files
    { "FILEFILTER_UL_DATABASE_FILES", "Ultra Light \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb" }, //UltraLite Database files
    { "FILEFILTER_UL_PALM_DATABASE_FILES", "Ultra Light Palm \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb" }, //Ultra Light Palm Database files
    { "FILEFILTER_UL_CPP_API_FILES", "UlApiGen \u6587\u30d5\u30a1\u30a4\u30eb" }, //UlApiGen files
    { "FILEFILTER_UL_PALM_EXECUTABLE_FILES", "Palm OS \u5b9f\u884c\u30d5\u30a1\u30a4\u30eb" }, //Palm OS executable files
    { "FILEFILTER_UL_SCHEMA_FILES", "Ultra Light \u30b9\u30ad\u30fc\u30de\u30d5\u30a1\u30a4\u30eb" }, //Ultra Light Schema files
    { "FILEFILTER_ML_LOG_FILES", "Mobile Link \u30b5\u30fc\u30d0\u30fc\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb" }, //Mobile Link server log files
    { "FILEFILTER_ML_DBMLSYNC_FILES", "Dbmlsync \u30e1\u30c3\u30bb\u30fc\u30b8\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb" }, //Dbmlsync message log files
    { "FILEFILTER_ML_SYNCMODEL_FILES", "\u540c\u671f\u30e2\u30c7\u30eb\u30d5\u30a1\u30a4\u30eb" }, //Synchronization model files
    { "FILEFILTER_ML_REMOTE_TASK_FILES", "\u30ea\u30e2\u30fc\u30c8\u30bf\u30b9\u30af\u30d5\u30a1\u30a4\u30eb" }, //Remote Task files
    { "FILEFILTER_QA_AGENT_CONFIGURATION_FILES", "QAnywhere Agent \u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb" }, //QAnywhere Agent configuration files
    { "FILEFILTER_QA_ULAGENT_CONFIGURATION_FILES", "QAnywhere Ultra Light Agent \u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb" }, //QAnywhere UltraLite Agent configuration files
    { "FILEFILTER_QA_AGENT_RULE_FILES", "QAnywhere Agent \u30eb\u30fc\u30eb\u30d5\u30a1\u30a4\u30eb" }, //QAnywhere Agent rules files
    { "FILEFILTER_QA_ALL_AGENT_FILES", "QAnywhere Agent \u30d5\u30a1\u30a4\u30eb" }, //QAnywhere agent files
    { "FILEFILTER_RS_CONFIGURATION_FILE", "Relay Server \u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb" }, //Relay Server configuration file
    
    { "FILENAMEEDIT_NOTE_FILE_NAME_RELATIVE_TO_SERVER", "\u6ce8\u610f : \u30d5\u30a1\u30a4\u30eb\u540d\u306f\u30b5\u30fc\u30d0\u30fc\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u5bfe\u7684\u306b\u6307\u5b9a\u3057\u307e\u3059\u3002" }, //NOTE : The file name is interpreted relative to the server machine.
    { "FILENAMEEDIT_NOTE_DIR_NAME_RELATIVE_TO_SERVER", "\u6ce8\u610f : \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u306f\u30b5\u30fc\u30d0\u30fc\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u5bfe\u7684\u306b\u6307\u5b9a\u3057\u307e\u3059\u3002" }, //NOTE : The directory name is interpreted relative to the server machine.
    { "FILENAMEEDIT_NOTE_DEVICE_NAME_RELATIVE_TO_SERVER", "\u6ce8\u610f : \u30c7\u30d0\u30a4\u30b9\u540d\u306f\u30b5\u30fc\u30d0\u30fc\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u5bfe\u7684\u306b\u6307\u5b9a\u3057\u307e\u3059\u3002" }, //NOTE : The device name is interpreted relative to the server machine.
    { "FILENAMEEDIT_NOTE_FILE_NAME_RELATIVE_TO_WINDOWS_CE", "\u6ce8\u610f : \u30d5\u30a1\u30a4\u30eb\u540d\u306f Windows Mobile \u30c7\u30d0\u30a4\u30b9\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u5bfe\u7684\u306b\u6307\u5b9a\u3057\u307e\u3059\u3002" }, //NOTE : The file name is interpreted relative to the Windows Mobile device.
    { "FILENAMEEDIT_NOTE_DIR_NAME_RELATIVE_TO_WINDOWS_CE", "\u6ce8\u610f : \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u306f Windows Mobile \u30c7\u30d0\u30a4\u30b9\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u5bfe\u7684\u306b\u6307\u5b9a\u3057\u307e\u3059\u3002" }, //NOTE : The directory name is interpreted relative to the Windows Mobile device.
    { "FILENAMEEDIT_NOTE_DEVICE_NAME_RELATIVE_TO_WINDOWS_CE", "\u6ce8\u610f : \u30c7\u30d0\u30a4\u30b9\u540d\u306f Windows Mobile \u30c7\u30d0\u30a4\u30b9\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u5bfe\u7684\u306b\u6307\u5b9a\u3057\u307e\u3059\u3002" }, //NOTE : The device name is interpreted relative to the Windows Mobile device.

    { "FILECHOOSER_DLG_WINT_BROWSE", "\u53c2\u7167" }, //Browse
    { "FILECHOOSER_DLG_TTIP_OK", "\u9078\u629e\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e" }, //Select chosen file
    { "FILECHOOSER_DLG_SENT_DIRECTORY_BROWSER", "\u30d5\u30a9\u30eb\u30c0\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002" }, //Selects a folder.

    { "OVERWRITEAPPENDCANCEL_DLG_BTTN_OVERWRITE", "\u4e0a\u66f8\u304d(&O)" }, //Overwrite
    { "OVERWRITEAPPENDCANCEL_DLG_BTTN_APPEND", "\u8ffd\u52a0(&A)" }, //Append
    { "OVERWRITEAPPENDCANCEL_DLG_ERRM_FILE_EXISTS", "\u30d5\u30a1\u30a4\u30eb '{0}' \u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\n\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b ? \u305d\u308c\u3068\u3082\u8ffd\u52a0\u3057\u307e\u3059\u304b ?" },//The file '{0}' already exists. Do you want to overwrite it? Or append to it?

    { "DELETE_OBJECTS_DLG_WINT_DELETE", "\u524a\u9664\u306e\u78ba\u8a8d" }, //Confirm Delete
    { "DELETE_OBJECTS_DLG_WINT_CUT", "\u5207\u308a\u53d6\u308a\u306e\u78ba\u8a8d" }, //Confirm Cut
    { "DELETE_OBJECTS_DLG_QUES_CONFIRM_DELETE", "\u6b21\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" }, //Are you sure you want to delete the following objects?
    { "DELETE_OBJECTS_DLG_QUES_CONFIRM_CUT", "\u6b21\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u306b\u30b3\u30d4\u30fc\u5f8c\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" }, //Are you sure you want to delete the following objects after copying them to the clipboard?
    { "DELETE_OBJECTS_DLG_BTTN_YES", "\u306f\u3044(&Y)" }, //Yes
    { "DELETE_OBJECTS_DLG_BTTN_NO", "\u3044\u3044\u3048(&N)" }, //No

    { "DONT_SHOW_DLG_CHKB_DO_NOT_ASK_AGAIN", "\u4eca\u5f8c\u3053\u306e\u8cea\u554f\u3092\u8868\u793a\u3057\u306a\u3044(&D)" }, //Do not ask me this again
    { "DONT_SHOW_DLG_CHKB_DO_NOT_SHOW_AGAIN", "\u4eca\u5f8c\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8868\u793a\u3057\u306a\u3044(&D)" }, //Do not show me this again
    { "DONT_SHOW_DLG_BTTN_YES", "\u306f\u3044(&Y)" }, //Yes
    { "DONT_SHOW_DLG_BTTN_NO", "\u3044\u3044\u3048(&N)" }, //No
    
    { "PRINTING_DLG_SENT_STARTING_PRINT_JOB", "\u5370\u5237\u30b8\u30e7\u30d6\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059" }, //Starting print job
    { "PRINTING_DLG_SENT_PRINTING_PAGE", "\u30da\u30fc\u30b8 {0} \u3092\u5370\u5237\u3057\u3066\u3044\u307e\u3059" }, //Printing page {0}

    { "DATA_WINT_LOADING_DATA", "\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059" }, //Loading Data
    
    { "DATA_TABP_TTIP_ADD_ROW", "\u30ed\u30fc\u306e\u8ffd\u52a0" }, //Add Row
    { "DATA_TABP_TTIP_EDIT_ROW", "\u30ed\u30fc\u306e\u7de8\u96c6" }, //Edit Row
    { "DATA_TABP_TTIP_DELETE_ROW", "\u30ed\u30fc\u306e\u524a\u9664" }, //Delete Row
    { "DATA_TABP_TTIP_UPDATE", "\u66f4\u65b0" }, //Update
    { "DATA_TABP_TTIP_CANCEL", "\u30ad\u30e3\u30f3\u30bb\u30eb" }, //Cancel
    { "DATA_TABP_QUES_CONFIRM_DELETE", "\u9078\u629e\u3057\u305f\u30ed\u30fc\u3092\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" }, //Are you sure you want to delete the selected row?
    { "DATA_TABP_QUES_CONFIRM_UPDATE", "\u9078\u629e\u3057\u305f\u30ed\u30fc\u3092\u66f4\u65b0\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" }, //Are you sure you want to update the selected row?
    { "DATA_TABP_QUES_CONFIRM_CANCEL", "\u9078\u629e\u3057\u305f\u30ed\u30fc\u306b\u52a0\u3048\u305f\u5909\u66f4\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" }, //Are you sure you want to cancel the changes made to the selected row?
    { "DATA_TABP_ERRM_CANNOT_GET_ROW", "\u30ed\u30fc\u306e\u8aad\u307f\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //An error occurred while getting a row.
    
    { "SERVICE_TABP_CREA_MENE_SERVICE", "\u30b5\u30fc\u30d3\u30b9(&S)..." }, //Service(&S)...
    { "CREA_MHNT_NEW_SERVICE", "\u65b0\u3057\u3044 SQL Anywhere \u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" }, //Creates a new SQL Anywhere service.
    { "CREA_TTIP_NEW_SERVICE", "\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9" }, //New Service

    { "SERVICE_CTXT_MENU_START", "\u8d77\u52d5(&S)" }, //Start(&S)
    { "SERVICE_CTXT_MHNT_START", "\u9078\u629e\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u3002" }, //Starts the selected service.
    { "SERVICE_CTXT_MENU_STOP", "\u505c\u6b62(&T)" }, //Stop(&T)
    { "SERVICE_CTXT_MHNT_STOP", "\u9078\u629e\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62\u3057\u307e\u3059\u3002" }, //Stops the selected service.
    { "SERVICE_CTXT_MENU_PAUSE", "\u4e00\u6642\u505c\u6b62(&P)" }, //Pause(&P)
    { "SERVICE_CTXT_MHNT_PAUSE", "\u9078\u629e\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u4e00\u6642\u505c\u6b62\u3057\u307e\u3059\u3002" }, //Pauses the selected service.
    { "SERVICE_CTXT_MENU_CONTINUE", "\u7d99\u7d9a(&C)" }, //Continue(&C)
    { "SERVICE_CTXT_MHNT_CONTINUE", "\u9078\u629e\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u7d9a\u884c\u3057\u307e\u3059\u3002" }, //Continues the selected service.
    { "SERVICE_CTXT_MENU_DELETE", "\u524a\u9664(&D)" }, //Delete(&D)
    { "SERVICE_CTXT_MENU_PROPERTIES", "\u30d7\u30ed\u30d1\u30c6\u30a3(&R)" }, //Properties(&R)

    { "SERVICE_TYPE_NAME_SERVER", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b5\u30fc\u30d0\u30fc" }, //Network Database Server
    { "SERVICE_TYPE_DESC_SERVER", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u9593\u3067\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\uff0f\u30b5\u30fc\u30d0\u30fc\u901a\u4fe1\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002" },//A network database server capable of supporting client/server communications across a network.
    { "SERVICE_TYPE_NAME_ENGINE", "\u30d1\u30fc\u30bd\u30ca\u30eb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b5\u30fc\u30d0\u30fc" }, //Personal Database Server
    { "SERVICE_TYPE_DESC_ENGINE", "\u5358\u4e00\u30e6\u30fc\u30b6\u30fc\u3001\u540c\u4e00\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u4f7f\u7528\u306e\u30d1\u30fc\u30bd\u30ca\u30eb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002" }, //A personal database server for use on a single-user, same-machine basis.
    { "SERVICE_TYPE_NAME_REMOTE", "SQL Remote Message Agent" }, //SQL Remote Message Agent
    { "SERVICE_TYPE_DESC_REMOTE", "\u7d71\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u30ea\u30e2\u30fc\u30c8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9593\u3067\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9001\u53d7\u4fe1\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u3059\u3002\n\n\u901a\u5e38\u3001\u7d71\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u5e38\u6642\u5b9f\u884c\u3055\u308c\u3066\u3044\u3066\u3001\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9023\u7d9a\u7684\u306b\u53d7\u4fe1\u3057\u3001\u5b9a\u671f\u7684\u306b\u9001\u4fe1\u3057\u307e\u3059\u3002\u4e00\u65b9\u3001\u30ea\u30e2\u30fc\u30c8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3001\u901a\u5e38\u3001\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u5b9f\u884c\u3055\u308c\u3001\u4fdd\u7559\u4e2d\u306e\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9001\u53d7\u4fe1\u3057\u307e\u3059\uff61" }, //An application that sends and receives replication messages between a consolidated database and remote databases. Typically, the consolidated database agent runs continuously, receiving messages continuously and sending them periodically, while a remote database agent is run as needed and sends and receives all its pending messages.
    { "SERVICE_TYPE_NAME_REPLICATION", "Agent for Replication Server" }, //Agent for Replication Server
    { "SERVICE_TYPE_DESC_REPLICATION", "\u3053\u308c\u306f Log Transfer Manager (LTM) \u3068\u3082\u547c\u3070\u308c\u3001Open Server Gateway \u3092\u4f7f\u7528\u3057\u3001SQL Anywhere \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092 Replication Server \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u8ffd\u52a0\u3067\u304d\u307e\u3059\uff61\u3053\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f SQL Anywhere \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30d7\u30e9\u30a4\u30de\u30ea\u30b5\u30a4\u30c8\u3068\u3057\u3066\u52d5\u4f5c\u3059\u308b\u3068\u304d\u306b\u5fc5\u8981\u3067\u3059\u3002\u30ec\u30d7\u30ea\u30b1\u30fc\u30c8\u30b5\u30a4\u30c8\u3068\u3057\u3066\u52d5\u4f5c\u3059\u308b\u5834\u5408\u306f\u4e0d\u8981\u3067\u3059\uff61\n\n\u6ce8\u610f : Log Transfer Manager \u306f\u3001SQL Anywhere \u30d0\u30fc\u30b8\u30e7\u30f3 11 \u4ee5\u524d\u306e\u307f\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002" }, //Also known as the Log Transfer Manager (LTM), this can be used to add SQL Anywhere databases to a Replication Server installation using an Open Server Gateway. This agent is only required if running the SQL Anywhere database as a primary site and is not required if running as a replicate site.\n\nNOTE: Log Transfer Manager only supported for SQL Anywhere versions through version 11.
    { "SERVICE_TYPE_NAME_SAMPLE", "\u30b5\u30f3\u30d7\u30eb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" }, //Sample Application
    { "SERVICE_TYPE_DESC_SAMPLE", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30b5\u30fc\u30d3\u30b9\u3068\u3057\u3066\u30d7\u30ed\u30b0\u30e9\u30e0\u3059\u308b\u65b9\u6cd5\u3092\u793a\u3059\u30b5\u30f3\u30d7\u30eb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u3059\u3002\n\n\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u81ea\u4f53\u306f\u3001SQL Anywhere \u306b\u542b\u307e\u308c\u308b\u30b5\u30f3\u30d7\u30eb C \u30b3\u30fc\u30c9\u304b\u3089\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002" }, //A sample application demonstrating how to program a client application as a service.\n\nThis application itself can be built from the SQL Anywhere supplied sample C code.
    { "SERVICE_TYPE_NAME_DBMLSYNC", "SQL Anywhere Mobile Link \u30af\u30e9\u30a4\u30a2\u30f3\u30c8" }, //SQL Anywhere Mobile Link Client
    { "SERVICE_TYPE_DESC_DBMLSYNC", "Mobile Link \u30b5\u30fc\u30d0\u30fc\u3068 SQL Anywhere \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9593\u3067\u30c7\u30fc\u30bf\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3084\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3092\u884c\u3046 SQL Anywhere Mobile Link \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3067\u3059\u3002" }, //SQL Anywhere Mobile Link client for uploading and downloading data between a Mobile Link server and SQL Anywhere database.
    { "SERVICE_TYPE_NAME_ML_SERVER", "Mobile Link \u30b5\u30fc\u30d0\u30fc" }, //Mobile Link Server
    { "SERVICE_TYPE_DESC_ML_SERVER", "Mobile Link \u30b5\u30fc\u30d0\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30ea\u30e2\u30fc\u30c8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092 ODBC \u4e92\u63db\u306e\u7d71\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u540c\u671f\u3067\u304d\u307e\u3059\u3002" }, //With a Mobile Link server you can synchronize remote databases or applications with any ODBC compliant consolidated database.
    { "SERVICE_TYPE_NAME_DBLSN", "Mobile Link Listener \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3" }, //Mobile Link Listener Utility
    { "SERVICE_TYPE_DESC_DBLSN", "Windows Mobile \u3092\u542b\u3080 Windows \u30c7\u30d0\u30a4\u30b9\u4e0a\u3067 Mobile Link Listener \u3092\u8a2d\u5b9a\u304a\u3088\u3073\u8d77\u52d5\u3059\u308b\u30ea\u30b9\u30ca\u30fc\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3067\u3059\u3002" },//Listener utility that configures and starts the Mobile Link Listener on Windows devices including Windows Mobile.
    { "SERVICE_TYPE_NAME_DBNS", "Broadcast Repeater \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3" }, //Broadcast Repeater Utility
    { "SERVICE_TYPE_DESC_DBNS", "\u4ed6\u306e\u30b5\u30d6\u30cd\u30c3\u30c8\u4e0a\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b SQL Anywhere \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b5\u30fc\u30d0\u30fc\u3084\u3001\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u306e\u53cd\u5bfe\u5074\u306b\u3042\u3063\u3066 UDP \u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u304c\u901a\u5e38\u306f\u5c4a\u304b\u306a\u3044 SQL Anywhere \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b5\u30fc\u30d0\u30fc\u3092\u3001SQL Anywhere \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u691c\u7d22\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3067\u3059\u3002" },//Utility that allows SQL Anywhere database servers running on other subnets and SQL Anywhere database servers running behind firewalls that normally does not receive UDP broadcast packets, to be discovered by SQL Anywhere clients.
    { "SERVICE_TYPE_NAME_DBVSS", "SQL Anywhere \u30dc\u30ea\u30e5\u30fc\u30e0\u30b7\u30e3\u30c9\u30a6\u30b3\u30d4\u30fc\u30b5\u30fc\u30d3\u30b9" },
    { "SERVICE_TYPE_DESC_DBVSS", "SQL Anywhere \u306f\u3001Microsoft \u30dc\u30ea\u30e5\u30fc\u30e0\u30b7\u30e3\u30c9\u30a6\u30b3\u30d4\u30fc\u30b5\u30fc\u30d3\u30b9 (VSS) \u3068\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u3059\u3002VSS \u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30c7\u30a3\u30b9\u30af\u30dc\u30ea\u30e5\u30fc\u30e0\u5168\u4f53\u307e\u305f\u306f\u30dc\u30ea\u30e5\u30fc\u30e0\u30bb\u30c3\u30c8\u306e\u30dd\u30a4\u30f3\u30c8\u30a4\u30f3\u30bf\u30a4\u30e0\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u4f5c\u6210\u3057\u305f\u308a\u3001SQL Anywhere \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b5\u30fc\u30d0\u30fc\u306a\u3069\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u6392\u4ed6\u7684\u306b\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u958b\u304b\u308c\u3066\u3044\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002VSS \u306f\u300132 \u30d3\u30c3\u30c8\u7248\u306e Microsoft Windows XP \u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30b7\u30b9\u30c6\u30e0\u3068\u300132 \u30d3\u30c3\u30c8\u304a\u3088\u3073 64 \u30d3\u30c3\u30c8\u7248\u306e Microsoft Windows 2003 \u4ee5\u964d\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30b7\u30b9\u30c6\u30e0\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
    { "SERVICE_TYPE_NAME_RSHOST", "Mobile Link Relay Server" },
    { "SERVICE_TYPE_DESC_RSHOST", "Mobile Link \u30b5\u30fc\u30d0\u30fc\u3001Afaria \u30b5\u30fc\u30d0\u30fc\u3001\u304a\u3088\u3073 Onebridge \u30b5\u30fc\u30d0\u30fc\u3068\u3001\u30e2\u30d0\u30a4\u30eb\u30c7\u30d0\u30a4\u30b9\u3068\u306e\u9593\u306e\u3001\u5b89\u5168\u3067\u8ca0\u8377\u5206\u6563\u3055\u308c\u305f Web \u30b5\u30fc\u30d0\u30fc\u7d4c\u7531\u306e\u901a\u4fe1\u3092\u5b9f\u73fe\u3059\u308b\u3001Web \u62e1\u5f35\u6a5f\u80fd\u30bb\u30c3\u30c8\u3067\u3059\u3002" }, //A Web extension that enables secure, load balanced, Web server routed communication between Mobile Link, Afaria and Onebridge servers and mobile devices.
    { "SERVICE_TYPE_NAME_RSOE", "Mobile Link Relay Server Outbound Enabler" },
    { "SERVICE_TYPE_DESC_RSOE", "\u30d0\u30c3\u30af\u30a8\u30f3\u30c9\u30b5\u30fc\u30d0\u30fc\u3068 Relay Server \u30d5\u30a1\u30fc\u30e0\u3068\u306e\u9593\u306e\u3042\u3089\u3086\u308b\u901a\u4fe1\u3092\u7ba1\u7406\u3059\u308b\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3067\u3059\u3002" }, //Utility that manages all communication between the backend server and the Relay Server farm.
    { "SERVICE_TYPE_NAME_MLAGENT", "Mobile Link \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" },
    { "SERVICE_TYPE_DESC_MLAGENT", "Mobile Link \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u30c7\u30d0\u30a4\u30b9\u4e0a\u306e\u30ea\u30e2\u30fc\u30c8\u30bf\u30b9\u30af\u306e\u5b9f\u884c\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u5b9f\u884c\u3055\u308c\u305f\u30bf\u30b9\u30af\u306e\u7d50\u679c\u3084\u3001\u5b9f\u884c\u3059\u308b\u30bf\u30b9\u30af\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u3002\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u901a\u5e38\u306e Mobile Link \u540c\u671f\u3092\u4f7f\u7528\u3057\u3066\u3001\u305d\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u540c\u671f\u3057\u307e\u3059\u3002" },
    { "SERVICE_TYPE_NAME_CLOUDAGENT", "\u30af\u30e9\u30a6\u30c9\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" },
    { "SERVICE_TYPE_DESC_CLOUDAGENT", "\u30af\u30e9\u30a6\u30c9\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3001SQL Anywhere \u30af\u30e9\u30a6\u30c9\u30db\u30b9\u30c8\u7528\u306e\u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" },
            
    { "SERVICE_INFO_REFRESHING_STATES", "\u30b5\u30fc\u30d3\u30b9\u306e\u72b6\u614b\u3092\u518d\u8868\u793a\u3057\u3066\u3044\u307e\u3059" }, //Refreshing service states
    { "SERVICE_ERRM_CREATE_FAILED", "\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //Cannot create service.
    { "SERVICE_ERRM_MODIFY_FAILED", "\u30b5\u30fc\u30d3\u30b9\u3092\u4fee\u6b63\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //Cannot modify service.
    { "SERVICE_ERRM_DELETE_FAILED", "\u30b5\u30fc\u30d3\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //Cannot delete service.
    { "SERVICE_ERRM_CANT_CREATE_CLIENT_ONLY_INSTALLATION", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u307f\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u74b0\u5883\u3067 SQL Anywhere \u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" }, //Cannot create service because SQL Anywhere is running in client-only installation.
    { "SERVICE_ERRM_NAME_EXISTS", "\u6307\u5b9a\u3055\u308c\u305f\u540d\u524d\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u4e0a\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" }, //A service with the name specified already exists on this machine.
    { "SERVICE_ERRM_NAME_INVALID", "\u30b5\u30fc\u30d3\u30b9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002\u30b5\u30fc\u30d3\u30b9\u540d\u306b\u306f\u3001\u30b9\u30da\u30fc\u30b9\u3001\u30b9\u30e9\u30c3\u30b7\u30e5\u3001\u30d0\u30c3\u30af\u30b9\u30e9\u30c3\u30b7\u30e5\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" }, //The service name is invalid. The service name cannot contain spaces, a slash or a backslash.
    { "SERVICE_ERRM_ACCESS_DENIED", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002" }, //Access denied to service '{0}'.
    { "SERVICE_ERRM_CIRCULAR_DEPENDENCY", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306b\u306f\u3001\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u958b\u59cb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u30b5\u30fc\u30d3\u30b9\u306e\u5faa\u74b0\u4f9d\u5b58\u6027\u304c\u3042\u308a\u307e\u3059\u3002" }, //Service '{0}' has circular dependencies on a service that needs to be started prior to starting this service.
    { "SERVICE_ERRM_EXCEPTION_IN_SERVICE", "\u5236\u5fa1\u8981\u6c42\u306e\u51e6\u7406\u4e2d\u306b\u30b5\u30fc\u30d3\u30b9 '{0}' \u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //An exception occurred in the service '{0}' while processing a control request.
    { "SERVICE_ERRM_INVALID_HANDLE", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306e\u30cf\u30f3\u30c9\u30eb\u306f\u7121\u52b9\u3067\u3059\u3002" }, //The handle to the service '{0}' is invalid.
    { "SERVICE_ERRM_INVALID_NAME", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306e\u540d\u524d\u306f\u7121\u52b9\u3067\u3059\u3002" }, //The name of the service '{0}' is invalid.
    { "SERVICE_ERRM_INVALID_PARAMETER", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u7121\u52b9\u3067\u3059\u3002" }, //An invalid parameter has been passed to the service '{0}'.
    { "SERVICE_ERRM_INVALID_SERVICE_ACCOUNT", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059\u3002\u3053\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u306f\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u6307\u5b9a\u3055\u308c\u305f\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002" }, //The service account name selected for service '{0}' is invalid or does not exist, or the password for this account is invalid.
    { "SERVICE_ERRM_INVALID_SERVICE_CONTROL", "\u6307\u5b9a\u3055\u308c\u305f\u5236\u5fa1\u8981\u6c42\u306f\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3067\u306f\u7121\u52b9\u306a\u305f\u3081\u3001\u30b5\u30fc\u30d3\u30b9 '{0}' \u306f\u3053\u306e\u5236\u5fa1\u8981\u6c42\u306b\u5fdc\u7b54\u3067\u304d\u307e\u305b\u3093\u3002" }, //The service '{0}' cannot respond to this control request, because the specified control request is invalid for this service.
    { "SERVICE_ERRM_NO_SUCH_USER", "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306f\u5b58\u5728\u3057\u306a\u3044\u305f\u3081\u3001\u30b5\u30fc\u30d3\u30b9 '{0}' \u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002" }, //The '{0}' service cannot be started, because the specified user does not exist.
    { "SERVICE_ERRM_PATH_NOT_FOUND", "\u6307\u5b9a\u3055\u308c\u305f\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30d1\u30b9\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001\u30b5\u30fc\u30d3\u30b9 '{0}' \u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002" }, //The '{0}' service cannot be started, because the specified path to the service's executable program could not be found.
    { "SERVICE_ERRM_SERVICE_ALREADY_RUNNING", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306f\u3059\u3067\u306b\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059\u3002" }, //The service '{0}' is already running.
    { "SERVICE_ERRM_SERVICE_DATABASE_LOCKED", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002" }, //Service '{0}' is inaccessible, because the service's database is locked.
    { "SERVICE_ERRM_SERVICE_DEPENDENCY_FAIL", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306b\u4f9d\u5b58\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u307e\u305f\u306f\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u3092\u958b\u59cb\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002" }, //Service '{0}' cannot be started, because it depends on another service or service group that was unable to be started.
    { "SERVICE_ERRM_SERVICE_DISABLED", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306f\u3001\u30b5\u30fc\u30d3\u30b9\u307e\u305f\u306f\u305d\u306e\u5bfe\u5fdc\u3059\u308b\u30c7\u30d0\u30a4\u30b9\u304c\u7121\u52b9\u306a\u305f\u3081\u3001\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002" }, //Service '{0}' cannot be started, because the service (or the device it is mapped to) is disabled.
    { "SERVICE_ERRM_SERVICE_DOES_NOT_EXIST", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" }, //The service '{0}' does not exist.
    { "SERVICE_ERRM_SERVICE_EXISTS", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" }, //The service '{0}' already exists.
    { "SERVICE_ERRM_SERVICE_LOGON_FAILED", "\u30ed\u30b0\u30aa\u30f3\u306b\u5931\u6557\u3057\u305f\u305f\u3081\u3001\u30b5\u30fc\u30d3\u30b9 '{0}' \u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u9ad8\u5ea6\u306a\u6a29\u9650\u300c\u30b5\u30fc\u30d3\u30b9\u3068\u3057\u3066\u306e\u30ed\u30b0\u30aa\u30f3\u300d\u3092\u6301\u3063\u3066\u3044\u308b\u304b\u3001\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u3044\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //The '{0}' service cannot be started due to a logon failure. Confirm that the account has the 'Log on as a service' right, or that the password is correct.
    { "SERVICE_ERRM_SERVICE_MARKED_FOR_DELETE", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306f\u3001\u524a\u9664\u5bfe\u8c61\u3068\u3057\u3066\u3059\u3067\u306b\u30de\u30fc\u30af\u4ed8\u3051\u3055\u308c\u3066\u3044\u307e\u3059\u3002" }, //The service '{0}' has already been marked for deletion.
    { "SERVICE_ERRM_SERVICE_NOT_ACTIVE", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306f\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //The service '{0}' will not start.
    { "SERVICE_ERRM_SERVICE_REQUEST_TIMEOUT", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u306f\u3001\u6307\u5b9a\u6642\u9593\u5185\u306b\u5236\u5fa1\u8981\u6c42\u306b\u5fdc\u7b54\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //The service '{0}' did not respond to the control request within the specified time.
    { "SERVICE_ERRM_UNKNOWN_ERROR", "\u30b5\u30fc\u30d3\u30b9 '{0}' \u3067\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //The service '{0}' had an unknown error.
    { "SERVICE_ERRM_GRANT_FAILED", "\u9ad8\u5ea6\u306a\u6a29\u9650\u300c\u30b5\u30fc\u30d3\u30b9\u3068\u3057\u3066\u306e\u30ed\u30b0\u30aa\u30f3\u300d\u3092\u4ed8\u4e0e\u3057\u3088\u3046\u3068\u3057\u3066\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u6a29\u9650\u304c NT \u30e6\u30fc\u30b6\u30fc\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u3088\u3063\u3066\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //While attempting to grant the 'Log on as a service' privilege, an error occurred.  Confirm that this privilege has been granted by the NT User Manager.
    { "SERVICE_ERRM_SERVICE_GROUP_EMPTY", "\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //Please specify a service group.

    { "SERVICE_WIZ_WINT", "\u30b5\u30fc\u30d3\u30b9\u4f5c\u6210\u30a6\u30a3\u30b6\u30fc\u30c9" }, //Service Creation Wizard
    { "SERVICE_WIZ_WIZT_NAME", "\u3088\u3046\u3053\u305d" }, //Welcome
    { "SERVICE_WIZ_WIZD_NAME", "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u306f\u3001SQL Anywhere \u306e\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002" }, //This wizard will help you to create a new SQL Anywhere service.
    { "SERVICE_WIZ_SENT_INTRO", "SQL Anywhere \u30b5\u30fc\u30d3\u30b9\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u3044\u304f\u3064\u304b\u306e\u5229\u70b9\u304c\u3042\u308a\u307e\u3059\u3002Windows \u306e\u7279\u5225\u306a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30b5\u30fc\u30d3\u30b9\u3092\u767b\u9332\u3057\u3001\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u81ea\u52d5\u7684\u306b\u958b\u59cb\u3067\u304d\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u3044\u306a\u304f\u3066\u3082\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002\n\n\u7279\u5b9a\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u3001\u4e00\u5b9a\u306e SQL Anywhere \u30b5\u30fc\u30d3\u30b9 (\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30b5\u30fc\u30d0\u30fc\u306a\u3069) \u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u3067\u3001Windows \u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u5f37\u5316\u3059\u308b\u3053\u3068\u3082\u53ef\u80fd\u3067\u3059\u3002" }, //There are a number of advantages to installing SQL Anywhere services. You can register them in a special Windows database and have them started automatically when necessary. These services can run even when a user is not logged in.\n\nSecurity in Windows can be improved by running SQL Anywhere services (for example, a network server) under specific accounts.
    { "SERVICE_WIZ_QUEM_NAME", "\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002(&W)" }, //You must specify a name for the new service.
    { "SERVICE_WIZ_WIZT_SERVICE_TYPE", "\u30bf\u30a4\u30d7\u306e\u9078\u629e" }, //Selection of Type
    { "SERVICE_WIZ_WIZD_SERVICE_TYPE", "\u4f5c\u6210\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u306e\u30bf\u30a4\u30d7\u3092\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //Select the type of service that you want to create from the list.
    { "SERVICE_WIZ_QUEM_SERVICE_TYPE", "\u4f5c\u6210\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002(&W)" }, //You must specify a type for the new service.
    { "SERVICE_WIZ_LBCM_DESCRIPTION", "\u8aac\u660e(&D) :" }, //Description:
    { "SERVICE_WIZ_WIZT_EXECUTABLE", "\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u6307\u5b9a" }, //Specification of Executable
    { "SERVICE_WIZ_WIZD_EXECUTABLE", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306e\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30d5\u30eb\u30d1\u30b9\u3068\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //Specify the full path and file name of the executable program for this service.
    { "SERVICE_WIZ_SENT_EXECUTABLE", "\u901a\u5e38\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u9078\u629e\u304c\u6700\u9069\u3067\u3059\u304c\u3001\u5225\u306e\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" }, //Normally, the default choice is the most suitable, but it is possible to specify a different executable program.
    { "SERVICE_WIZ_QUEM_FILE_NAME", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3059\u308b\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002(&W)" }, //You must specify an executable program to use for this service.
    { "SERVICE_WIZ_BTTE_BROWSE", "\u53c2\u7167(&R)..." }, //Browse(&R)...
    { "SERVICE_WIZ_BTTN_GET_SYSTEM_DEFAULT", "\u30b7\u30b9\u30c6\u30e0\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u53d6\u5f97(&S)" }, //Get System Default(&S)
    { "SERVICE_WIZ_BTTN_GET_CUSTOM_DEFAULT", "\u30ab\u30b9\u30bf\u30e0\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u53d6\u5f97(&C)" }, //Get Custom Default(&C)
    { "SERVICE_WIZ_CHKB_SAVE_AS_CUSTOM_DEFAULT", "\u3053\u306e\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u30ab\u30b9\u30bf\u30e0\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u3068\u3057\u3066\u4fdd\u5b58(&V)" }, //Save this executable as custom default(&V)
    { "SERVICE_WIZ_WIZT_PARAMETERS", "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u6307\u5b9a" }, //Specification of Parameters
    { "SERVICE_WIZ_WIZD_PARAMETERS", "\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc (\u30aa\u30d7\u30b7\u30e7\u30f3\u3084\u30d5\u30a1\u30a4\u30eb\u540d\u306a\u3069) \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //Specify the parameters (options or file names and so on) for the executable program.
    { "SERVICE_WIZ_QUEM_PARAMETERS", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002(&W)" }, //You must specify the parameters to use for this service.
    { "SERVICE_WIZ_WIZT_ACCOUNT", "\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u9078\u629e" }, //Selection of Account
    { "SERVICE_WIZ_WIZD_ACCOUNT", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u5b9f\u884c\u3059\u308b\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //Specify the account you want to run this service.
    { "SERVICE_WIZ_SENT_ACCOUNT", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u7279\u5225\u306a\u30ed\u30fc\u30ab\u30eb\u30b7\u30b9\u30c6\u30e0\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u5b9f\u884c\u3059\u308b\u304b\u3001\u305d\u306e\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u5b9f\u884c\u3059\u308b\u304b\u3092\u9078\u629e\u3067\u304d\u307e\u3059\u3002" }, //This service can be run as a special local system account, or under any user account.
    { "SERVICE_WIZ_RADB_LOCAL", "\u30ed\u30fc\u30ab\u30eb\u30b7\u30b9\u30c6\u30e0\u30a2\u30ab\u30a6\u30f3\u30c8(&L)" }, //Local System Account(&L)
    { "SERVICE_WIZ_CHKB_ALLOW_TO_INTERACT", "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u3068\u306e\u5bfe\u8a71\u3092\u30b5\u30fc\u30d3\u30b9\u306b\u8a31\u53ef(&I)" }, //Allow service to interact with desktop(&I)
    { "SERVICE_WIZ_RADC_OTHER", "\u305d\u306e\u4ed6\u306e\u30a2\u30ab\u30a6\u30f3\u30c8(&O) :" }, //Other account:
    { "SERVICE_WIZ_LBCM_PASSWORD", "\u30d1\u30b9\u30ef\u30fc\u30c9(&P) :" }, //Password:
    { "SERVICE_WIZ_LBCM_CONFIRM_PASSWORD", "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d(&C) :" }, //Confirm password:
    { "SERVICE_WIZ_WIZT_STARTUP_TYPE", "\u8d77\u52d5\u30bf\u30a4\u30d7\u306e\u9078\u629e" }, //Selection of Startup Type
    { "SERVICE_WIZ_WIZD_STARTUP_TYPE", "\u30b5\u30fc\u30d3\u30b9\u306e\u8d77\u52d5\u65b9\u6cd5\u3092 3 \u3064\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304b\u3089 1 \u3064\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //Select one of the three options for how the service is started.
    { "SERVICE_WIZ_QUES_STARTUP_TYPE", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3059\u308b\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //Specify the startup type for this service.
    { "SERVICE_WIZ_RADB_AUTOMATIC", "\u81ea\u52d5(&A)" }, //Automatic(&A)
    { "SERVICE_WIZ_SENT_AUTOMATIC", "\u30b7\u30b9\u30c6\u30e0\u8d77\u52d5\u6642\u306b\u81ea\u52d5\u7684\u306b\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u3002" }, //Service is started automatically when the system starts up.
    { "SERVICE_WIZ_RADB_MANUAL", "\u624b\u52d5(&M)" }, //Manual(&M)
    { "SERVICE_WIZ_SENT_MANUAL", "\u30e6\u30fc\u30b6\u30fc\u304c\u8981\u6c42\u3057\u305f\u5834\u5408\u3001\u307e\u305f\u306f\u5f93\u5c5e\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3057\u305f\u5834\u5408\u306e\u307f\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u3002" }, //Service is only started when a user requests it or a dependent service is started.
    { "SERVICE_WIZ_RADB_DISABLED", "\u7121\u52b9(&D)" }, //Disabled(&D)
    { "SERVICE_WIZ_SENT_DISABLED", "\u30b7\u30b9\u30c6\u30e0\u3001\u30e6\u30fc\u30b6\u30fc\u3001\u307e\u305f\u306f\u5f93\u5c5e\u30b5\u30fc\u30d3\u30b9\u306b\u3088\u308b\u30b5\u30fc\u30d3\u30b9\u958b\u59cb\u3092\u6291\u5236\u3057\u307e\u3059\u3002" }, //Starting the service through the system, a user, or a dependent service is suppressed.
    { "SERVICE_WIZ_WIZT_START_NOW", "\u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb" }, //Starting of Service
    { "SERVICE_WIZ_WIZD_START_NOW", "\u305f\u3060\u3061\u306b\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u304b ?" }, //Do you want to start the service now?
    { "SERVICE_WIZ_SENT_START_NOW", "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u7d42\u4e86\u5f8c\u305f\u3060\u3061\u306b\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3067\u304d\u307e\u3059\u3002" }, //This service can be started as soon as this wizard finishes.
    { "SERVICE_WIZ_CHKB_START_NOW", "\u305f\u3060\u3061\u306b\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb(&S)" }, //Start Service Immediately(&S)
    { "SERVICE_WIZ_SENT_FINISH", "[\u5b8c\u4e86] \u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d3\u30b9\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002" }, //The service will be created when you click on 'Finish'.

    { "SERVICE_PROP_WINT", "{0} \u30b5\u30fc\u30d3\u30b9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, //Properties of the {0} Service
    { "SERVICE_PROP_RADB_AUTOMATIC", "\u81ea\u52d5(&U)" }, //Automatic(&U)
    { "SERVICE_PROP_RADB_MANUAL", "\u624b\u52d5(&M)" }, //Manual(&M)
    { "SERVICE_PROP_RADB_DISABLED", "\u7121\u52b9(&D)" }, //Disabled(&D)
    { "SERVICE_PROP_SENC_EXECUTABLE", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3067\u306f\u3001\u6b21\u306e\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u5b9f\u884c\u3055\u308c\u307e\u3059 :" }, //This service runs the following executable program:
    { "SERVICE_PROP_LBCM_FILE_NAME", "\u30d5\u30a1\u30a4\u30eb\u540d(&F) :" }, //File name:
    { "SERVICE_PROP_BTTE_BROWSE", "\u53c2\u7167(&B)..." }, //Browse(&B)...
    { "SERVICE_PROP_LBCM_PARAMETERS", "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc(&P) :" }, //Parameters(&P) :
    { "SERVICE_PROP_SENC_ACCOUNT", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u6b21\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059 :" }, //This service runs under the following account:
    { "SERVICE_PROP_RADB_LOCAL", "\u30ed\u30fc\u30ab\u30eb\u30b7\u30b9\u30c6\u30e0\u30a2\u30ab\u30a6\u30f3\u30c8(&L)" }, //Local System Account(&L)
    { "SERVICE_PROP_CHKB_ALLOW_TO_INTERACT", "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u3068\u306e\u5bfe\u8a71\u3092\u30b5\u30fc\u30d3\u30b9\u306b\u8a31\u53ef(&I)" }, //Allow service to interact with desktop(&I)
    { "SERVICE_PROP_RADC_OTHER", "\u305d\u306e\u4ed6\u306e\u30a2\u30ab\u30a6\u30f3\u30c8(&O) :" }, //Other account:
    { "SERVICE_PROP_LBCM_PASSWORD", "\u30d1\u30b9\u30ef\u30fc\u30c9(&P) :" }, //Password:
    { "SERVICE_PROP_LBCM_CONFIRM_PASSWORD", "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d(&C) :" }, //Confirm password:
    { "SERVICE_PROP_QUES_GRANT_PRIVILEGE", "\u9078\u629e\u3057\u305f\u30a2\u30ab\u30a6\u30f3\u30c8\u306b\u306f\u3001\u30b5\u30fc\u30d3\u30b9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5fc5\u8981\u306a\u9ad8\u5ea6\u306a\u6a29\u9650\u300c\u30b5\u30fc\u30d3\u30b9\u3068\u3057\u3066\u306e\u30ed\u30b0\u30aa\u30f3\u300d\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30b5\u30fc\u30d3\u30b9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b\u3053\u306e\u6a29\u9650\u3092\u4ed8\u4e0e\u3057\u307e\u3059\u304b ?" }, //The selected account does not have the required privilege 'Logon as a service' needed for the service to be installed.  Do you want to grant this privilege during service installation?
    { "SERVICE_PROP_TPNL_SERVICE_GROUP", "\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7" }, //Service Group
    { "SERVICE_PROP_SENT_SERVICE_GROUP", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u3068\u3057\u3066\u5272\u308a\u5f53\u3066\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u3053\u308c\u306b\u3088\u3063\u3066\u3001Windows \u304c\u6b63\u3057\u3044\u9806\u5e8f\u3067\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3059\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3059\u3002" }, //You can assign this service to a Service Group. This will cause Windows to start the service in the correct order.
    { "SERVICE_PROP_CHKB_ENABLE_SERVICE_GROUP", "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u306b\u6240\u5c5e(&T)" }, //This service belongs to a service group
    { "SERVICE_PROP_BTTE_CHANGE", "\u5909\u66f4(&C)..." }, //Change(&C)...
    { "SERVICE_PROP_SENT_DEPENDENCIES", "Windows \u306f\u3001\u6b21\u306e\u30b5\u30fc\u30d3\u30b9\u3059\u3079\u3066\u3068\u3001\u6b21\u306e\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u3054\u3068\u306b\u6700\u4f4e 1 \u3064\u306e\u30e1\u30f3\u30d0\u30fc\u3092\u958b\u59cb\u3057\u3066\u304b\u3089\u3001\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u3002" }, //Before Windows starts this service, it will first start all of the following services and at least one member of each of the following service groups.
    { "SERVICE_PROP_BTTE_ADD_SERVICES", "\u30b5\u30fc\u30d3\u30b9\u306e\u8ffd\u52a0(&S)..." }, //Add Services(&S)
    { "SERVICE_PROP_BTTE_ADD_SERVICE_GROUPS", "\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0(&G)..." }, //Add Service Groups(&G)
    { "SERVICE_PROP_BTTN_REMOVE", "\u524a\u9664(&R)" }, //Remove(&R)
    { "SERVICE_PROP_SENT_POLLING", "\u30b5\u30fc\u30d3\u30b9\u30d5\u30a9\u30eb\u30c0\u30fc\u304b\u3089\u30b7\u30b9\u30c6\u30e0\u306b\u30dd\u30fc\u30ea\u30f3\u30b0\u3057\u3066\u3001\u5404\u30b5\u30fc\u30d3\u30b9\u306e\u73fe\u5728\u306e\u72b6\u614b\u3092\u5224\u65ad\u3067\u304d\u307e\u3059\u3002" }, //This allows you to determine the current state of each service by polling the system from the Services folder.
    { "SERVICE_PROP_CHKB_ENABLE_POLLING", "\u30dd\u30fc\u30ea\u30f3\u30b0\u3092\u53ef\u80fd\u306b\u3059\u308b(&E)" }, //Enable polling(&E)
    { "SERVICE_PROP_LBLM_POLL_EVERY", "\u6b21\u306e\u9593\u9694\u3067\u30dd\u30fc\u30ea\u30f3\u30b0(&P)" }, //Poll every(&P)
    { "SERVICE_PROP_LABL_SECONDS", "\u79d2" }, //seconds
    { "SERVICE_PROP_NOTE_POLLING_VALUE_GLOBAL", "\u6ce8\u610f : \u30dd\u30fc\u30ea\u30f3\u30b0\u9593\u9694\u306f\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u304c\u5c0f\u3055\u3059\u304e\u308b\u3068\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002" }, //NOTE: The polling interval applies to all services. A small value may impact the performance of this application.

    { "SERVICE_SET_GROUP_DLG_WINT", "\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u306e\u8a2d\u5b9a" }, //Setting of Service Group
    { "SERVICE_SET_GROUP_DLG_SENC_GROUPS", "\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u30ea\u30b9\u30c8\u304b\u3089\u65e2\u5b58\u306e\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002" }, //Specify a new service group name or choose an existing service group from the list.
    { "SERVICE_SET_GROUP_DLG_RADB_NEW", "\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7(&N)" }, //New service group(&N)
    { "SERVICE_SET_GROUP_DLG_LBCM_SERVICE_GROUP_NAME", "\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u540d(&S) :" }, //Service group name(&S):
    { "SERVICE_SET_GROUP_DLG_RADC_EXISTING", "\u65e2\u5b58\u306e\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7(&E) :" }, //Existing service group(&E):
    { "SERVICE_ADD_DEPENDENCIES_DLG_WINT_SERVICES", "\u30b5\u30fc\u30d3\u30b9\u306e\u4f9d\u5b58\u306e\u8ffd\u52a0" }, //Add Service Dependencies
    { "SERVICE_ADD_DEPENDENCIES_DLG_WINT_SERVICE_GROUPS", "\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u306e\u4f9d\u5b58\u306e\u8ffd\u52a0" }, //Add Service Group Dependencies
    { "SERVICE_ADD_DEPENDENCIES_DLG_SNCM_SERVICES", "\u30ea\u30b9\u30c8\u304b\u3089\u30b5\u30fc\u30d3\u30b9\u3092 1 \u3064\u4ee5\u4e0a\u9078\u629e\u3057\u307e\u3059\u3002(&C)" }, //Select one or more services from the list.
    { "SERVICE_ADD_DEPENDENCIES_DLG_SNCM_SERVICE_GROUPS", "\u30ea\u30b9\u30c8\u304b\u3089\u30b5\u30fc\u30d3\u30b9\u30b0\u30eb\u30fc\u30d7\u3092 1 \u3064\u4ee5\u4e0a\u9078\u629e\u3057\u307e\u3059\u3002(&C)" }, //Select one or more service groups from the list.

    { "SUBT_PERCENTAGE", "{0} %" }, //{0} %

    { "TASKDIALOG_SENE_WORKING", "\u51e6\u7406\u4e2d..." }, //Working...
    { "TASKDIALOG_SENT_COMPLETED", "\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" }, //Completed.
    { "TASKDIALOG_SENT_FAILED", "\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //Failed.
    { "TASKDIALOG_MESSAGES_CHKB_CLOSE_WHEN_COMPLETED", "\u64cd\u4f5c\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3053\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9589\u3058\u308b(&C)" }, //Close this window when done(&C)
    { "TASKDIALOG_MESSAGES_DLG_LBCM_MESSAGES", "\u30e1\u30c3\u30bb\u30fc\u30b8(&M) :" }, //Messages(&M):
    };
  
  /** Return contents of resource bundle */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy, so any caller that writes into it
    // changes what every later lookup through a fresh bundle of this class would see.
    // ListResourceBundle calls this method once, on the first key lookup, and copies the pairs
    // into its own map. Each inner row must therefore hold exactly a String key at index 0 and a
    // non-null value at index 1; a null key or value makes that first lookup throw
    // NullPointerException. If a key appears twice, the later row wins silently. Rows whose value
    // is an empty string still count as present, so a lookup returns "" instead of falling back to
    // the parent bundle. Keys must match the base bundle exactly for that fallback to work on keys
    // that are missing here. Values with {0} are MessageFormat patterns, so their quotes and
    // braces are read by that formatter. Text such as (&N) marks a mnemonic that the caller has to
    // strip or interpret.
    return contents;
  }
}
