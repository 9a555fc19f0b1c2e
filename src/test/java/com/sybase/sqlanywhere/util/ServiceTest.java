/*
 * Runs the Service and ServiceUtils wrappers against a service manager that keeps its state in the
 * folder named by the SERVICE_MANAGER_DIR environment variable. Before each test the folder is
 * wiped and recreated, and an empty file named dbsrv is made to serve as every service's
 * executable path. The tests install services through one helper, read them back, change their
 * settings, drive them through start, pause and stop, and check the error codes given for what the
 * service manager refuses.
 */
package com.sybase.sqlanywhere.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServiceTest {

	/** The service manager stand-in's folder, which the build points SERVICE_MANAGER_DIR at. */
	static final Path FOLDER = Path.of(System.getenv("SERVICE_MANAGER_DIR"));

	/**
	 * Path of the dbsrv file made before each test; install points every service at it.
	 */
	private String executable;

	@BeforeEach
	void emptyTheServiceManager() throws IOException {
		// Deleting in reverse order of sorted paths removes each folder's contents before the
		// folder itself, since File.delete cannot remove a folder that is not empty; File.delete
		// returns false on failure instead of throwing.
		if (Files.exists(FOLDER)) {
			// Files.walk holds directories open, so the stream is closed by try-with-resources.
			try (Stream<Path> paths = Files.walk(FOLDER)) {
				paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
		Files.createDirectories(FOLDER);
		executable = Files.createFile(FOLDER.resolve("dbsrv")).toString();
	}

	private Service install(String shortName, int type, int startup) throws ServiceException {
		// buildServiceName makes the full name from the short name and type; for "db1" as a
		// REP_SERVICE the first test expects "SQLANYl_db1".
		Service service = new Service(Service.buildServiceName(shortName, type));
		service.setServiceType(type);
		service.setServiceStartup(startup);
		service.setPath(executable);
		service.setParameters("-n demo");
		service.setAccount("LocalSystem");
		service.setInteract(true);
		service.install();
		return service;
	}

	/**
	 * Takes the status from a fresh ServiceUtils.getServices() listing; 0 means no listed service
	 * has that name.
	 */
	private static int status(String name) {
		for (Service service : ServiceUtils.getServices()) {
			if (service.getName().equals(name)) {
				return service.getServiceStatus();
			}
		}
		return 0;
	}

	@Test
	void aServiceLivesFromInstallToRemove() throws Exception {
		Service installed = install("db1", Service.REP_SERVICE, Service.MANUAL);
		assertEquals("SQLANYl_db1", installed.getName());

		// A second Service built from the name alone and filled by getAllInfo shows what install
		// stored.
		Service service = new Service("SQLANYl_db1");
		service.getAllInfo();
		assertEquals(executable, service.getPath());
		assertEquals("-n demo", service.getParameters());
		assertEquals("LocalSystem", service.getAccount());
		assertTrue(service.getInteract());
		assertTrue(service.getDepServices().isEmpty());

		service.setServiceType(Service.REP_SERVICE);
		service.setServiceStartup(Service.AUTOMATIC);
		service.setParameters("-n demo\n-x tcpip");
		// An empty account is expected to leave the stored account at "LocalSystem", as the
		// read-back shows.
		service.setAccount("");
		service.setLoadOrderGroup("Databases");
		// Each dependency is a String array: the service entry gives the same name twice, and the
		// group entry has null as its second element and is checked only through DISPLAY_INDEX.
		service.setDepServices(new Vector<String[]>(List.of(new String[][] { { "Other", "Other" } })));
		service.setDepGroups(new Vector<String[]>(List.of(new String[][] { { "Network", null } })));
		service.setAllInfo();
		Service read = new Service("SQLANYl_db1");
		read.getAllInfo();
		// The line break in the parameters survives the round trip.
		assertEquals("-n demo\n-x tcpip", read.getParameters());
		assertEquals("LocalSystem", read.getAccount());
		assertEquals("Databases", read.getLoadOrderGroup());
		assertArrayEquals(new String[] { "Other", "Other" }, (String[]) read.getDepServices().get(0));
		assertEquals("Network", ((String[]) read.getDepGroups().get(0))[Service.DISPLAY_INDEX]);
		assertEquals(List.of("Databases"), ServiceUtils.getAllGroups());
		// Only one service is installed, so index 0 of the listing is this one.
		Service listed = ServiceUtils.getServices().get(0);
		assertEquals(Service.AUTOMATIC, listed.getServiceStartup());
		assertEquals(Service.REP_SERVICE, listed.getServiceType());
		assertEquals("db1", listed.getShortName());

		assertEquals(Service.STOPPED, status("SQLANYl_db1"));
		// Control calls return 1 on success and an error code otherwise; starting a paused service
		// is expected to bring it back to RUNNING.
		assertEquals(1, service.startService());
		assertEquals(Service.RUNNING, status("SQLANYl_db1"));
		assertEquals(1, service.pauseService());
		assertEquals(Service.PAUSED, status("SQLANYl_db1"));
		assertEquals(1, service.startService());
		assertEquals(Service.RUNNING, status("SQLANYl_db1"));
		assertEquals(1, service.stopService());
		assertEquals(Service.STOPPED, status("SQLANYl_db1"));
		service.remove();
		assertTrue(ServiceUtils.getServices().isEmpty());
	}

	@Test
	void theServiceManagerRefusesWhatItsRulesForbid() throws Exception {
		Service server = install("srv", Service.SERVER_SERVICE, Service.MANUAL);
		// install and remove throw ServiceException whose error ID gives the reason, here a name
		// already in use, a Service with no name, and a name no service has.
		assertEquals(Service.ERROR_SERVICE_EXISTS,
				assertThrows(ServiceException.class, () -> install("srv", Service.SERVER_SERVICE, Service.MANUAL))
						.getErrorID());
		assertEquals(Service.ERROR_INVALID_NAME,
				assertThrows(ServiceException.class, () -> new Service().install()).getErrorID());
		Service unknown = new Service("SQLANYs_none");
		assertEquals(Service.ERROR_SERVICE_DOES_NOT_EXIST, assertThrows(ServiceException.class, unknown::remove).getErrorID());
		// setAllInfo on the unknown service is expected to throw with error ID -4, while the start
		// call after it returns its error code instead of throwing.
		assertEquals(-4, assertThrows(ServiceException.class, () -> {
			unknown.setDepServices(new Vector());
			unknown.setDepGroups(new Vector());
			unknown.setAllInfo();
		}).getErrorID());
		assertEquals(Service.ERROR_SERVICE_DOES_NOT_EXIST, unknown.startService());

		// A stopped service can be neither stopped nor paused, and a running one cannot be started
		// again; this SERVER_SERVICE also refuses pause while running, unlike the REP_SERVICE in
		// the first test.
		assertEquals(Service.ERROR_SERVICE_NOT_ACTIVE, server.stopService());
		assertEquals(Service.ERROR_SERVICE_NOT_ACTIVE, server.pauseService());
		assertEquals(1, server.startService());
		assertEquals(Service.ERROR_SERVICE_ALREADY_RUNNING, server.startService());
		assertEquals(Service.ERROR_INVALID_SERVICE_CONTROL, server.pauseService());

		// DISABLED startup blocks starting; deleting the shared dbsrv file after install makes
		// start fail with ERROR_FILE_NOT_FOUND, so the path is checked when the service starts.
		Service disabled = install("off", Service.ENGINE_SERVICE, Service.DISABLED);
		assertEquals(Service.ERROR_SERVICE_DISABLED, disabled.startService());
		Service missing = install("gone", Service.ENGINE_SERVICE, Service.MANUAL);
		Files.delete(Path.of(executable));
		assertEquals(Service.ERROR_FILE_NOT_FOUND, missing.startService());
	}

	@Test
	void listsServicesUsersAndGrantsTheLogonPrivilege() throws Exception {
		install("a", Service.SERVER_SERVICE, Service.MANUAL);
		// Writes a service record straight into the folder, so it exists in the service manager
		// without having been installed through Service.
		Files.writeString(FOLDER.resolve("Spooler.service"), "name=Spooler\ntype=0\nstartup=2\nstatus=4\n");
		// getAllServices gives each service as a pair of strings, here "Spooler" twice, and
		// includes Spooler, whereas getServices counts only the service installed through Service.
		Vector services = ServiceUtils.getAllServices();
		assertEquals(2, services.size());
		assertArrayEquals(new String[] { "Spooler", "Spooler" }, (String[]) services.get(0));
		assertEquals(1, ServiceUtils.getServices().size());

		// The current OS user is expected in the users list and without the logon privilege until
		// grantLogonPrivilege gives it; an unknown account can neither be granted it nor be found
		// to have it.
		String user = System.getProperty("user.name");
		assertTrue(ServiceUtils.getUsersList().contains(user));
		assertFalse(ServiceUtils.userHasLogonPrivilege(user));
		assertTrue(ServiceUtils.grantLogonPrivilege(user));
		assertTrue(ServiceUtils.userHasLogonPrivilege(user));
		assertFalse(ServiceUtils.grantLogonPrivilege("no-such-account-here"));
		assertFalse(ServiceUtils.userHasLogonPrivilege("no-such-account-here"));
	}
}
