package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnySupport;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

/**
 * What the operating system's service manager knows beyond a single service: the installed
 * services and groups, the users and their logon privilege, and the executables of the product's
 * service types.
 */
public class ServiceUtils {
    static {
        // Runs on first use of the class. The native methods below work only once this library is
        // loaded, and a load failure makes every later use of the class fail.
        System.loadLibrary("servicemanager");
    }

    /**
     * The executable of each service type, in the order of getDefaultExecutablePaths().
     */
    private static final String[] EXECUTABLES = { "dbsrv12", "dbeng12", "dbremote", "dbltm", "dbsample",
            "dbclient", "mlsrv12", "dbmlsync", "dblsn", "dbns12", "dbvss12", "rshost", "rsoe", "mlagent" };

    /**
     * @return the paths of the executables of the service types in the installation folder's bin
     *         folder: the network server, personal server, message agent, replication agent,
     *         sample, client, MobiLink server, MobiLink client, listener, broadcast repeater,
     *         volume shadow copy service, relay server, outbound enabler and MobiLink agent
     */
    public static String[] getDefaultExecutablePaths() {
        // Example: an installation folder X gives X/bin/dbsrv12 first.
        String bin = new File(SQLAnySupport.getInstallationDirectory(), "bin").getPath();
        String[] paths = new String[EXECUTABLES.length];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = bin + File.separator + EXECUTABLES[i];
        }
        return paths;
    }

    /**
     * @return every installed service as a String[] of its display name and its service name
     */
    public static Vector getAllServices() {
        Vector<String[]> services = new Vector<String[]>();
        for (String name : _sorted(getServiceNames())) {
            // The display name is the service name.
            services.add(new String[] { name, name });
        }
        return services;
    }

    /**
     * @return the load-order groups that installed services belong to
     */
    public static Vector getAllGroups() {
        return new Vector<String>(Arrays.asList(_sorted(getGroups())));
    }

    /**
     * @return the product's installed services, with their type, startup and status
     */
    public static Vector<Service> getServices() {
        Vector<Service> services = new Vector<Service>();
        for (String name : _sorted(getServiceNames())) {
            // Entry 0 is the service type, entry 1 the startup and entry 2 the status. A null
            // state leaves the service out.
            int[] state = getServiceState(name);
            if (state == null || !_isProductServiceName(name)) {
                continue;
            }
            Service service = new Service(name);
            service.setServiceType(state[0]);
            service.setServiceStartup(state[1]);
            service.setStatus(state[2]);
            services.add(service);
        }
        return services;
    }

    /**
     * @return the machine's accounts
     */
    public static Vector getUsersList() {
        return new Vector<String>(Arrays.asList(_sorted(getUsers())));
    }

    /**
     * @return true for a name of the prefix or the legacy prefix, a type letter and an underscore
     */
    private static boolean _isProductServiceName(String name) {
        // The prefix is matched regardless of case. Only the length after it is checked: at least
        // two characters.
        for (String prefix : new String[] { Service.PREFIX, Service.PREFIX_LEGACY }) {
            if (name.regionMatches(true, 0, prefix, 0, prefix.length())) {
                return name.length() >= prefix.length() + 2;
            }
        }
        return false;
    }

    private static String[] _sorted(String[] names) {
        // Sorts the array in place and returns that same array.
        Arrays.sort(names, Service.COLLATOR);
        return names;
    }

    public static native boolean userHasLogonPrivilege(String account);

    /**
     * @return false when the machine has no such account
     */
    public static native boolean grantLogonPrivilege(String account);

    private static native String[] getServiceNames();

    private static native String[] getGroups();

    private static native int[] getServiceState(String name);

    private static native String[] getUsers();
}
