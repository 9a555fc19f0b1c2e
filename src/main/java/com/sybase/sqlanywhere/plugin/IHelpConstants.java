/*
 * Declares a flat table of String keys, one for each help target such as a property page, dialog,
 * editor, view, wizard page, task entry or tip. Every value spells out its own field name, so a
 * key seen in a log or a help mapping leads straight back to its declaration, and no two fields
 * share a value. Interface fields are implicitly public, static and final, and these String
 * literals are compile-time constants, so the text is copied into each class that uses it; after
 * changing a value, recompile every caller. The interface has no methods, so it has no call order
 * and no mutable shared state.
 */
package com.sybase.sqlanywhere.plugin;

/**
 * Holds public constants that Eclipse Plug-ins may use to get help information.
 */
public interface IHelpConstants {

    // Property Pages
    public static final String HELP_SQLANY_SERVICE_PROP_GENERAL = "HELP_SQLANY_SERVICE_PROP_GENERAL"; //$NON-NLS-1$
    /**
     * The four HELP_SQLANY_SERVICE_PROP_ keys carry the segment SQLANY_SERVICE rather than the SA
     * group segment used further down, so a search for the HELP_SA_ prefix will not find them. The
     * trailing //$NON-NLS-1$ marker tells Eclipse's string-externalization check that the literal
     * is not text to translate; a key has to stay the same in every locale, so new lines should
     * carry the marker too.
     */
    public static final String HELP_SQLANY_SERVICE_PROP_CONFIGURATION = "HELP_SQLANY_SERVICE_PROP_CONFIGURATION"; //$NON-NLS-1$
    public static final String HELP_SQLANY_SERVICE_PROP_ACCOUNT = "HELP_SQLANY_SERVICE_PROP_ACCOUNT"; //$NON-NLS-1$
    public static final String HELP_SQLANY_SERVICE_PROP_DEPENDENCIES = "HELP_SQLANY_SERVICE_PROP_DEPENDENCIES"; //$NON-NLS-1$

    // Dialogs
    public static final String HELP_SQLANY_SERVICE_SET_GROUP_DLG = "HELP_SQLANY_SERVICE_SET_GROUP_DLG"; //$NON-NLS-1$
    /**
     * This dialog has two keys that differ only in their last segment, _SERVICES and
     * _SERVICE_GROUPS. Each is a separate string, so the caller must pass the one that matches the
     * list being shown.
     */
    public static final String HELP_SQLANY_SERVICE_ADD_DEPENDENCIES_DLG_SERVICES = "HELP_SQLANY_SERVICE_ADD_DEPENDENCIES_DLG_SERVICES"; //$NON-NLS-1$
    public static final String HELP_SQLANY_SERVICE_ADD_DEPENDENCIES_DLG_SERVICE_GROUPS = "HELP_SQLANY_SERVICE_ADD_DEPENDENCIES_DLG_SERVICE_GROUPS"; //$NON-NLS-1$

    /**
     * Five HELP_SA_DBDIAGRAM_ keys run from here to the SQL_REMOTE one, and only their final
     * segment tells them apart. A new diagram kind should keep that prefix so that code or
     * searches that rely on it still find the whole family.
     */
    public static final String HELP_SA_DBDIAGRAM_MIRRORING = "HELP_SA_DBDIAGRAM_MIRRORING"; //$NON-NLS-1$

    public static final String HELP_SA_DBDIAGRAM_MOBILINK = "HELP_SA_DBDIAGRAM_MOBILINK"; //$NON-NLS-1$

    public static final String HELP_SA_DBDIAGRAM_QANYWHERE = "HELP_SA_DBDIAGRAM_QANYWHERE"; //$NON-NLS-1$

    public static final String HELP_SA_DBDIAGRAM_REMOTE_SERVER = "HELP_SA_DBDIAGRAM_REMOTE_SERVER"; //$NON-NLS-1$

    public static final String HELP_SA_DBDIAGRAM_SQL_REMOTE = "HELP_SA_DBDIAGRAM_SQL_REMOTE"; //$NON-NLS-1$

    /**
     * Each group has its own PLUGINPREF keys, and the page sets differ. The SA group has four
     * (GENERAL, UTILITIES, DATA, AUTO_REFRESH), the UL group has three without AUTO_REFRESH, and
     * the ML group has three without UTILITIES. A shared preference page cannot assume a key
     * exists for every group.
     */
    public static final String HELP_SA_PLUGINPREF_PROP_GENERAL = "HELP_SA_PLUGINPREF_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_PLUGINPREF_PROP_UTILITIES = "HELP_SA_PLUGINPREF_PROP_UTILITIES"; //$NON-NLS-1$

    public static final String HELP_SA_PLUGINPREF_PROP_DATA = "HELP_SA_PLUGINPREF_PROP_DATA"; //$NON-NLS-1$
    public static final String HELP_SA_PLUGINPREF_PROP_AUTO_REFRESH = "HELP_SA_PLUGINPREF_PROP_AUTO_REFRESH"; //$NON-NLS-1$

    /**
     * Property-page keys follow HELP_<group>_<object>_PROP_<page>. For example,
     * HELP_SA_SERVER_PROP_REQUEST_LOGGING splits into group SA, object SERVER and page
     * REQUEST_LOGGING. Keeping that order for new pages lets a prefix such as HELP_SA_SERVER_PROP_
     * collect all pages of one object; this object has four.
     */
    public static final String HELP_SA_SERVER_PROP_GENERAL = "HELP_SA_SERVER_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_SERVER_PROP_EXTENDED = "HELP_SA_SERVER_PROP_EXTENDED"; //$NON-NLS-1$

    public static final String HELP_SA_SERVER_PROP_OPTIONS = "HELP_SA_SERVER_PROP_OPTIONS"; //$NON-NLS-1$

    public static final String HELP_SA_SERVER_PROP_REQUEST_LOGGING = "HELP_SA_SERVER_PROP_REQUEST_LOGGING"; //$NON-NLS-1$

    /**
     * The database object has six pages, from GENERAL down to AUDITING. That is more than any
     * other SA object except the publication's eight.
     */
    public static final String HELP_SA_DATABASE_PROP_GENERAL = "HELP_SA_DATABASE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_DATABASE_PROP_SETTINGS = "HELP_SA_DATABASE_PROP_SETTINGS"; //$NON-NLS-1$

    public static final String HELP_SA_DATABASE_PROP_EXTENDED = "HELP_SA_DATABASE_PROP_EXTENDED"; //$NON-NLS-1$

    public static final String HELP_SA_DATABASE_PROP_SQL_REMOTE = "HELP_SA_DATABASE_PROP_SQL_REMOTE"; //$NON-NLS-1$

    public static final String HELP_SA_DATABASE_PROP_PROFILING = "HELP_SA_DATABASE_PROP_PROFILING"; //$NON-NLS-1$

    public static final String HELP_SA_DATABASE_PROP_AUDITING = "HELP_SA_DATABASE_PROP_AUDITING"; //$NON-NLS-1$

    /**
     * The connected-user object has two pages, GENERAL and EXTENDED, and the statistic object
     * below has GENERAL only.
     */
    public static final String HELP_SA_CONNUSER_PROP_GENERAL = "HELP_SA_CONNUSER_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_CONNUSER_PROP_EXTENDED = "HELP_SA_CONNUSER_PROP_EXTENDED"; //$NON-NLS-1$

    public static final String HELP_SA_STATISTIC_PROP_GENERAL = "HELP_SA_STATISTIC_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * Table pages come in pairs. GENERAL, COLUMNS and MISC each have a _TABLE key and a
     * _PROXY_TABLE key, six keys through the MISC_PROXY_TABLE field. The object kind is the last
     * segment, so HELP_SA_TABLE_PROP_COLUMNS_PROXY_TABLE means page COLUMNS for kind PROXY_TABLE.
     * A page class that serves both kinds must choose the key by kind.
     */
    public static final String HELP_SA_TABLE_PROP_GENERAL_TABLE = "HELP_SA_TABLE_PROP_GENERAL_TABLE"; //$NON-NLS-1$

    public static final String HELP_SA_TABLE_PROP_GENERAL_PROXY_TABLE = "HELP_SA_TABLE_PROP_GENERAL_PROXY_TABLE"; //$NON-NLS-1$

    public static final String HELP_SA_TABLE_PROP_COLUMNS_TABLE = "HELP_SA_TABLE_PROP_COLUMNS_TABLE"; //$NON-NLS-1$

    public static final String HELP_SA_TABLE_PROP_COLUMNS_PROXY_TABLE = "HELP_SA_TABLE_PROP_COLUMNS_PROXY_TABLE"; //$NON-NLS-1$

    public static final String HELP_SA_TABLE_PROP_MISC_TABLE = "HELP_SA_TABLE_PROP_MISC_TABLE"; //$NON-NLS-1$

    public static final String HELP_SA_TABLE_PROP_MISC_PROXY_TABLE = "HELP_SA_TABLE_PROP_MISC_PROXY_TABLE"; //$NON-NLS-1$

    /**
     * The column object has four pages: GENERAL, DATATYPE, VALUE and CONSTRAINTS. Its UL
     * counterpart further down has only the first three.
     */
    public static final String HELP_SA_COLUMN_PROP_GENERAL = "HELP_SA_COLUMN_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_COLUMN_PROP_DATATYPE = "HELP_SA_COLUMN_PROP_DATATYPE"; //$NON-NLS-1$

    public static final String HELP_SA_COLUMN_PROP_VALUE = "HELP_SA_COLUMN_PROP_VALUE"; //$NON-NLS-1$

    public static final String HELP_SA_COLUMN_PROP_CONSTRAINTS = "HELP_SA_COLUMN_PROP_CONSTRAINTS"; //$NON-NLS-1$

    /**
     * The primary-key, foreign-key and unique objects each get a GENERAL and a COLUMNS page. The
     * check object below pairs GENERAL with DEFINITION instead of COLUMNS.
     */
    public static final String HELP_SA_PKEY_PROP_GENERAL = "HELP_SA_PKEY_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_PKEY_PROP_COLUMNS = "HELP_SA_PKEY_PROP_COLUMNS"; //$NON-NLS-1$

    public static final String HELP_SA_FKEY_PROP_GENERAL = "HELP_SA_FKEY_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_FKEY_PROP_COLUMNS = "HELP_SA_FKEY_PROP_COLUMNS"; //$NON-NLS-1$

    public static final String HELP_SA_UNIQUE_PROP_GENERAL = "HELP_SA_UNIQUE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_UNIQUE_PROP_COLUMNS = "HELP_SA_UNIQUE_PROP_COLUMNS"; //$NON-NLS-1$

    public static final String HELP_SA_CHECK_PROP_GENERAL = "HELP_SA_CHECK_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_CHECK_PROP_DEFINITION = "HELP_SA_CHECK_PROP_DEFINITION"; //$NON-NLS-1$

    /**
     * For views, only GENERAL and COLUMNS split by kind into _VIEW and _MATVIEW keys. OPTIONS and
     * MISC have one key each with no kind suffix, so both kinds would share those two.
     */
    public static final String HELP_SA_VIEW_PROP_GENERAL_VIEW = "HELP_SA_VIEW_PROP_GENERAL_VIEW"; //$NON-NLS-1$

    public static final String HELP_SA_VIEW_PROP_GENERAL_MATVIEW = "HELP_SA_VIEW_PROP_GENERAL_MATVIEW"; //$NON-NLS-1$

    public static final String HELP_SA_VIEW_PROP_COLUMNS_VIEW = "HELP_SA_VIEW_PROP_COLUMNS_VIEW"; //$NON-NLS-1$

    public static final String HELP_SA_VIEW_PROP_COLUMNS_MATVIEW = "HELP_SA_VIEW_PROP_COLUMNS_MATVIEW"; //$NON-NLS-1$

    public static final String HELP_SA_VIEW_PROP_OPTIONS = "HELP_SA_VIEW_PROP_OPTIONS"; //$NON-NLS-1$

    public static final String HELP_SA_VIEW_PROP_MISC = "HELP_SA_VIEW_PROP_MISC"; //$NON-NLS-1$

    /**
     * The view-column object has one page. For index and text-index objects, each gets GENERAL and
     * COLUMNS.
     */
    public static final String HELP_SA_VIEWCOL_PROP_GENERAL = "HELP_SA_VIEWCOL_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_INDEX_PROP_GENERAL = "HELP_SA_INDEX_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_INDEX_PROP_COLUMNS = "HELP_SA_INDEX_PROP_COLUMNS"; //$NON-NLS-1$

    public static final String HELP_SA_TXTINDEX_PROP_GENERAL = "HELP_SA_TXTINDEX_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_TXTINDEX_PROP_COLUMNS = "HELP_SA_TXTINDEX_PROP_COLUMNS"; //$NON-NLS-1$

    /**
     * The text-configuration object has four pages: GENERAL, SETTINGS, STOPLIST and OPTIONS.
     */
    public static final String HELP_SA_TXTCONFIG_PROP_GENERAL = "HELP_SA_TXTCONFIG_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_TXTCONFIG_PROP_SETTINGS = "HELP_SA_TXTCONFIG_PROP_SETTINGS"; //$NON-NLS-1$

    public static final String HELP_SA_TXTCONFIG_PROP_STOPLIST = "HELP_SA_TXTCONFIG_PROP_STOPLIST"; //$NON-NLS-1$

    public static final String HELP_SA_TXTCONFIG_PROP_OPTIONS = "HELP_SA_TXTCONFIG_PROP_OPTIONS"; //$NON-NLS-1$

    /**
     * TRIGGER and SYSTRIG are separate objects with separate GENERAL keys, so help for the two
     * kinds never shares a key.
     */
    public static final String HELP_SA_TRIGGER_PROP_GENERAL = "HELP_SA_TRIGGER_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_SYSTRIG_PROP_GENERAL = "HELP_SA_SYSTRIG_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * Procedures use three kind suffixes, _PROCEDURE, _FUNCTION and _REMOTE_PROCEDURE. They apply
     * to the GENERAL and PARAMETERS pages here and to the PROCPARM GENERAL page below, which gives
     * nine keys in all. A caller picks the suffix from the routine kind; a new kind would need a
     * key on all three pages.
     */
    public static final String HELP_SA_PROC_PROP_GENERAL_PROCEDURE = "HELP_SA_PROC_PROP_GENERAL_PROCEDURE"; //$NON-NLS-1$

    public static final String HELP_SA_PROC_PROP_GENERAL_FUNCTION = "HELP_SA_PROC_PROP_GENERAL_FUNCTION"; //$NON-NLS-1$

    public static final String HELP_SA_PROC_PROP_GENERAL_REMOTE_PROCEDURE = "HELP_SA_PROC_PROP_GENERAL_REMOTE_PROCEDURE"; //$NON-NLS-1$

    public static final String HELP_SA_PROC_PROP_PARAMETERS_PROCEDURE = "HELP_SA_PROC_PROP_PARAMETERS_PROCEDURE"; //$NON-NLS-1$

    public static final String HELP_SA_PROC_PROP_PARAMETERS_FUNCTION = "HELP_SA_PROC_PROP_PARAMETERS_FUNCTION"; //$NON-NLS-1$

    public static final String HELP_SA_PROC_PROP_PARAMETERS_REMOTE_PROCEDURE = "HELP_SA_PROC_PROP_PARAMETERS_REMOTE_PROCEDURE"; //$NON-NLS-1$

    public static final String HELP_SA_PROCPARM_PROP_GENERAL_PROCEDURE = "HELP_SA_PROCPARM_PROP_GENERAL_PROCEDURE"; //$NON-NLS-1$

    public static final String HELP_SA_PROCPARM_PROP_GENERAL_FUNCTION = "HELP_SA_PROCPARM_PROP_GENERAL_FUNCTION"; //$NON-NLS-1$

    public static final String HELP_SA_PROCPARM_PROP_GENERAL_REMOTE_PROCEDURE = "HELP_SA_PROCPARM_PROP_GENERAL_REMOTE_PROCEDURE"; //$NON-NLS-1$

    /**
     * Events have GENERAL and CONDITIONS pages, and schedules have GENERAL and RECURRENCE pages.
     * Each object keeps its own prefix.
     */
    public static final String HELP_SA_EVENT_PROP_GENERAL = "HELP_SA_EVENT_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_EVENT_PROP_CONDITIONS = "HELP_SA_EVENT_PROP_CONDITIONS"; //$NON-NLS-1$

    public static final String HELP_SA_SCHEDULE_PROP_GENERAL = "HELP_SA_SCHEDULE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_SCHEDULE_PROP_RECURRENCE = "HELP_SA_SCHEDULE_PROP_RECURRENCE"; //$NON-NLS-1$

    /**
     * The domain object pairs GENERAL with a single CONSTRAINT page. Note that the segment is
     * singular here, while the column object's page key uses the plural CONSTRAINTS.
     */
    public static final String HELP_SA_DOMAIN_PROP_GENERAL = "HELP_SA_DOMAIN_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_DOMAIN_PROP_CONSTRAINT = "HELP_SA_DOMAIN_PROP_CONSTRAINT"; //$NON-NLS-1$

    /**
     * The sequence-generator object has only a GENERAL page, and the spatial-reference-system
     * object that follows has four.
     */
    public static final String HELP_SA_SEQUENCEGEN_PROP_GENERAL = "HELP_SA_SEQUENCEGEN_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * The four SPATIALREFSYS pages are GENERAL, SETTINGS, COORDINATES and TRANSFORM_DEFINITION.
     */
    public static final String HELP_SA_SPATIALREFSYS_PROP_GENERAL = "HELP_SA_SPATIALREFSYS_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_SPATIALREFSYS_PROP_SETTINGS = "HELP_SA_SPATIALREFSYS_PROP_SETTINGS"; //$NON-NLS-1$

    public static final String HELP_SA_SPATIALREFSYS_PROP_COORDINATES = "HELP_SA_SPATIALREFSYS_PROP_COORDINATES"; //$NON-NLS-1$

    public static final String HELP_SA_SPATIALREFSYS_PROP_TRANSFORM_DEFINITION = "HELP_SA_SPATIALREFSYS_PROP_TRANSFORM_DEFINITION"; //$NON-NLS-1$

    /**
     * From here to JARFILE, each object has exactly one key, its GENERAL page: unit of measure,
     * EXTENV, EXTENVOBJ, JAVACLASS and JARFILE.
     */
    public static final String HELP_SA_UNITOFMEASURE_PROP_GENERAL = "HELP_SA_UNITOFMEASURE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_EXTENV_PROP_GENERAL = "HELP_SA_EXTENV_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_EXTENVOBJ_PROP_GENERAL = "HELP_SA_EXTENVOBJ_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_JAVACLASS_PROP_GENERAL = "HELP_SA_JAVACLASS_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_JARFILE_PROP_GENERAL = "HELP_SA_JARFILE_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * The user object uses five kind suffixes: _USER, _GROUP, _PUBLISHER, _REMOTE_USER and
     * _CONSOLIDATED_USER. GENERAL and AUTHORITIES both have all five.
     */
    public static final String HELP_SA_USER_PROP_GENERAL_USER = "HELP_SA_USER_PROP_GENERAL_USER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_PROP_GENERAL_GROUP = "HELP_SA_USER_PROP_GENERAL_GROUP"; //$NON-NLS-1$

    public static final String HELP_SA_USER_PROP_GENERAL_PUBLISHER = "HELP_SA_USER_PROP_GENERAL_PUBLISHER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_PROP_GENERAL_REMOTE_USER = "HELP_SA_USER_PROP_GENERAL_REMOTE_USER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_PROP_GENERAL_CONSOLIDATED_USER = "HELP_SA_USER_PROP_GENERAL_CONSOLIDATED_USER"; //$NON-NLS-1$

    /**
     * The AUTHORITIES page repeats the five kind suffixes of GENERAL in the same order, so both
     * lists must be extended together when a kind is added.
     */
    public static final String HELP_SA_USER_PROP_AUTHORITIES_USER = "HELP_SA_USER_PROP_AUTHORITIES_USER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_PROP_AUTHORITIES_GROUP = "HELP_SA_USER_PROP_AUTHORITIES_GROUP"; //$NON-NLS-1$

    public static final String HELP_SA_USER_PROP_AUTHORITIES_PUBLISHER = "HELP_SA_USER_PROP_AUTHORITIES_PUBLISHER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_PROP_AUTHORITIES_REMOTE_USER = "HELP_SA_USER_PROP_AUTHORITIES_REMOTE_USER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_PROP_AUTHORITIES_CONSOLIDATED_USER = "HELP_SA_USER_PROP_AUTHORITIES_CONSOLIDATED_USER"; //$NON-NLS-1$

    /**
     * The SQL_REMOTE page exists only for the _REMOTE_USER and _CONSOLIDATED_USER kinds. No key
     * here covers the other three user kinds on that page.
     */
    public static final String HELP_SA_USER_PROP_SQL_REMOTE_REMOTE_USER = "HELP_SA_USER_PROP_SQL_REMOTE_REMOTE_USER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_PROP_SQL_REMOTE_CONSOLIDATED_USER = "HELP_SA_USER_PROP_SQL_REMOTE_CONSOLIDATED_USER"; //$NON-NLS-1$

    /**
     * LOGINPOL and LOGINMAP are two objects with one GENERAL page each.
     */
    public static final String HELP_SA_LOGINPOL_PROP_GENERAL = "HELP_SA_LOGINPOL_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_LOGINMAP_PROP_GENERAL = "HELP_SA_LOGINMAP_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * MSGTYPE has GENERAL and REMUSERS pages. MLUSER below has three pages: GENERAL, CONNECTION
     * and OPTIONS.
     */
    public static final String HELP_SA_MSGTYPE_PROP_GENERAL = "HELP_SA_MSGTYPE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_MSGTYPE_PROP_REMUSERS = "HELP_SA_MSGTYPE_PROP_REMUSERS"; //$NON-NLS-1$

    public static final String HELP_SA_MLUSER_PROP_GENERAL = "HELP_SA_MLUSER_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_MLUSER_PROP_CONNECTION = "HELP_SA_MLUSER_PROP_CONNECTION"; //$NON-NLS-1$

    public static final String HELP_SA_MLUSER_PROP_OPTIONS = "HELP_SA_MLUSER_PROP_OPTIONS"; //$NON-NLS-1$

    /**
     * The publication object has eight pages, the most of any object in this table: GENERAL,
     * TABLES, COLUMNS, WHERE, SUBSCRIBE, UPLOAD_SCRIPTS, CONNECTION and OPTIONS.
     */
    public static final String HELP_SA_PUB_PROP_GENERAL = "HELP_SA_PUB_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_PUB_PROP_TABLES = "HELP_SA_PUB_PROP_TABLES"; //$NON-NLS-1$

    public static final String HELP_SA_PUB_PROP_COLUMNS = "HELP_SA_PUB_PROP_COLUMNS"; //$NON-NLS-1$

    public static final String HELP_SA_PUB_PROP_WHERE = "HELP_SA_PUB_PROP_WHERE"; //$NON-NLS-1$

    public static final String HELP_SA_PUB_PROP_SUBSCRIBE = "HELP_SA_PUB_PROP_SUBSCRIBE"; //$NON-NLS-1$

    public static final String HELP_SA_PUB_PROP_UPLOAD_SCRIPTS = "HELP_SA_PUB_PROP_UPLOAD_SCRIPTS"; //$NON-NLS-1$

    public static final String HELP_SA_PUB_PROP_CONNECTION = "HELP_SA_PUB_PROP_CONNECTION"; //$NON-NLS-1$

    public static final String HELP_SA_PUB_PROP_OPTIONS = "HELP_SA_PUB_PROP_OPTIONS"; //$NON-NLS-1$

    /**
     * The article object reuses four page names from the publication (GENERAL, COLUMNS, WHERE,
     * SUBSCRIBE) under its own ARTICLE prefix. The keys are therefore distinct strings even where
     * the page names match.
     */
    public static final String HELP_SA_ARTICLE_PROP_GENERAL = "HELP_SA_ARTICLE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_ARTICLE_PROP_COLUMNS = "HELP_SA_ARTICLE_PROP_COLUMNS"; //$NON-NLS-1$

    public static final String HELP_SA_ARTICLE_PROP_WHERE = "HELP_SA_ARTICLE_PROP_WHERE"; //$NON-NLS-1$

    public static final String HELP_SA_ARTICLE_PROP_SUBSCRIBE = "HELP_SA_ARTICLE_PROP_SUBSCRIBE"; //$NON-NLS-1$

    /**
     * SRSUB has GENERAL and ADVANCED pages. MLSUB below has GENERAL, CONNECTION and OPTIONS.
     */
    public static final String HELP_SA_SRSUB_PROP_GENERAL = "HELP_SA_SRSUB_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_SRSUB_PROP_ADVANCED = "HELP_SA_SRSUB_PROP_ADVANCED"; //$NON-NLS-1$

    public static final String HELP_SA_MLSUB_PROP_GENERAL = "HELP_SA_MLSUB_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_MLSUB_PROP_CONNECTION = "HELP_SA_MLSUB_PROP_CONNECTION"; //$NON-NLS-1$

    public static final String HELP_SA_MLSUB_PROP_OPTIONS = "HELP_SA_MLSUB_PROP_OPTIONS"; //$NON-NLS-1$

    /**
     * The synchronization-profile object has six pages: GENERAL, BASIC, ADVANCED, MISC, CONNECTION
     * and OPTIONS. The UL group's SYNCPROF keys further down cover only GENERAL and OPTIONS.
     */
    public static final String HELP_SA_SYNCPROF_PROP_GENERAL = "HELP_SA_SYNCPROF_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_SYNCPROF_PROP_BASIC = "HELP_SA_SYNCPROF_PROP_BASIC"; //$NON-NLS-1$

    public static final String HELP_SA_SYNCPROF_PROP_ADVANCED = "HELP_SA_SYNCPROF_PROP_ADVANCED"; //$NON-NLS-1$

    public static final String HELP_SA_SYNCPROF_PROP_MISC = "HELP_SA_SYNCPROF_PROP_MISC"; //$NON-NLS-1$

    public static final String HELP_SA_SYNCPROF_PROP_CONNECTION = "HELP_SA_SYNCPROF_PROP_CONNECTION"; //$NON-NLS-1$

    public static final String HELP_SA_SYNCPROF_PROP_OPTIONS = "HELP_SA_SYNCPROF_PROP_OPTIONS"; //$NON-NLS-1$

    /**
     * DBSPACE, REMSERVER, DIRSERVER and EXTLOGIN each have a single GENERAL page.
     */
    public static final String HELP_SA_DBSPACE_PROP_GENERAL = "HELP_SA_DBSPACE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_REMSERVER_PROP_GENERAL = "HELP_SA_REMSERVER_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_DIRSERVER_PROP_GENERAL = "HELP_SA_DIRSERVER_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_EXTLOGIN_PROP_GENERAL = "HELP_SA_EXTLOGIN_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * The web-service object pairs GENERAL with an SQL page. MAINTPLANREPORT, the last
     * property-page key in the SA group, has GENERAL only.
     */
    public static final String HELP_SA_WEBSERVICE_PROP_GENERAL = "HELP_SA_WEBSERVICE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_SA_WEBSERVICE_PROP_SQL = "HELP_SA_WEBSERVICE_PROP_SQL"; //$NON-NLS-1$

    public static final String HELP_SA_MAINTPLANREPORT_PROP_GENERAL = "HELP_SA_MAINTPLANREPORT_PROP_GENERAL"; //$NON-NLS-1$

    // Dialogs
    public static final String HELP_SA_SERVER_START_DATABASE_DLG = "HELP_SA_SERVER_START_DATABASE_DLG"; //$NON-NLS-1$

    /**
     * Dialog keys put DLG after the action, as in HELP_<group>_<object>_<action>_DLG. The two
     * filter dialogs differ only in BY_OWNER versus BY_TYPE.
     */
    public static final String HELP_SA_DATABASE_FILTER_BY_OWNER_DLG = "HELP_SA_DATABASE_FILTER_BY_OWNER_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_DATABASE_FILTER_BY_TYPE_DLG = "HELP_SA_DATABASE_FILTER_BY_TYPE_DLG"; //$NON-NLS-1$

    /**
     * Two table dialogs, UNLOAD and SET_CLUSTERED, share the TABLE object segment, and FKEY has a
     * CHANGE_SETTINGS dialog.
     */
    public static final String HELP_SA_TABLE_UNLOAD_DLG = "HELP_SA_TABLE_UNLOAD_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_TABLE_SET_CLUSTERED_DLG = "HELP_SA_TABLE_SET_CLUSTERED_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_FKEY_CHANGE_SETTINGS_DLG = "HELP_SA_FKEY_CHANGE_SETTINGS_DLG"; //$NON-NLS-1$

    /**
     * VIEW and TXTINDEX each have a REFRESH dialog. The keys differ only in the object segment.
     */
    public static final String HELP_SA_VIEW_REFRESH_DLG = "HELP_SA_VIEW_REFRESH_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_TXTINDEX_REFRESH_DLG = "HELP_SA_TXTINDEX_REFRESH_DLG"; //$NON-NLS-1$

    /**
     * The event-trigger condition dialog has two keys, ending _CREATE and _EDIT. The caller must
     * choose by mode, because the strings differ.
     */
    public static final String HELP_SA_EVENT_TRIGGER_DLG = "HELP_SA_EVENT_TRIGGER_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_EVENT_TRIGGER_COND_DLG_CREATE = "HELP_SA_EVENT_TRIGGER_COND_DLG_CREATE"; //$NON-NLS-1$

    public static final String HELP_SA_EVENT_TRIGGER_COND_DLG_EDIT = "HELP_SA_EVENT_TRIGGER_COND_DLG_EDIT"; //$NON-NLS-1$

    /**
     * EXTENVOBJ, JAVACLASS and JARFILE each have an UPDATE_DLG key, so the same three objects have
     * property, update and task keys.
     */
    public static final String HELP_SA_EXTENVOBJ_UPDATE_DLG = "HELP_SA_EXTENVOBJ_UPDATE_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_JAVACLASS_UPDATE_DLG = "HELP_SA_JAVACLASS_UPDATE_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_JARFILE_UPDATE_DLG = "HELP_SA_JARFILE_UPDATE_DLG"; //$NON-NLS-1$

    /**
     * The user-list dialog has four variants: PUBLISHER, CONSOLIDATED_USER, MEMBERS and
     * MEMBERSHIPS. The last segment chooses which list the help is for.
     */
    public static final String HELP_SA_USER_LIST_DLG_PUBLISHER = "HELP_SA_USER_LIST_DLG_PUBLISHER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_LIST_DLG_CONSOLIDATED_USER = "HELP_SA_USER_LIST_DLG_CONSOLIDATED_USER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_LIST_DLG_MEMBERS = "HELP_SA_USER_LIST_DLG_MEMBERS"; //$NON-NLS-1$

    public static final String HELP_SA_USER_LIST_DLG_MEMBERSHIPS = "HELP_SA_USER_LIST_DLG_MEMBERSHIPS"; //$NON-NLS-1$

    /**
     * The user-options dialog has six variants. DATABASE is followed by the five user kinds used
     * on the property pages, in the same order.
     */
    public static final String HELP_SA_USER_OPTIONS_DLG_DATABASE = "HELP_SA_USER_OPTIONS_DLG_DATABASE"; //$NON-NLS-1$

    public static final String HELP_SA_USER_OPTIONS_DLG_USER = "HELP_SA_USER_OPTIONS_DLG_USER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_OPTIONS_DLG_GROUP = "HELP_SA_USER_OPTIONS_DLG_GROUP"; //$NON-NLS-1$

    public static final String HELP_SA_USER_OPTIONS_DLG_PUBLISHER = "HELP_SA_USER_OPTIONS_DLG_PUBLISHER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_OPTIONS_DLG_REMOTE_USER = "HELP_SA_USER_OPTIONS_DLG_REMOTE_USER"; //$NON-NLS-1$

    public static final String HELP_SA_USER_OPTIONS_DLG_CONSOLIDATED_USER = "HELP_SA_USER_OPTIONS_DLG_CONSOLIDATED_USER"; //$NON-NLS-1$

    /**
     * The change-remote dialog has two variants, REMOTE and CONSOLIDATED. These are shorter
     * suffixes than the _REMOTE_USER and _CONSOLIDATED_USER used on the property pages.
     */
    public static final String HELP_SA_USER_CHANGE_REMOTE_DLG_REMOTE = "HELP_SA_USER_CHANGE_REMOTE_DLG_REMOTE"; //$NON-NLS-1$

    public static final String HELP_SA_USER_CHANGE_REMOTE_DLG_CONSOLIDATED = "HELP_SA_USER_CHANGE_REMOTE_DLG_CONSOLIDATED"; //$NON-NLS-1$

    /**
     * SYNCPROF has a SYNCHRONIZE dialog and DBSPACE a PREALLOCATE dialog, each with one key.
     */
    public static final String HELP_SA_SYNCPROF_SYNCHRONIZE_DLG = "HELP_SA_SYNCPROF_SYNCHRONIZE_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_DBSPACE_PREALLOCATE_DLG = "HELP_SA_DBSPACE_PREALLOCATE_DLG"; //$NON-NLS-1$

    /**
     * From CE_MSGTYPES to the graphical-plan key, the dialogs have no object kind suffix. Each key
     * names one dialog.
     */
    public static final String HELP_SA_CE_MSGTYPES_DLG = "HELP_SA_CE_MSGTYPES_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_RECOMMENDATION_DLG = "HELP_SA_RECOMMENDATION_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_BLOCKED_CONN_DLG = "HELP_SA_BLOCKED_CONN_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_OPEN_ANALYSIS_DLG = "HELP_SA_OPEN_ANALYSIS_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_SQL_STATEMENT_DLG = "HELP_SA_SQL_STATEMENT_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_OPT_REWRITE_DLG = "HELP_SA_OPT_REWRITE_DLG"; //$NON-NLS-1$

    /**
     * This key ends in _DIALOG rather than _DLG, so a search for keys ending _DLG misses it.
     */
    public static final String HELP_SA_OPT_GRAPHICAL_PLAN_DIALOG = "HELP_SA_OPT_GRAPHICAL_PLAN_DIALOG"; //$NON-NLS-1$

    /**
     * The four debugger dialog keys share the HELP_SA_DEBUGGER_ prefix. The watch dialog key below
     * does not.
     */
    public static final String HELP_SA_DEBUGGER_JAVA_SOURCE_DLG = "HELP_SA_DEBUGGER_JAVA_SOURCE_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_DEBUGGER_BREAKPOINTS_DLG = "HELP_SA_DEBUGGER_BREAKPOINTS_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_DEBUGGER_EDIT_BREAKPOINT_DLG = "HELP_SA_DEBUGGER_EDIT_BREAKPOINT_DLG"; //$NON-NLS-1$

    public static final String HELP_SA_DEBUGGER_ADD_BREAKPOINT_DLG = "HELP_SA_DEBUGGER_ADD_BREAKPOINT_DLG"; //$NON-NLS-1$

    /**
     * This key has no SA group segment, so filtering by the HELP_SA_ prefix leaves it out, even
     * though it sits among the SA debugger dialogs.
     */
    public static final String HELP_DEBUGGER_ADD_WATCH_DLG = "HELP_DEBUGGER_ADD_WATCH_DLG"; //$NON-NLS-1$

    // Editors
    public static final String HELP_SA_ALTER_VIEW_EDIT = "HELP_SA_ALTER_VIEW_EDIT"; //$NON-NLS-1$

    /**
     * There are six editor keys, and every one ends in _EDIT. The verb comes first: ALTER for
     * view, trigger, procedure, function and event, and CREATE for the materialized-view one.
     */
    public static final String HELP_SA_CREATE_MATVIEW_EDIT = "HELP_SA_CREATE_MATVIEW_EDIT"; //$NON-NLS-1$

    public static final String HELP_SA_ALTER_TRIGGER_EDIT = "HELP_SA_ALTER_TRIGGER_EDIT"; //$NON-NLS-1$

    public static final String HELP_SA_ALTER_PROCEDURE_EDIT = "HELP_SA_ALTER_PROCEDURE_EDIT"; //$NON-NLS-1$

    public static final String HELP_SA_ALTER_FUNCTION_EDIT = "HELP_SA_ALTER_FUNCTION_EDIT"; //$NON-NLS-1$

    public static final String HELP_SA_ALTER_EVENT_EDIT = "HELP_SA_ALTER_EVENT_EDIT"; //$NON-NLS-1$

    // Views
    public static final String HELP_SA_SQL_VIEWER = "HELP_SA_SQL_VIEWER"; //$NON-NLS-1$

    /**
     * The SQL viewer and syntax-edit keys carry no object segment, and neither do the tracing and
     * multiprogramming keys that follow.
     */
    public static final String HELP_SA_SQL_SYNTAX_EDIT = "HELP_SA_SQL_SYNTAX_EDIT"; //$NON-NLS-1$

    public static final String HELP_SA_EDIT_TRACING_LEVELS = "HELP_SA_EDIT_TRACING_LEVELS"; //$NON-NLS-1$

    public static final String HELP_SA_ADD_TRACING_LEVEL = "HELP_SA_ADD_TRACING_LEVEL"; //$NON-NLS-1$

    public static final String HELP_SA_SET_MULTIPROGRAMMING_LEVEL = "HELP_SA_SET_MULTIPROGRAMMING_LEVEL"; //$NON-NLS-1$

    /**
     * ABOUT_BLOCKING is the last of these view keys. After it, the keys switch to the _TASK form.
     */
    public static final String HELP_SA_ABOUT_BLOCKING = "HELP_SA_ABOUT_BLOCKING"; //$NON-NLS-1$

    /**
     * Task keys follow HELP_<group>_<object>_TASK. The GUIDE_TASK key starts each group's list: SA
     * here, UL, ML and QA further down.
     */
    public static final String HELP_SA_SQLANYWHERE_GUIDE_TASK = "HELP_SA_SQLANYWHERE_GUIDE_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_TABLE_TASK = "HELP_SA_TABLE_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_VIEW_TASK = "HELP_SA_VIEW_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_INDEX_TASK = "HELP_SA_INDEX_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_TXTINDEX_TASK = "HELP_SA_TXTINDEX_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_TXTCONFIG_TASK = "HELP_SA_TXTCONFIG_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_TRIGGER_TASK = "HELP_SA_TRIGGER_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_SYSTRIG_TASK = "HELP_SA_SYSTRIG_TASK"; //$NON-NLS-1$

    /**
     * PROC has a single task key shared by procedures and functions, unlike its property pages,
     * which split by kind.
     */
    public static final String HELP_SA_PROC_TASK = "HELP_SA_PROC_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_EVENT_TASK = "HELP_SA_EVENT_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_DOMAIN_TASK = "HELP_SA_DOMAIN_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_SEQUENCEGEN_TASK = "HELP_SA_SEQUENCEGEN_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_SPATIALREFSYS_TASK = "HELP_SA_SPATIALREFSYS_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_EXTENV_TASK = "HELP_SA_EXTENV_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_EXTENVOBJ_TASK = "HELP_SA_EXTENVOBJ_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_JAVACLASS_TASK = "HELP_SA_JAVACLASS_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_JARFILE_TASK = "HELP_SA_JARFILE_TASK"; //$NON-NLS-1$

    /**
     * USER, GROUP, SRUSER, CONSUSER and PUBLISHER each have their own task key. This is finer than
     * the user property pages, which share one USER object segment.
     */
    public static final String HELP_SA_USER_TASK = "HELP_SA_USER_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_GROUP_TASK = "HELP_SA_GROUP_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_SRUSER_TASK = "HELP_SA_SRUSER_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_CONSUSER_TASK = "HELP_SA_CONSUSER_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_PUBLISHER_TASK = "HELP_SA_PUBLISHER_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_LOGINPOL_TASK = "HELP_SA_LOGINPOL_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_LOGINMAP_TASK = "HELP_SA_LOGINMAP_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_MLUSER_TASK = "HELP_SA_MLUSER_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_PUB_TASK = "HELP_SA_PUB_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_ARTICLE_TASK = "HELP_SA_ARTICLE_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_SRSUB_TASK = "HELP_SA_SRSUB_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_MLSUB_TASK = "HELP_SA_MLSUB_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_SYNCPROF_TASK = "HELP_SA_SYNCPROF_TASK"; //$NON-NLS-1$

    /**
     * ULPROJ and ULSTMT task keys sit inside the SA group. Their group segment is SA, not UL.
     */
    public static final String HELP_SA_ULPROJ_TASK = "HELP_SA_ULPROJ_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_ULSTMT_TASK = "HELP_SA_ULSTMT_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_DBSPACE_TASK = "HELP_SA_DBSPACE_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_REMSERVER_TASK = "HELP_SA_REMSERVER_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_DIRSERVER_TASK = "HELP_SA_DIRSERVER_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_EXTLOGIN_TASK = "HELP_SA_EXTLOGIN_TASK"; //$NON-NLS-1$

    public static final String HELP_SA_WEBSERVICE_TASK = "HELP_SA_WEBSERVICE_TASK"; //$NON-NLS-1$

    /**
     * MAINTPLAN_TASK is the last SA task key. The SA tip keys, marked TOTD, start on the next
     * line.
     */
    public static final String HELP_SA_MAINTPLAN_TASK = "HELP_SA_MAINTPLAN_TASK"; //$NON-NLS-1$

    /**
     * The SA TOTD keys follow HELP_SA_TOTD_<topic>. The topic is free text, so there is no page or
     * kind structure to keep.
     */
    public static final String HELP_SA_TOTD_PROFILE_MODE = "HELP_SA_TOTD_PROFILE_MODE"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_DEADLOCKS_DETAILS = "HELP_SA_TOTD_DEADLOCKS_DETAILS"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_ER_DIAGRAM_DETAILS = "HELP_SA_TOTD_ER_DIAGRAM_DETAILS"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_EVENT_SCHEDULES_DETAILS = "HELP_SA_TOTD_EVENT_SCHEDULES_DETAILS"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_TEXT_COMPLETION = "HELP_SA_TOTD_TEXT_COMPLETION"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_SEARCH_DB = "HELP_SA_TOTD_SEARCH_DB"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_CONNECT_TOOLS = "HELP_SA_TOTD_CONNECT_TOOLS"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_MAINTENANCE_PLAN = "HELP_SA_TOTD_MAINTENANCE_PLAN"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_INDEXES_FOLDER = "HELP_SA_TOTD_INDEXES_FOLDER"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_TABLE_EDIT_UNDO = "HELP_SA_TOTD_TABLE_EDIT_UNDO"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_CONSTRAINTS_TAB = "HELP_SA_TOTD_CONSTRAINTS_TAB"; //$NON-NLS-1$

    /**
     * NEW_CONNECT_TOOLS and CONNECT_TOOLS are separate keys, since one string is not a prefix
     * match of the other.
     */
    public static final String HELP_SA_TOTD_NEW_CONNECT_TOOLS = "HELP_SA_TOTD_NEW_CONNECT_TOOLS"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_GENERATE_DATABASE_DOCS = "HELP_SA_TOTD_GENERATE_DATABASE_DOCS"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_LOGIN_POLICIES = "HELP_SA_TOTD_LOGIN_POLICIES"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_FULL_TEXT_SEARCH = "HELP_SA_TOTD_FULL_TEXT_SEARCH"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_REGULAR_EXPRESSIONS = "HELP_SA_TOTD_REGULAR_EXPRESSIONS"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_AUDITING = "HELP_SA_TOTD_AUDITING"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_DEBUG_USERS = "HELP_SA_TOTD_DEBUG_USERS"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_INDENT_AND_COMMENTS = "HELP_SA_TOTD_INDENT_AND_COMMENTS"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_IMMEDIATE_MATVIEWS = "HELP_SA_TOTD_IMMEDIATE_MATVIEWS"; //$NON-NLS-1$

    /**
     * The digits in AES256 are part of the key text. Changing them changes the key.
     */
    public static final String HELP_SA_TOTD_AES256_ENCRYPTION = "HELP_SA_TOTD_AES256_ENCRYPTION"; //$NON-NLS-1$

    public static final String HELP_SA_TOTD_EXTERNAL_ENVS = "HELP_SA_TOTD_EXTERNAL_ENVS"; //$NON-NLS-1$

    /**
     * Four UL tip topics share their final segment with SA tips: ER_DIAGRAM_DETAILS,
     * TEXT_COMPLETION, SEARCH_DB and INDEXES_FOLDER. Only the group segment tells them apart, so
     * copying a key across groups must change that segment.
     */
    public static final String HELP_UL_TOTD_ER_DIAGRAM_DETAILS = "HELP_UL_TOTD_ER_DIAGRAM_DETAILS"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_SYNC_PROFILES = "HELP_UL_TOTD_SYNC_PROFILES"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_VALIDATE = "HELP_UL_TOTD_VALIDATE"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_TEXT_COMPLETION = "HELP_UL_TOTD_TEXT_COMPLETION"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_SEARCH_DB = "HELP_UL_TOTD_SEARCH_DB"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_EVENTS = "HELP_UL_TOTD_EVENTS"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_INDEXES_FOLDER = "HELP_UL_TOTD_INDEXES_FOLDER"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_SYNC_STMT = "HELP_UL_TOTD_SYNC_STMT"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_ISO_LEVELS = "HELP_UL_TOTD_ISO_LEVELS"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_PLATFORMS = "HELP_UL_TOTD_PLATFORMS"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_AUTO_UPGRADE = "HELP_UL_TOTD_AUTO_UPGRADE"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_DATATYPES = "HELP_UL_TOTD_DATATYPES"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_CREATE_IF_NOT_EXISTS = "HELP_UL_TOTD_CREATE_IF_NOT_EXISTS"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_DROP_IF_EXISTS = "HELP_UL_TOTD_DROP_IF_EXISTS"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_COUNT_UPLOAD = "HELP_UL_TOTD_COUNT_UPLOAD"; //$NON-NLS-1$

    public static final String HELP_UL_TOTD_CENTRAL_ADMIN = "HELP_UL_TOTD_CENTRAL_ADMIN"; //$NON-NLS-1$

    /**
     * ULTRALITEJ is the last UL tip key. The UL preference keys follow.
     */
    public static final String HELP_UL_TOTD_ULTRALITEJ = "HELP_UL_TOTD_ULTRALITEJ"; //$NON-NLS-1$

    // Preference Pages

    public static final String HELP_UL_PLUGINPREF_PROP_GENERAL = "HELP_UL_PLUGINPREF_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * The UL group has three PLUGINPREF keys, matching the SA names except that AUTO_REFRESH is
     * missing.
     */
    public static final String HELP_UL_PLUGINPREF_PROP_UTILITIES = "HELP_UL_PLUGINPREF_PROP_UTILITIES"; //$NON-NLS-1$

    public static final String HELP_UL_PLUGINPREF_PROP_DATA = "HELP_UL_PLUGINPREF_PROP_DATA"; //$NON-NLS-1$

    /**
     * The UL database object has GENERAL and SYNC pages, not the six pages of the SA database
     * object.
     */
    public static final String HELP_UL_DATABASE_PROP_GENERAL = "HELP_UL_DATABASE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_UL_DATABASE_PROP_SYNC = "HELP_UL_DATABASE_PROP_SYNC"; //$NON-NLS-1$

    // Property Pages

    public static final String HELP_UL_TABLE_PROP_GENERAL_TABLE = "HELP_UL_TABLE_PROP_GENERAL_TABLE"; //$NON-NLS-1$

    /**
     * UL table pages have only the _TABLE kind suffix, with no _PROXY_TABLE counterpart.
     */
    public static final String HELP_UL_TABLE_PROP_COLUMNS_TABLE = "HELP_UL_TABLE_PROP_COLUMNS_TABLE"; //$NON-NLS-1$

    /**
     * UL columns have three pages and no CONSTRAINTS page.
     */
    public static final String HELP_UL_COLUMN_PROP_GENERAL = "HELP_UL_COLUMN_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_UL_COLUMN_PROP_DATATYPE = "HELP_UL_COLUMN_PROP_DATATYPE"; //$NON-NLS-1$

    public static final String HELP_UL_COLUMN_PROP_VALUE = "HELP_UL_COLUMN_PROP_VALUE"; //$NON-NLS-1$

    /**
     * UL FKEY, UNIQUE and INDEX each pair GENERAL with COLUMNS, as in the SA group. UL has no PKEY
     * or CHECK keys.
     */
    public static final String HELP_UL_FKEY_PROP_GENERAL = "HELP_UL_FKEY_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_UL_FKEY_PROP_COLUMNS = "HELP_UL_FKEY_PROP_COLUMNS"; //$NON-NLS-1$

    public static final String HELP_UL_UNIQUE_PROP_GENERAL = "HELP_UL_UNIQUE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_UL_UNIQUE_PROP_COLUMNS = "HELP_UL_UNIQUE_PROP_COLUMNS"; //$NON-NLS-1$

    public static final String HELP_UL_INDEX_PROP_GENERAL = "HELP_UL_INDEX_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_UL_INDEX_PROP_COLUMNS = "HELP_UL_INDEX_PROP_COLUMNS"; //$NON-NLS-1$

    /**
     * The UL publication pairs GENERAL with ARTICLES, where the SA publication has eight pages
     * starting with GENERAL and TABLES.
     */
    public static final String HELP_UL_PUB_PROP_GENERAL = "HELP_UL_PUB_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_UL_PUB_PROP_ARTICLES = "HELP_UL_PUB_PROP_ARTICLES"; //$NON-NLS-1$

    /**
     * UL article pages are GENERAL and WHERE, a subset of the four SA article pages.
     */
    public static final String HELP_UL_ARTICLE_PROP_GENERAL = "HELP_UL_ARTICLE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_UL_ARTICLE_PROP_WHERE = "HELP_UL_ARTICLE_PROP_WHERE"; //$NON-NLS-1$

    /**
     * The UL user object has only the _USER kind on its GENERAL page.
     */
    public static final String HELP_UL_USER_PROP_GENERAL_USER = "HELP_UL_USER_PROP_GENERAL_USER"; //$NON-NLS-1$

    /**
     * The UL sync profile has two pages, GENERAL and OPTIONS.
     */
    public static final String HELP_UL_SYNCPROF_PROP_GENERAL = "HELP_UL_SYNCPROF_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_UL_SYNCPROF_PROP_OPTIONS = "HELP_UL_SYNCPROF_PROP_OPTIONS"; //$NON-NLS-1$

    // Dialogs

    public static final String HELP_UL_USER_OPTIONS_DLG_DATABASE = "HELP_UL_USER_OPTIONS_DLG_DATABASE"; //$NON-NLS-1$

    /**
     * Under this Dialogs heading, every key after the single USER_OPTIONS_DLG one ends in _TASK.
     * The name segments, not the section comment, tell a key's kind.
     */
    public static final String HELP_UL_ULTRALITE_GUIDE_TASK = "HELP_UL_ULTRALITE_GUIDE_TASK"; //$NON-NLS-1$

    public static final String HELP_UL_ARTICLE_TASK = "HELP_UL_ARTICLE_TASK"; //$NON-NLS-1$

    public static final String HELP_UL_INDEX_TASK = "HELP_UL_INDEX_TASK"; //$NON-NLS-1$

    public static final String HELP_UL_PUB_TASK = "HELP_UL_PUB_TASK"; //$NON-NLS-1$

    public static final String HELP_UL_TABLE_TASK = "HELP_UL_TABLE_TASK"; //$NON-NLS-1$

    public static final String HELP_UL_USER_TASK = "HELP_UL_USER_TASK"; //$NON-NLS-1$

    public static final String HELP_UL_SYNCPROF_TASK = "HELP_UL_SYNCPROF_TASK"; //$NON-NLS-1$

    // MobiLink Specific IDs

    public static final String HELP_ML_TABLE_MAPPING_EDITOR = "HELP_ML_TABLE_MAPPING_EDITOR"; //$NON-NLS-1$
    /**
     * MobiLink editor keys end in _EDITOR. The five download and conflict editors share the
     * _SETTINGS_EDITOR ending, and the status-messages key ends in _VIEWER.
     */
    public static final String HELP_ML_COLUMN_MAPPING_EDITOR = "HELP_ML_COLUMN_MAPPING_EDITOR"; //$NON-NLS-1$
    public static final String HELP_ML_DOWNLOAD_TYPE_SETTINGS_EDITOR = "HELP_ML_DOWNLOAD_TYPE_SETTINGS_EDITOR"; //$NON-NLS-1$
    public static final String HELP_ML_DOWNLOAD_DELETES_SETTINGS_EDITOR = "HELP_ML_DOWNLOAD_DELETES_SETTINGS_EDITOR"; //$NON-NLS-1$
    public static final String HELP_ML_DOWNLOAD_SUBSET_SETTINGS_EDITOR = "HELP_ML_DOWNLOAD_SUBSET_SETTINGS_EDITOR"; //$NON-NLS-1$
    public static final String HELP_ML_DOWNLOAD_DELETE_SUBSET_SETTINGS_EDITOR = "HELP_ML_DOWNLOAD_DELETE_SUBSET_SETTINGS_EDITOR"; //$NON-NLS-1$
    public static final String HELP_ML_CONFLICT_RESOLUTION_SETTINGS_EDITOR = "HELP_ML_CONFLICT_RESOLUTION_SETTINGS_EDITOR"; //$NON-NLS-1$
    public static final String HELP_ML_STATUS_MESSAGES_VIEWER = "HELP_ML_STATUS_MESSAGES_VIEWER"; //$NON-NLS-1$
    public static final String HELP_ML_EVENT_EDITOR = "HELP_ML_EVENT_EDITOR"; //$NON-NLS-1$
    public static final String HELP_ML_AUTHENTICATION_EDITOR = "HELP_ML_AUTHENTICATION_EDITOR"; //$NON-NLS-1$
    public static final String HELP_ML_NOTIFICATION_EDITOR = "HELP_ML_NOTIFICATION_EDITOR"; //$NON-NLS-1$
    /**
     * RTC_COMMANDS_LIST is followed by eleven command keys, one for each command type from SYNC
     * through FILE_RENAME. A new command type would add a twelfth key with the same HELP_ML_RTC_
     * prefix.
     */
    public static final String HELP_ML_RTC_COMMANDS_LIST = "HELP_ML_RTC_COMMANDS_LIST"; //$NON-NLS-1$

    public static final String HELP_ML_RTC_SYNC = "HELP_ML_RTC_SYNC"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_OS_COMMAND = "HELP_ML_RTC_OS_COMMAND"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_SQL_SCRIPT = "HELP_ML_RTC_SQL_SCRIPT"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_UPLOAD_FILE = "HELP_ML_RTC_UPLOAD_FILE"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_DOWNLOAD_FILE = "HELP_ML_RTC_DOWNLOAD_FILE"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_CREATE_DB = "HELP_ML_RTC_CREATE_DB"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_DROP_DB = "HELP_ML_RTC_DROP_DB"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_PROMPT = "HELP_ML_RTC_PROMPT"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_FILE_COPY = "HELP_ML_RTC_FILE_COPY"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_FILE_DELETE = "HELP_ML_RTC_FILE_DELETE"; //$NON-NLS-1$
    public static final String HELP_ML_RTC_FILE_RENAME = "HELP_ML_RTC_FILE_RENAME"; //$NON-NLS-1$

    /**
     * Sync-model wizard page keys follow HELP_ML_SYNCMODEL_WIZ_<page>, and some pages come in two
     * variants. Four pages have an _UPDATE_SCHEMA twin: CONSOLIDATED, REMOTE, NEW_REMOTE_TABLES
     * and COMPLETION. UPDATE_SCHEMA also exists as a page of its own, so a caller picks the twin
     * by mode.
     */
    public static final String HELP_ML_SYNCMODEL_WIZ_NAME = "HELP_ML_SYNCMODEL_WIZ_NAME"; //$NON-NLS-1$

    public static final String HELP_ML_SYNCMODEL_WIZ_UPDATE_SCHEMA = "HELP_ML_SYNCMODEL_WIZ_UPDATE_SCHEMA"; //$NON-NLS-1$
    /**
     * PKEY is a single wizard page with no UPDATE_SCHEMA variant.
     */
    public static final String HELP_ML_SYNCMODEL_WIZ_PKEY = "HELP_ML_SYNCMODEL_WIZ_PKEY"; //$NON-NLS-1$

    public static final String HELP_ML_SYNCMODEL_WIZ_CONSOLIDATED = "HELP_ML_SYNCMODEL_WIZ_CONSOLIDATED"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_CONSOLIDATED_UPDATE_SCHEMA = "HELP_ML_SYNCMODEL_WIZ_CONSOLIDATED_UPDATE_SCHEMA"; //$NON-NLS-1$

    public static final String HELP_ML_SYNCMODEL_WIZ_REMOTE = "HELP_ML_SYNCMODEL_WIZ_REMOTE"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_REMOTE_UPDATE_SCHEMA = "HELP_ML_SYNCMODEL_WIZ_REMOTE_UPDATE_SCHEMA"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_NEW_REMOTE_TABLES = "HELP_ML_SYNCMODEL_WIZ_NEW_REMOTE_TABLES"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_NEW_REMOTE_TABLES_UPDATE_SCHEMA = "HELP_ML_SYNCMODEL_WIZ_NEW_REMOTE_TABLES_UPDATE_SCHEMA"; //$NON-NLS-1$
    /**
     * EXISTING_REMOTE_TABLES has no UPDATE_SCHEMA twin, unlike NEW_REMOTE_TABLES just above.
     */
    public static final String HELP_ML_SYNCMODEL_WIZ_EXISTING_REMOTE_TABLES = "HELP_ML_SYNCMODEL_WIZ_EXISTING_REMOTE_TABLES"; //$NON-NLS-1$

    public static final String HELP_ML_SYNCMODEL_WIZ_TABLE_MAPPINGS = "HELP_ML_SYNCMODEL_WIZ_TABLE_MAPPINGS"; //$NON-NLS-1$
    /**
     * DOWNLOAD_TYPE has a _TIMESTAMP variant, and DOWNLOAD_SUBSET has three variants: _USER,
     * _REMOTE and _CUSTOM. The base key and its variants are all separate strings.
     */
    public static final String HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_TYPE = "HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_TYPE"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_TYPE_TIMESTAMP = "HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_TYPE_TIMESTAMP"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_DELETES = "HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_DELETES"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_SUBSET = "HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_SUBSET"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_SUBSET_USER = "HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_SUBSET_USER"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_SUBSET_REMOTE = "HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_SUBSET_REMOTE"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_SUBSET_CUSTOM = "HELP_ML_SYNCMODEL_WIZ_DOWNLOAD_SUBSET_CUSTOM"; //$NON-NLS-1$
    /**
     * Upload conflict handling has two wizard pages, DETECTION and RESOLUTION, under one
     * UPLOAD_CONFLICT prefix.
     */
    public static final String HELP_ML_SYNCMODEL_WIZ_UPLOAD_CONFLICT_DETECTION = "HELP_ML_SYNCMODEL_WIZ_UPLOAD_CONFLICT_DETECTION"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_UPLOAD_CONFLICT_RESOLUTION = "HELP_ML_SYNCMODEL_WIZ_UPLOAD_CONFLICT_RESOLUTION"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_COMMENT = "HELP_ML_SYNCMODEL_WIZ_COMMENT"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_COMPLETION = "HELP_ML_SYNCMODEL_WIZ_COMPLETION"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCMODEL_WIZ_COMPLETION_UPDATE_SCHEMA = "HELP_ML_SYNCMODEL_WIZ_COMPLETION_UPDATE_SCHEMA"; //$NON-NLS-1$
    /**
     * Deployment wizard keys run from WELCOME to FINISH, twenty keys in all under
     * HELP_ML_DEPLOY_WIZ_.
     */
    public static final String HELP_ML_DEPLOY_WIZ_WELCOME = "HELP_ML_DEPLOY_WIZ_WELCOME"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_CONSOLIDATED = "HELP_ML_DEPLOY_WIZ_CONSOLIDATED"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_REMOTE_TYPE = "HELP_ML_DEPLOY_WIZ_REMOTE_TYPE"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_NEW_SA_REMOTE = "HELP_ML_DEPLOY_WIZ_NEW_SA_REMOTE"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_NEW_UL_REMOTE = "HELP_ML_DEPLOY_WIZ_NEW_UL_REMOTE"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_REMOTE = "HELP_ML_DEPLOY_WIZ_REMOTE"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_USER = "HELP_ML_DEPLOY_WIZ_USER"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_COMMON_STREAM_PARMS = "HELP_ML_DEPLOY_WIZ_COMMON_STREAM_PARMS"; //$NON-NLS-1$
    /**
     * SECURE_STREAM_PARMS has three variants: TYPE, SERVER and CLI.
     */
    public static final String HELP_ML_DEPLOY_WIZ_SECURE_STREAM_PARMS_TYPE = "HELP_ML_DEPLOY_WIZ_SECURE_STREAM_PARMS_TYPE"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_SECURE_STREAM_PARMS_SERVER = "HELP_ML_DEPLOY_WIZ_SECURE_STREAM_PARMS_SERVER"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_SECURE_STREAM_PARMS_CLI = "HELP_ML_DEPLOY_WIZ_SECURE_STREAM_PARMS_CLI"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_REMOTE_STREAM_PARMS = "HELP_ML_DEPLOY_WIZ_REMOTE_STREAM_PARMS"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_SERVER_STREAM_PARMS = "HELP_ML_DEPLOY_WIZ_SERVER_STREAM_PARMS"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_SERVER_VERBOSITY = "HELP_ML_DEPLOY_WIZ_SERVER_VERBOSITY"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_SERVER_OPTIONS = "HELP_ML_DEPLOY_WIZ_SERVER_OPTIONS"; //$NON-NLS-1$
    /**
     * SA remote pages are split into VERBOSITY and OPTIONS. The UL remote has only OPTIONS.
     */
    public static final String HELP_ML_DEPLOY_WIZ_REMOTE_SA_VERBOSITY = "HELP_ML_DEPLOY_WIZ_REMOTE_SA_VERBOSITY"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_REMOTE_SA_OPTIONS = "HELP_ML_DEPLOY_WIZ_REMOTE_SA_OPTIONS"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_REMOTE_UL_OPTIONS = "HELP_ML_DEPLOY_WIZ_REMOTE_UL_OPTIONS"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_SIS_LISTENER = "HELP_ML_DEPLOY_WIZ_SIS_LISTENER"; //$NON-NLS-1$
    public static final String HELP_ML_DEPLOY_WIZ_FINISH = "HELP_ML_DEPLOY_WIZ_FINISH"; //$NON-NLS-1$

    /**
     * The ML group has three PLUGINPREF keys, with no UTILITIES page.
     */
    public static final String HELP_ML_PLUGINPREF_PROP_GENERAL = "HELP_ML_PLUGINPREF_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_PLUGINPREF_PROP_DATA = "HELP_ML_PLUGINPREF_PROP_DATA"; //$NON-NLS-1$
    public static final String HELP_ML_PLUGINPREF_PROP_AUTO_REFRESH = "HELP_ML_PLUGINPREF_PROP_AUTO_REFRESH"; //$NON-NLS-1$

    /**
     * From SYNCMODEL to VERSION, each ML object has a single GENERAL property page.
     */
    public static final String HELP_ML_SYNCMODEL_PROP_GENERAL = "HELP_ML_SYNCMODEL_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_DATABASE_PROP_GENERAL = "HELP_ML_DATABASE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_TABLE_PROP_GENERAL = "HELP_ML_TABLE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_COLUMN_PROP_GENERAL = "HELP_ML_COLUMN_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_CONNSCRIPT_PROP_GENERAL = "HELP_ML_CONNSCRIPT_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_SYNCTABLE_PROP_GENERAL = "HELP_ML_SYNCTABLE_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_TABLESCRIPT_PROP_GENERAL = "HELP_ML_TABLESCRIPT_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_REMOTEDB_PROP_GENERAL = "HELP_ML_REMOTEDB_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_USER_PROP_GENERAL = "HELP_ML_USER_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_SUBSCRIPTION_PROP_GENERAL = "HELP_ML_SUBSCRIPTION_PROP_GENERAL"; //$NON-NLS-1$

    public static final String HELP_ML_VERSION_PROP_GENERAL = "HELP_ML_VERSION_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * GLOBALNOTIFICATION has one page. NOTIFIER has four: GENERAL, CONNECTION, POLLING and EVENTS.
     */
    public static final String HELP_ML_GLOBALNOTIFICATION_PROP_GENERAL = "HELP_ML_GLOBALNOTIFICATION_PROP_GENERAL"; //$NON-NLS-1$
    public static final String HELP_ML_NOTIFIER_PROP_GENERAL = "HELP_ML_NOTIFIER_PROP_GENERAL"; //$NON-NLS-1$
    public static final String HELP_ML_NOTIFIER_PROP_CONNECTION = "HELP_ML_NOTIFIER_PROP_CONNECTION"; //$NON-NLS-1$
    public static final String HELP_ML_NOTIFIER_PROP_POLLING = "HELP_ML_NOTIFIER_PROP_POLLING"; //$NON-NLS-1$
    public static final String HELP_ML_NOTIFIER_PROP_EVENTS = "HELP_ML_NOTIFIER_PROP_EVENTS"; //$NON-NLS-1$

    /**
     * GATEWAY has eight pages, and the last four share the DELIVERY_ segment: SMTP, UDP, SYNC and
     * DEVICE_TRACKER.
     */
    public static final String HELP_ML_GATEWAY_PROP_GENERAL = "HELP_ML_GATEWAY_PROP_GENERAL"; //$NON-NLS-1$
    public static final String HELP_ML_GATEWAY_PROP_SERVER = "HELP_ML_GATEWAY_PROP_SERVER"; //$NON-NLS-1$
    public static final String HELP_ML_GATEWAY_PROP_PORTS = "HELP_ML_GATEWAY_PROP_PORTS"; //$NON-NLS-1$
    public static final String HELP_ML_GATEWAY_PROP_GATEWAYS = "HELP_ML_GATEWAY_PROP_GATEWAYS"; //$NON-NLS-1$
    public static final String HELP_ML_GATEWAY_PROP_DELIVERY_SMTP = "HELP_ML_GATEWAY_PROP_DELIVERY_SMTP"; //$NON-NLS-1$
    public static final String HELP_ML_GATEWAY_PROP_DELIVERY_UDP = "HELP_ML_GATEWAY_PROP_DELIVERY_UDP"; //$NON-NLS-1$
    public static final String HELP_ML_GATEWAY_PROP_DELIVERY_SYNC = "HELP_ML_GATEWAY_PROP_DELIVERY_SYNC"; //$NON-NLS-1$
    public static final String HELP_ML_GATEWAY_PROP_DELIVERY_DEVICE_TRACKER = "HELP_ML_GATEWAY_PROP_DELIVERY_DEVICE_TRACKER"; //$NON-NLS-1$

    /**
     * CARRIER has two pages, GENERAL and MISCELLANEOUS. Here the word is written out in full,
     * unlike the MISC page keys of the SA objects.
     */
    public static final String HELP_ML_CARRIER_PROP_GENERAL = "HELP_ML_CARRIER_PROP_GENERAL"; //$NON-NLS-1$
    public static final String HELP_ML_CARRIER_PROP_MISCELLANEOUS = "HELP_ML_CARRIER_PROP_MISCELLANEOUS"; //$NON-NLS-1$

    /**
     * PASSTHRUDOWNLOAD and PASSTHRUSCRIPT are two objects with one GENERAL page each.
     */
    public static final String HELP_ML_PASSTHRUDOWNLOAD_PROP_GENERAL = "HELP_ML_PASSTHRUDOWNLOAD_PROP_GENERAL"; //$NON-NLS-1$
    public static final String HELP_ML_PASSTHRUSCRIPT_PROP_GENERAL = "HELP_ML_PASSTHRUSCRIPT_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * GROUP has GENERAL and MEMBERS pages. REMOTE_TASK below has five: GENERAL, EXECUTION,
     * STARTTIME, REPETITION and CONDITIONS.
     */
    public static final String HELP_ML_GROUP_PROP_GENERAL = "HELP_ML_GROUP_PROP_GENERAL"; //$NON-NLS-1$
    public static final String HELP_ML_GROUP_PROP_MEMBERS = "HELP_ML_GROUP_PROP_MEMBERS"; //$NON-NLS-1$
    public static final String HELP_ML_REMOTE_TASK_PROP_GENERAL = "HELP_ML_REMOTE_TASK_PROP_GENERAL"; //$NON-NLS-1$
    public static final String HELP_ML_REMOTE_TASK_PROP_EXECUTION = "HELP_ML_REMOTE_TASK_PROP_EXECUTION"; //$NON-NLS-1$
    public static final String HELP_ML_REMOTE_TASK_PROP_STARTTIME = "HELP_ML_REMOTE_TASK_PROP_STARTTIME"; //$NON-NLS-1$
    public static final String HELP_ML_REMOTE_TASK_PROP_REPETITION = "HELP_ML_REMOTE_TASK_PROP_REPETITION"; //$NON-NLS-1$
    public static final String HELP_ML_REMOTE_TASK_PROP_CONDITIONS = "HELP_ML_REMOTE_TASK_PROP_CONDITIONS"; //$NON-NLS-1$
    /**
     * REMOTE_DATABASE_CLASS, PROJ and AGENT each have a GENERAL page only.
     */
    public static final String HELP_ML_REMOTE_DATABASE_CLASS_PROP_GENERAL = "HELP_ML_REMOTE_DATABASE_CLASS_PROP_GENERAL"; //$NON-NLS-1$
    public static final String HELP_ML_PROJ_PROP_GENERAL = "HELP_ML_PROJ_PROP_GENERAL"; //$NON-NLS-1$
    public static final String HELP_ML_AGENT_PROP_GENERAL = "HELP_ML_AGENT_PROP_GENERAL"; //$NON-NLS-1$

    /**
     * This wizard key sits apart from the other SYNCMODEL_WIZ keys but keeps their prefix, so
     * searches by prefix still find it.
     */
    public static final String HELP_ML_SYNCMODEL_WIZ_OWNER_SUBSET = "HELP_ML_SYNCMODEL_WIZ_OWNER_SUBSET"; //$NON-NLS-1$

    /**
     * Three dialog keys end in _DLG. The mapping-edit and script keys after them have no kind
     * suffix.
     */
    public static final String HELP_ML_CUSTOM_EXPRESSION_EDIT_DLG = "HELP_ML_CUSTOM_EXPRESSION_EDIT_DLG"; //$NON-NLS-1$
    public static final String HELP_ML_SELECT_REMOTE_COLUMN_DLG = "HELP_ML_SELECT_REMOTE_COLUMN_DLG"; //$NON-NLS-1$
    public static final String HELP_ML_SELECT_REMOTE_TABLE_DLG = "HELP_ML_SELECT_REMOTE_TABLE_DLG"; //$NON-NLS-1$
    public static final String HELP_ML_MAPPINGEDIT_NEWMAPPINGS = "HELP_ML_MAPPINGEDIT_NEWMAPPINGS"; //$NON-NLS-1$
    public static final String HELP_ML_CONNECTION_SCRIPTS = "HELP_ML_CONNECTION_SCRIPTS"; //$NON-NLS-1$
    public static final String HELP_ML_TABLE_SCRIPTS = "HELP_ML_TABLE_SCRIPTS"; //$NON-NLS-1$

    /**
     * The ML task list starts with its GUIDE_TASK key, as the SA and UL lists do.
     */
    public static final String HELP_ML_MOBILINK_GUIDE_TASK = "HELP_ML_MOBILINK_GUIDE_TASK"; //$NON-NLS-1$

    /**
     * ML task keys run from SYNCMODEL to REMOTE_TASK. The last is written REMOTE_TASK_TASK because
     * the object segment itself ends in TASK.
     */
    public static final String HELP_ML_SYNCMODEL_TASK = "HELP_ML_SYNCMODEL_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_OWNER_TASK = "HELP_ML_OWNER_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_TABLE_TASK = "HELP_ML_TABLE_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_COLUMN_TASK = "HELP_ML_COLUMN_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_CONNSCRIPT_TASK = "HELP_ML_CONNSCRIPT_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_SYNCTABLE_TASK = "HELP_ML_SYNCTABLE_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_TABLESCRIPT_TASK = "HELP_ML_TABLESCRIPT_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_REMOTEDB_TASK = "HELP_ML_REMOTEDB_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_USER_TASK = "HELP_ML_USER_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_SUBSCRIPTION_TASK = "HELP_ML_SUBSCRIPTION_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_VERSION_TASK = "HELP_ML_VERSION_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_NOTIFIER_TASK = "HELP_ML_NOTIFIER_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_GATEWAY_TASK = "HELP_ML_GATEWAY_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_CARRIER_TASK = "HELP_ML_CARRIER_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_AGENT_TASK = "HELP_ML_AGENT_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_REMOTE_SCHEMA_NAME_TASK = "HELP_ML_REMOTE_SCHEMA_NAME_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_GROUP_TASK = "HELP_ML_GROUP_TASK"; //$NON-NLS-1$
    public static final String HELP_ML_REMOTE_TASK_TASK = "HELP_ML_REMOTE_TASK_TASK"; //$NON-NLS-1$
    /**
     * ML tip keys use HELP_ML_TOTD_<topic>, like the SA and UL tips.
     */
    public static final String HELP_ML_TOTD_MLPROJECT = "HELP_ML_TOTD_MLPROJECT"; //$NON-NLS-1$
    public static final String HELP_ML_TOTD_LOGFILE_VIEWER = "HELP_ML_TOTD_LOGFILE_VIEWER"; //$NON-NLS-1$
    public static final String HELP_ML_TOTD_END_TO_END_ENCRYPT = "HELP_ML_TOTD_END_TO_END_ENCRYPT"; //$NON-NLS-1$

    public static final String HELP_ML_TOTD_LOAD_BALANCING = "HELP_ML_TOTD_LOAD_BALANCING"; //$NON-NLS-1$

    /**
     * DEPRECATED is part of the topic text. A caller must pass the full string, and dropping the
     * word would make a different key.
     */
    public static final String HELP_ML_TOTD_SQLPASSTHRU_DEPRECATED = "HELP_ML_TOTD_SQLPASSTHRU_DEPRECATED"; //$NON-NLS-1$

    // QAnywhere Specific IDs

    public static final String HELP_QA_CLIENT_PS_GENERAL_PAGE = "HELP_QA_CLIENT_PS_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_CLIENT_PS_PROPERTIES_PAGE = "HELP_QA_CLIENT_PS_PROPERTIES_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_CLIENT_PS_TRANSMISSION_RULES_PAGE = "HELP_QA_CLIENT_PS_TRANSMISSION_RULES_PAGE"; //$NON-NLS-1$

    /**
     * The destination alias has a MEMBERS page only.
     */
    public static final String HELP_QA_DESTINATION_ALIAS_PS_MEMBERS_PAGE = "HELP_QA_DESTINATION_ALIAS_PS_MEMBERS_PAGE"; //$NON-NLS-1$

    /**
     * The client store has a PROPERTIES page only, and the connector below has five pages.
     */
    public static final String HELP_QA_CLIENT_STORE_PS_PROPERTIES_PAGE = "HELP_QA_CLIENT_STORE_PS_PROPERTIES_PAGE"; //$NON-NLS-1$

    /**
     * The five connector pages are GENERAL, JMS, WEBSERVICE, PROPERTIES and DELIVERY_CONDITION.
     */
    public static final String HELP_QA_CONNECTOR_PS_GENERAL_PAGE = "HELP_QA_CONNECTOR_PS_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_CONNECTOR_PS_JMS_PAGE = "HELP_QA_CONNECTOR_PS_JMS_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_CONNECTOR_PS_WEBSERVICE_PAGE = "HELP_QA_CONNECTOR_PS_WEBSERVICE_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_CONNECTOR_PS_PROPERTIES_PAGE = "HELP_QA_CONNECTOR_PS_PROPERTIES_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_CONNECTOR_PS_DELIVERY_CONDITION_PAGE = "HELP_QA_CONNECTOR_PS_DELIVERY_CONDITION_PAGE"; //$NON-NLS-1$

    /**
     * The message object has three pages, listed here as CONTENT, GENERAL and HISTORY.
     */
    public static final String HELP_QA_MESSAGE_PS_CONTENT_PAGE = "HELP_QA_MESSAGE_PS_CONTENT_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_MESSAGE_PS_GENERAL_PAGE = "HELP_QA_MESSAGE_PS_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_MESSAGE_PS_HISTORY_PAGE = "HELP_QA_MESSAGE_PS_HISTORY_PAGE"; //$NON-NLS-1$

    /**
     * The server store has five pages. SERVER_PROPERTIES is distinct from PROPERTIES, and the rule
     * pages are TRANSMISSION_RULE and DELETION_RULE.
     */
    public static final String HELP_QA_SERVER_STORE_PS_GENERAL_PAGE = "HELP_QA_SERVER_STORE_PS_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_SERVER_STORE_PS_PROPERTIES_PAGE = "HELP_QA_SERVER_STORE_PS_PROPERTIES_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_SERVER_STORE_PS_SERVER_PROPERTIES_PAGE = "HELP_QA_SERVER_STORE_PS_SERVER_PROPERTIES_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_SERVER_STORE_PS_TRANSMISSION_RULE_PAGE = "HELP_QA_SERVER_STORE_PS_TRANSMISSION_RULE_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_SERVER_STORE_PS_DELETION_RULE_PAGE = "HELP_QA_SERVER_STORE_PS_DELETION_RULE_PAGE"; //$NON-NLS-1$

    /**
     * The agent-configuration dialog has four page keys: GENERAL, MESSAGE_STORE, SERVER and
     * LOGGING. These use DLG in place of PS but keep the _PAGE ending.
     */
    public static final String HELP_QA_AGENT_CONFIG_DLG_GENERAL_PAGE = "HELP_QA_AGENT_CONFIG_DLG_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_AGENT_CONFIG_DLG_MESSAGE_STORE_PAGE = "HELP_QA_AGENT_CONFIG_DLG_MESSAGE_STORE_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_AGENT_CONFIG_DLG_SERVER_PAGE = "HELP_QA_AGENT_CONFIG_DLG_SERVER_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_AGENT_CONFIG_DLG_LOGGING_PAGE = "HELP_QA_AGENT_CONFIG_DLG_LOGGING_PAGE";

    /**
     * The MobiLink dialog has one GENERAL page. The rule dialog has two pages, with the rule type
     * in plural form, DELETION_RULES and TRANSMISSION_RULES.
     */
    public static final String HELP_QA_MOBILINK_DLG_GENERAL_PAGE = "HELP_QA_MOBILINK_DLG_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_RULE_DLG_DELETION_RULES_PAGE = "HELP_QA_RULE_DLG_DELETION_RULES_PAGE"; //$NON-NLS-1$

    public static final String HELP_QA_RULE_DLG_TRANSMISSION_RULES_PAGE = "HELP_QA_RULE_DLG_TRANSMISSION_RULES_PAGE"; //$NON-NLS-1$

    /**
     * MEMBER_DLG ends in _DLG, while RULE_EDITOR_DIALOG ends in _DIALOG, so a search for one
     * ending misses the other.
     */
    public static final String HELP_QA_MEMBER_DLG = "HELP_QA_MEMBER_DLG"; //$NON-NLS-1$

    public static final String HELP_QA_RULE_EDITOR_DIALOG = "HELP_QA_RULE_EDITOR_DIALOG"; //$NON-NLS-1$

    /**
     * QA task keys use the phrase TASK_HELP_FOR_ before the object, which differs from the
     * <object>_TASK form of the other groups.
     */
    public static final String HELP_QA_QANYWHERE_GUIDE_TASK = "HELP_QA_QANYWHERE_GUIDE_TASK"; //$NON-NLS-1$

    public static final String HELP_QA_TASK_HELP_FOR_AGENT_FILES = "HELP_QA_TASK_HELP_FOR_AGENT_FILES"; //$NON-NLS-1$

    public static final String HELP_QA_TASK_HELP_FOR_CLIENT_STORES = "HELP_QA_TASK_HELP_FOR_CLIENT_STORES"; //$NON-NLS-1$

    public static final String HELP_QA_TASK_HELP_FOR_SERVER_STORES = "HELP_QA_TASK_HELP_FOR_SERVER_STORES"; //$NON-NLS-1$

    /**
     * The digits 11 in two of these tip keys are part of the key text and must be passed exactly.
     */
    public static final String HELP_QA_TOTD_QA_ML_LOGFILE_VIEWER = "HELP_QA_TOTD_QA_ML_LOGFILE_VIEWER"; //$NON-NLS-1$

    public static final String HELP_QA_TOTD_QA_11_ULTRALITE = "HELP_QA_TOTD_QA_11_ULTRALITE"; //$NON-NLS-1$

    public static final String HELP_QA_TOTD_QA_11_MSG_ARCHIVE = "HELP_QA_TOTD_QA_11_MSG_ARCHIVE"; //$NON-NLS-1$

    // Relay Server Specific IDs

    public static final String HELP_RS_RELAY_SERVER = "HELP_RS_RELAY_SERVER"; //$NON-NLS-1$

    public static final String HELP_RS_CONFIGURATION_FILE = "HELP_RS_CONFIGURATION_FILE"; //$NON-NLS-1$

    /**
     * The five _PS_GENERAL_PAGE keys cover the config file, relay server, relay server farm,
     * backend server and backend server farm. Each has only a GENERAL page.
     */
    public static final String HELP_RS_CONFIG_FILE_PS_GENERAL_PAGE = "HELP_RS_CONFIG_FILE_PS_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_RS_RELAY_SERVER_PS_GENERAL_PAGE = "HELP_RS_RELAY_SERVER_PS_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_RS_RELAY_SERVER_FARM_PS_GENERAL_PAGE = "HELP_RS_RELAY_SERVER_FARM_PS_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_RS_BACKEND_SERVER_PS_GENERAL_PAGE = "HELP_RS_BACKEND_SERVER_PS_GENERAL_PAGE"; //$NON-NLS-1$

    public static final String HELP_RS_BACKEND_SERVER_FARM_PS_GENERAL_PAGE = "HELP_RS_BACKEND_SERVER_FARM_PS_GENERAL_PAGE"; //$NON-NLS-1$

    /**
     * This tip key has no RS group segment and puts TOTD straight after HELP_, so filtering by
     * HELP_RS_ leaves it out.
     */
    public static final String HELP_TOTD_NEW_RELAY_SERVER_PLUGIN = "HELP_TOTD_NEW_RELAY_SERVER_PLUGIN"; //$NON-NLS-1$
}
