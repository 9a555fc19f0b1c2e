/*
 * Models one named service as a set of configuration fields and forwards create, delete, start,
 * pause, stop and configuration calls to native methods loaded from the servicemanager library.
 * Names are built from a type code by buildServiceName and parsed back into a short name whenever
 * a name is set. A caller sets the name, calls getAllInfo to load the stored path, parameters,
 * account, interact flag, load-order group and dependencies, edits them through the setters, then
 * writes them back with setAllInfo. The install and remove methods use the same fields directly.
 * Failures surface either as ServiceException or as the raw integer the native call returns.
 */
package com.sybase.sqlanywhere.util;

import java.text.Collator;
import java.util.Vector;

public class Service {
    static {
        // Runs once at class initialization so every native method below is bound before use; if
        // the library cannot be found, the class fails to initialize with UnsatisfiedLinkError.
        System.loadLibrary("servicemanager");
    }

    /**
     * Positions within each String[] entry of the dependency vectors: setAllInfo reads the display
     * slot for groups and the service slot for services.
     */
    public static final int DISPLAY_INDEX = 0;
    public static final int SERVICE_INDEX = 1;
    
    /**
     * Service type codes; each one except UNKNOWN_SERVICE and IQ_SERVICE has a letter in
     * buildServiceName, so passing either of those two there throws.
     */
    public static final int UNKNOWN_SERVICE = 0;
    public static final int SERVER_SERVICE = 2;
    public static final int CLIENT_SERVICE = 3;
    public static final int ENGINE_SERVICE = 4;
    public static final int REMOTE_SERVICE = 5;
    public static final int REP_SERVICE = 6;
    public static final int OPEN_SERVICE = 7;
    public static final int SAMPLE_SERVICE = 8;
    public static final int ML_SERVICE = 9;
    public static final int IQ_SERVICE = 10;
    public static final int DBMLSYNC_SERVICE = 11;
    public static final int DBLSN_SERVICE = 12;
    public static final int DBNS_SERVICE = 13;
    public static final int DBVSS_SERVICE = 14;
    public static final int RSHOST_SERVICE = 15;
    public static final int RSOE_SERVICE = 16;
    public static final int MLAGENT_SERVICE = 17;
    public static final int CLOUDAGENT_SERVICE = 18;
    
    /**
     * Startup modes kept in _startup and passed unchanged to installService and
     * changeServiceConfig.
     */
    public static final int AUTOMATIC = 2;
    public static final int MANUAL = 3;
    public static final int DISABLED = 4;
    
    /**
     * Status values held in _status through setStatus or setServiceStatus; within this class only
     * getServiceStatus reads them.
     */
    public static final int STOPPED = 1;
    public static final int START_PENDING = 2;
    public static final int STOP_PENDING = 3;
    public static final int RUNNING = 4;
    public static final int CONTINUE_PENDING = 5;
    public static final int PAUSE_PENDING = 6;
    public static final int PAUSED = 7;
    
    /**
     * Named integer codes; this class itself never compares any result against them.
     */
    public static final int ERROR_FILE_NOT_FOUND = 2;
    public static final int ERROR_PATH_NOT_FOUND = 3;
    public static final int ERROR_ACCESS_DENIED = 5;
    public static final int ERROR_INVALID_HANDLE = 6;
    public static final int ERROR_INVALID_PARAMETER = 87;
    public static final int ERROR_INVALID_NAME = 123;
    public static final int ERROR_INVALID_SERVICE_CONTROL = 1052;
    public static final int ERROR_SERVICE_REQUEST_TIMEOUT = 1053;
    public static final int ERROR_SERVICE_DATABASE_LOCKED = 1055;
    public static final int ERROR_SERVICE_ALREADY_RUNNING = 1056;
    public static final int ERROR_INVALID_SERVICE_ACCOUNT = 1057;
    public static final int ERROR_SERVICE_DISABLED = 1058;
    public static final int ERROR_CIRCULAR_DEPENDENCY = 1059;
    public static final int ERROR_SERVICE_DOES_NOT_EXIST = 1060;
    public static final int ERROR_SERVICE_NOT_ACTIVE = 1062;
    public static final int ERROR_EXCEPTION_IN_SERVICE = 1064;
    public static final int ERROR_SERVICE_DEPENDENCY_FAIL = 1068;
    public static final int ERROR_SERVICE_LOGON_FAILED = 1069;
    public static final int ERROR_SERVICE_MARKED_FOR_DELETE = 1072;
    public static final int ERROR_SERVICE_EXISTS = 1073;
    public static final int ERROR_NO_SUCH_USER = 1317;
    
    /**
     * Shared collator for the default locale, created once when the class loads.
     */
    public static final Collator COLLATOR = Collator.getInstance();
    
    public static final String PREFIX = "SQLANY";
    public static final String PREFIX_LEGACY = "ASANY";
    /**
     * Forms the full name as PREFIX, one letter for the type, an underscore and the given name;
     * for example name "demo" with SERVER_SERVICE gives "SQLANYs_demo", which _setShortName turns
     * back into "demo". The name is appended as is, so a null name yields the text "null".
     */
    public static String buildServiceName(String name, final int serviceType) {
        final char code;
        switch (serviceType) {
            case SERVER_SERVICE:
                code = 's';
                break;
            case CLIENT_SERVICE:
                code = 'c';
                break;
            case ENGINE_SERVICE:
                code = 'e';
                break;
            case REMOTE_SERVICE:
                code = 'r';
                break;
            case REP_SERVICE:
                code = 'l';
                break;
            case OPEN_SERVICE:
                code = 'o';
                break;
            case SAMPLE_SERVICE:
                code = 'a';
                break;
            case ML_SERVICE:
                code = 'm';
                break;
            case DBMLSYNC_SERVICE:
                code = 'z';
                break;
            case DBLSN_SERVICE:
                code = 'n';
                break;
            case DBNS_SERVICE:
                code = 'd';
                break;
            case DBVSS_SERVICE:
                code = 'v';
                break;
            case RSHOST_SERVICE:
                code = 'h';
                break;
            case RSOE_SERVICE:
                code = 'b';
                break;
            case MLAGENT_SERVICE:
                code = 'g';
                break;
            case CLOUDAGENT_SERVICE:
                code = 'u';
                break;
            default:
                // Any type without a letter, including UNKNOWN_SERVICE and IQ_SERVICE, fails here
                // instead of returning a name.
                throw new AssertionError("Unexpected service type: " + serviceType);
        }
        return PREFIX + code + '_' + name;
    }

    /**
     * _shortName is derived from _name and set only by _setShortName, so the two stay in step as
     * long as names go through the constructor or setName.
     */
    private String _name;
    private String _shortName;

    private int _startup;

    private int _type;

    private int _status;

    private String _path;

    private String _parameters;

    private boolean _interact;

    private String _account;

    private String _password;

    private String _group;
    
    private boolean _isDeletePending;

    /**
     * Each element is a String[] indexed by DISPLAY_INDEX and SERVICE_INDEX, as setAllInfo
     * expects.
     */
    private Vector _depGroups;

    private Vector _depServices;

    /**
     * Leaves every field at its default, including a null name, so setName must run before
     * getAllInfo or any native call.
     */
    public Service() {
    }

    public Service(String name) {
        this._name = name;
        _setShortName();
    }

    public void setName(String name) {
        this._name = name;
        _setShortName();
    }
    
    /**
     * Matches the prefix case-insensitively and drops it plus two more characters, the type letter
     * and the underscore: "sqlanyS_demo" gives "demo". The current prefix is tested first. A name
     * matching neither prefix throws AssertionError, a null name throws NullPointerException, and
     * a prefix followed by fewer than two characters makes substring throw.
     */
    private void _setShortName() {
        if (this._name.regionMatches(true, 0, PREFIX, 0, PREFIX.length())) {
            _shortName = this._name.substring(PREFIX.length() + 2); // Chops off the SQLANYx_
        } else if (this._name.regionMatches(true, 0, PREFIX_LEGACY, 0, PREFIX_LEGACY.length())) {
            // Chops off the ASANYx_
            _shortName = this._name.substring(PREFIX_LEGACY.length() + 2);
        } else { 
            // Thrown from setName or the constructor after _name was already assigned, so the name
            // changes while the short name keeps its old value.
            throw new AssertionError("Unexpected name: \"" + this._name + '"');
        }
    }

    public void setServiceType(int serviceType) {
        this._type = serviceType;
    }

    public void setServiceStartup(int startUp) {
        this._startup = startUp;
    }

    /**
     * Writes the same field as setServiceStatus.
     */
    public void setStatus(int status) {
        this._status = status;
    }

    public void setPath(String path) {
        this._path = path;
    }

    public void setParameters(String parameters) {
        this._parameters = parameters;
    }

    public void setPassword(String password) {
        this._password = password;
    }

    public void setAccount(String user) {
        this._account = user;
    }

    public void setInteract(boolean interact) {
        this._interact = interact;
    }

    public void setLoadOrderGroup(String group) {
        this._group = group;
    }

    /**
     * Empties the vector currently held before storing a shallow copy of the argument, so anyone
     * still holding the old vector, such as one returned by getDepGroups, sees it cleared; a null
     * argument throws NullPointerException after that clearing.
     */
    public void setDepGroups(Vector depGroups) {
        if (this._depGroups != null) {
            this._depGroups.removeAllElements();
        }
        this._depGroups = (Vector)depGroups.clone();
    }

    public void setDepServices(Vector depServices) {
        if (this._depServices != null) {
            this._depServices.removeAllElements();
        }
        this._depServices = (Vector)depServices.clone();
    }

    public String getName() {
        return this._name;
    }
    
    public String getShortName() {
        return this._shortName;
    }

    public int getServiceStatus() {
        return this._status;
    }

    public void setServiceStatus(int status) {
        this._status = status;
    }

    public int getServiceStartup() {
        return this._startup;
    }

    public int getServiceType() {
        return this._type;
    }
    
    /**
     * Only the REP_SERVICE type reports pause support; pauseService does not consult this.
     */
    public boolean isPauseSupported() {
        return this._type == REP_SERVICE;
    }

    public String getPath() {
        return this._path;
    }

    public String getParameters() {
        return this._parameters;
    }

    public boolean getInteract() {
        return this._interact;
    }

    public String getAccount() {
        return this._account;
    }

    public String getPassword() {
        return this._password;
    }

    public String getLoadOrderGroup() {
        return this._group;
    }
    
    public void setDeletePending(boolean isDeletePending) {
        this._isDeletePending = isDeletePending;
    }
    
    public boolean isDeletePending() {
        return this._isDeletePending;
    }

    /**
     * Returns the held vector itself, not a copy, so changes made by the caller are what
     * setAllInfo later sends.
     */
    public Vector getDepGroups() {
        return this._depGroups;
    }

    public Vector getDepServices() {
        return this._depServices;
    }

    /**
     * Reads the stored configuration for _name from native code and overwrites the local path,
     * parameters, account, interact flag, load-order group and dependency vectors; type, startup
     * and status are left untouched. The dependency pair arrives as groups in slot 0 and services
     * in slot 1 and is stored without copying, unlike the setters.
     */
    public void getAllInfo() {
        this.setPath(getPath(this._name));
        this.setParameters(getParameters(this._name));
        this.setAccount(getAccount(this._name));
        this.setInteract(getInteract(this._name));

        Vector v[] = getDependencies(this._name);
        this.setLoadOrderGroup(getLoadOrderGroup(this._name));

        this._depGroups = v[0];
        this._depServices = v[1];
    }

    /**
     * Flattens each dependency entry to a single string, the service slot for services and the
     * display slot for groups, and sends all fields to changeServiceConfig. Both dependency
     * vectors must be non-null, so getAllInfo or both dependency setters must run first. A false
     * result becomes ServiceException with code -4, because this native call returns no error
     * code.
     */
    public void setAllInfo() throws ServiceException {
        Vector depServices = new Vector();
        Vector depGroups = new Vector();
        for (int i = 0; i < this._depServices.size(); i++) {
            String dependent = ((String[])this._depServices.elementAt(i))[SERVICE_INDEX];
            depServices.addElement(dependent);
        }
        for (int i = 0; i < this._depGroups.size(); i++) {
            String dependent = ((String[])this._depGroups.elementAt(i))[DISPLAY_INDEX];
            depGroups.addElement(dependent);
        }
        boolean status = changeServiceConfig(this._name, this._type, this
                .getServiceStartup(), this.getPath(), this.getLoadOrderGroup(),
                depServices, depGroups, this.getAccount(), this.getPassword(),
                this.getInteract(), this.getParameters());
        if (!status) {
            throw new ServiceException(-4);
        }
    }

    /**
     * Creates the service from the current fields and passes any non-zero result into
     * ServiceException. The load-order group and dependencies are not part of this call;
     * setAllInfo is the method here that sends them.
     */
    public void install() throws ServiceException {
        int result = installService(this._name, this._type,
                this.getServiceStartup(), this.getPath(), this.getParameters(),
                this.getInteract(), this.getAccount(), this.getPassword());
        if (result != 0) {
            throw new ServiceException(result);
        }
    }

    public void remove() throws ServiceException {
        int result = removeSAService(this._name);
        if (result != 0) {
            throw new ServiceException(result);
        }
    }

    /**
     * Start, pause and stop return the native result code unchanged instead of throwing, so
     * callers must check it themselves; pause is issued regardless of isPauseSupported.
     */
    public int startService() {
        return startSAService(this._name);
    }

    public int pauseService() {
        return pauseSAService(this._name);
    }

    public int stopService() {
        return stopSAService(this._name);
    }

    private native int removeSAService(String name);

    private native int startSAService(String name);

    private native int pauseSAService(String name);

    private native int stopSAService(String name);

    private native int installService(String serviceName, int serviceType,
            int startUp, String path, String parameters, boolean interact,
            String account, String pass);

    private native String getPath(String name);

    private native String getParameters(String name);

    private native String getAccount(String name);

    private native boolean getInteract(String name);

    /**
     * Returns a two-element array whose slot 0 getAllInfo reads as groups and slot 1 as services.
     */
    private native Vector[] getDependencies(String name);

    private native String getLoadOrderGroup(String name);

    private native boolean changeServiceConfig(String name, int serviceType,
            int startUp, String path, String group, Vector depServices,
            Vector depGroups, String account, String pass, boolean interact,
            String parameters);

}
