/*
 * Drives the Services folder of the plug-in end to end through its Swing viewer, using service
 * files in the directory named by SERVICE_MANAGER_DIR. A temporary installation with empty server
 * executables is made once and named in the install directory property. Before each test the
 * service directory is emptied, four services are written, the plug-in is started with a fresh
 * profile and the viewer shows the folder. Tests act through the menus, the context menu, the
 * wizard and the properties dialog, running every Swing access on the event thread through Gui.
 * They check the table, the services read back through the service API, and the profile.
 */
package com.sybase.sqlanywhere.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.central.SCMenuItem;
import com.sybase.central.viewer.ProfileFile;
import com.sybase.central.viewer.SCViewer;
import com.sybase.sqlanywhere.util.SQLAnyTable;
import com.sybase.sqlanywhere.util.SQLAnyTextArea;
import com.sybase.sqlanywhere.util.Service;
import com.sybase.sqlanywhere.util.ServiceUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The service jobs, with the plug-in started in the host stand-in as its start command does.
 */
class ServicesFolderTest {

	/**
	 * The variable must be set: Path.of fails on null, and the class then cannot load.
	 */
	static final Path FOLDER = Path.of(System.getenv("SERVICE_MANAGER_DIR"));
	static final String USER = System.getProperty("user.name");
	/**
	 * The look and feel's title for message dialogs, used to find error dialogs and answer them.
	 */
	static final String MESSAGE = UIManager.getString("OptionPane.messageDialogTitle");
	static Path installation;
	static Path server;
	static Path agent;

	SCViewer viewer;
	ServiceSetBO folder;
	Path profile;

	/**
	 * Runs once: bin holds empty files named dbsrv12 and dbeng12, whose paths the tests use as
	 * executables.
	 */
	@BeforeAll
	static void install() throws IOException {
		installation = Files.createTempDirectory("installation");
		Files.createDirectories(installation.resolve("bin"));
		server = Files.createFile(installation.resolve("bin/dbsrv12"));
		Files.createFile(installation.resolve("bin/dbeng12"));
		System.setProperty(SQLAnySupport.INSTALL_DIR_PROPERTY, installation.toString());
	}

	/**
	 * Writes one service file of key=value lines; every service gets the LocalSystem account.
	 */
	static void writeService(String name, int type, int startup, int status, Path path) throws IOException {
		Files.writeString(FOLDER.resolve(name + ".service"), "name=" + name + "\ntype=" + type + "\nstartup=" + startup
				+ "\nstatus=" + status + "\npath=" + path + "\naccount=LocalSystem\n");
	}

	/**
	 * Builds a service from its stored information, then copies startup and status from the
	 * listing entry with the same name; if no entry matches, they stay as getAllInfo left them.
	 */
	static Service read(String name) {
		Service service = new Service(name);
		service.getAllInfo();
		for (Service listed : ServiceUtils.getServices()) {
			if (listed.getName().equals(name)) {
				service.setServiceStartup(listed.getServiceStartup());
				service.setStatus(listed.getServiceStatus());
			}
		}
		return service;
	}

	@BeforeEach
	void startThePlugin() throws IOException {
		// Walking in reverse order deletes files before their folders, so everything left by a
		// previous test is removed.
		if (Files.exists(FOLDER)) {
			try (Stream<Path> paths = Files.walk(FOLDER)) {
				paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
		Files.createDirectories(FOLDER);
		// Recreated each time because one test deletes the agent executable.
		agent = installation.resolve("bin/dbltm");
		Files.deleteIfExists(agent);
		Files.createFile(agent);
		writeService("SQLANYs_alpha", Service.SERVER_SERVICE, Service.MANUAL, Service.RUNNING, server);
		writeService("ASANYe_beta", Service.ENGINE_SERVICE, Service.AUTOMATIC, Service.STOPPED, server);
		writeService("SQLANYl_rep", Service.REP_SERVICE, Service.MANUAL, Service.STOPPED, agent);
		// A service of type 0, which the folder is expected to leave out of its table.
		writeService("Spooler", 0, Service.AUTOMATIC, Service.RUNNING, server);
		profile = Files.createTempFile("profile", ".properties");
		// Swing objects are built and shown on the event thread; the start call returns the
		// services folder.
		viewer = Gui.onEdt(() -> new SCViewer());
		folder = (ServiceSetBO) new SQLAnyPlugin().start(viewer, viewer, new ProfileFile(profile.toFile()));
		Gui.onEdt(() -> viewer.show(folder));
	}

	@AfterEach
	void stop() {
		Gui.onEdt(() -> viewer.dispose());
	}

	/**
	 * Returns the row whose first column equals the name, or -1 if there is none.
	 */
	private int rowOf(String name) {
		return Gui.onEdt(() -> {
			JTable table = viewer.getTable();
			for (int row = 0; row < table.getRowCount(); row++) {
				if (table.getValueAt(row, 0).equals(name)) {
					return row;
				}
			}
			return -1;
		});
	}

	private List<String> cells(String name) {
		// Waits until the row appears, since a row can show up after the action that adds it, then
		// reads each column as text.
		int row = Gui.waitFor(() -> rowOf(name) >= 0 ? rowOf(name) : null);
		return Gui.onEdt(() -> {
			List<String> cells = new ArrayList<String>();
			for (int column = 0; column < viewer.getTable().getColumnCount(); column++) {
				cells.add(String.valueOf(viewer.getTable().getValueAt(row, column)));
			}
			return cells;
		});
	}

	/**
	 * Column 3 holds the status text, such as "Running".
	 */
	private String status(String name) {
		return cells(name).get(3);
	}

	private void select(String name) {
		int row = rowOf(name);
		Gui.onEdt(() -> viewer.getTable().setRowSelectionInterval(row, row));
	}

	/** @return the enabled state of each item of the selected service's context menu */
	private List<String> contextMenu() {
		return Gui.onEdt(() -> {
			List<String> items = new ArrayList<String>();
			// Only menu items are counted; other components in the popup are skipped.
			for (java.awt.Component c : viewer.getContextMenu().getComponents()) {
				if (c instanceof JMenuItem) {
					items.add(((JMenuItem) c).getText() + (c.isEnabled() ? "" : " off"));
				}
			}
			return items;
		});
	}

	/**
	 * With later set, the click is posted and the method returns at once, so the caller can answer
	 * a modal dialog that the command opens. Otherwise the click runs on the event thread and the
	 * method returns when it is done.
	 */
	private void command(String text, boolean later) {
		JPopupMenu menu = Gui.onEdt(() -> viewer.getContextMenu());
		JMenuItem item = Gui.onEdt(() -> Gui.find(menu, JMenuItem.class, text));
		if (later) {
			javax.swing.SwingUtilities.invokeLater(item::doClick);
		} else {
			Gui.onEdt(() -> item.doClick());
		}
	}

	@Test
	void theFolderListsTheProductsServices() {
		// The table shows three rows: the type 0 Spooler service is left out, and the name column
		// drops the service name's prefix, so SQLANYs_alpha shows as alpha.
		assertEquals(SQLAnySupport.getString("TABP_SERVICES"), viewer.getTitle());
		List<String> headings = Gui.onEdt(() -> {
			List<String> names = new ArrayList<String>();
			for (int column = 0; column < viewer.getTable().getColumnCount(); column++) {
				names.add(viewer.getTable().getColumnName(column));
			}
			return names;
		});
		assertEquals(List.of("Name", "Service Name", "Type", "Status", "Startup"), headings);
		assertEquals(3, (int) Gui.onEdt(() -> viewer.getTable().getRowCount()));
		assertEquals(List.of("alpha", "SQLANYs_alpha", "Network Database Server", "Running", "Manual"), cells("alpha"));
		assertEquals(List.of("beta", "ASANYe_beta", "Personal Database Server", "Stopped", "Automatic"), cells("beta"));
		assertEquals(-1, rowOf("Spooler"));
	}

	private JDialog openWizard() {
		// The first item of the first menu opens the wizard; it is clicked later because the
		// wizard is modal, and Gui.dialog waits for the wizard by title.
		JMenuItem newService = Gui.onEdt(() -> viewer.getJMenuBar().getMenu(0).getItem(0));
		assertEquals("Service...", newService.getText());
		javax.swing.SwingUtilities.invokeLater(newService::doClick);
		return Gui.dialog(SQLAnySupport.getString("SERVICE_WIZ_WINT"));
	}

	private void next(JDialog wizard) {
		Gui.click(wizard, "Next >");
	}

	@Test
	void theWizardCreatesAndStartsAService() throws Exception {
		JDialog wizard = openWizard();
		JTextField name = Gui.showing(wizard, JTextField.class, 0);
		// Next stays off until a name is typed.
		assertFalse(Gui.button(wizard, "Next >").isEnabled());
		Gui.onEdt(() -> name.setText("my svc"));
		// A name with a space is refused, and so is ALPHA, which matches the existing alpha in
		// another case; each error is answered with OK.
		Gui.clickLater(wizard, "Next >");
		assertEquals(SQLAnySupport.getString("SERVICE_ERRM_NAME_INVALID"), Gui.answer(MESSAGE, "OK"));
		Gui.onEdt(() -> name.setText("ALPHA"));
		Gui.clickLater(wizard, "Next >");
		assertEquals(SQLAnySupport.getString("SERVICE_ERRM_NAME_EXISTS"), Gui.answer(MESSAGE, "OK"));
		Gui.onEdt(() -> name.setText("gamma"));
		next(wizard);

		SQLAnyTextArea description = Gui.waitFor(() -> Gui.showing(wizard, SQLAnyTextArea.class, 0));
		assertEquals(SQLAnySupport.getString("SERVICE_TYPE_DESC_SERVER"), Gui.onEdt(() -> description.getText()));
		next(wizard);

		JTextField executable = Gui.waitFor(() -> Gui.showing(wizard, JTextField.class, 0));
		// The executable page starts with the installed server path; an executable that does not
		// exist is refused with its quoted path in the message.
		assertEquals(server.toString(), Gui.onEdt(() -> executable.getText()));
		Gui.onEdt(() -> executable.setText("/nowhere/dbsrv"));
		Gui.clickLater(wizard, "Next >");
		assertTrue(Gui.answer(MESSAGE, "OK").contains("'/nowhere/dbsrv'"));
		// Get System Default puts the server path back, and saving it as the custom default writes
		// the ServerServiceDefault profile entry checked at the end.
		Gui.click(wizard, "Get System Default");
		Gui.click(wizard, "Save this executable as the custom default");
		next(wizard);

		SQLAnyTextArea parameters = Gui.waitFor(() -> Gui.showing(wizard, SQLAnyTextArea.class, 0));
		// Surrounding spaces are trimmed when stored, giving "-n gamma".
		Gui.onEdt(() -> parameters.setText(" -n gamma "));
		next(wizard);

		Gui.click(wizard, "Other account:");
		JComboBox account = Gui.showing(wizard, JComboBox.class, 0);
		Gui.onEdt(() -> ((JTextComponent) account.getEditor().getEditorComponent()).setText(USER));
		Gui.onEdt(() -> {
			Gui.showing(wizard, JPasswordField.class, 0).setText("pw");
		});
		Gui.onEdt(() -> {
			Gui.showing(wizard, JPasswordField.class, 1).setText("typo");
		});
		// With differing passwords, a Yes question comes first and the mismatch error follows;
		// after the Yes, the user holds the logon privilege.
		Gui.clickLater(wizard, "Next >");
		Gui.answer(UIManager.getString("OptionPane.titleText"), "Yes");
		assertEquals(SQLAnySupport.getString("ERRM_PASSWORD_CONFIRM_FAILED"), Gui.answer(MESSAGE, "OK"));
		assertTrue(ServiceUtils.userHasLogonPrivilege(USER));
		Gui.onEdt(() -> {
			Gui.showing(wizard, JPasswordField.class, 1).setText("pw");
		});
		next(wizard);

		Gui.click(wizard, "Automatic");
		next(wizard);
		Gui.click(wizard, "Start the service now");
		Gui.click(wizard, "Finish");
		Gui.waitFor(() -> !wizard.isShowing());

		// Server services are stored with the SQLANYs_ prefix. After Finish with "Start the
		// service now", the new row shows Running and is selected.
		Service gamma = read("SQLANYs_gamma");
		assertEquals(server.toString(), gamma.getPath());
		assertEquals("-n gamma", gamma.getParameters());
		assertEquals(USER, gamma.getAccount());
		assertEquals(Service.AUTOMATIC, gamma.getServiceStartup());
		assertEquals(List.of("gamma", "SQLANYs_gamma", "Network Database Server", "Running", "Automatic"),
				cells("gamma"));
		assertEquals(rowOf("gamma"), (int) Gui.onEdt(() -> viewer.getTable().getSelectedRow()));
		assertEquals(server.toString(), new ProfileFile(profile.toFile()).readString("ServerServiceDefault"));
	}

	@Test
	void finishingOnTheParametersPageTakesTheDefaultAccountAndStartup() {
		JDialog wizard = openWizard();
		Gui.onEdt(() -> {
			Gui.showing(wizard, JTextField.class, 0).setText("early");
		});
		// Three Next clicks reach the parameters page. Finishing there stores LocalSystem,
		// interaction on and Automatic startup without visiting the later pages.
		next(wizard);
		next(wizard);
		next(wizard);
		Gui.waitFor(() -> Gui.showing(wizard, SQLAnyTextArea.class, 0));
		Gui.click(wizard, "Finish");
		Gui.waitFor(() -> !wizard.isShowing());

		Service early = read("SQLANYs_early");
		assertEquals("LocalSystem", early.getAccount());
		assertTrue(early.getInteract());
		assertEquals(Service.AUTOMATIC, early.getServiceStartup());
	}

	@Test
	void aFolderOfType4OffersTheSecondListOfTypes() {
		// When passed 4, the wizard's type page lists six types, with the one named by
		// SERVICE_TYPE_NAME_ML_SERVER first.
		Gui.later(() -> ServiceWizard.showDialog(viewer, folder, new ProfileFile(profile.toFile()), 4));
		JDialog wizard = Gui.dialog(SQLAnySupport.getString("SERVICE_WIZ_WINT"));
		Gui.onEdt(() -> {
			Gui.showing(wizard, JTextField.class, 0).setText("mobile");
		});
		next(wizard);
		SQLAnyTable types = Gui.waitFor(() -> Gui.showing(wizard, SQLAnyTable.class, 0));
		assertEquals(6, (int) Gui.onEdt(() -> types.getRowCount()));
		assertEquals(SQLAnySupport.getString("SERVICE_TYPE_NAME_ML_SERVER"), Gui.onEdt(() -> types.getValueAt(0, 0).toString()));
		Gui.click(wizard, "Cancel");
		Gui.waitFor(() -> !wizard.isShowing());
	}

	@Test
	void thePropertiesDialogSavesEveryPage() throws Exception {
		// The privilege is granted first, and no question dialog is answered on the account tab
		// here, unlike in the wizard test.
		assertTrue(ServiceUtils.grantLogonPrivilege(USER));
		select("alpha");
		Gui.later(() -> {
			viewer.openProperties();
			return true;
		});
		// The dialog title is the display name followed by "Service Properties".
		JDialog properties = Gui.dialog("alpha Service Properties");
		assertNotNull(Gui.onEdt(() -> Gui.find(properties, javax.swing.JLabel.class, "Running")));
		Gui.click(properties, "Automatic");
		JTabbedPane tabs = Gui.onEdt(() -> Gui.find(properties, JTabbedPane.class, null));

		// Tabs are chosen by index: 1 holds the executable and parameters, 2 the account, and 3
		// the group and dependencies.
		Gui.onEdt(() -> tabs.setSelectedIndex(1));
		Path engine = installation.resolve("bin/dbeng12");
		Gui.onEdt(() -> {
			Gui.showing(properties, JTextField.class, 0).setText(engine.toString());
		});
		Gui.onEdt(() -> {
			Gui.showing(properties, SQLAnyTextArea.class, 0).setText("-n changed");
		});

		Gui.onEdt(() -> tabs.setSelectedIndex(2));
		Gui.click(properties, "Other account:");
		JComboBox account = Gui.showing(properties, JComboBox.class, 0);
		Gui.onEdt(() -> ((JTextComponent) account.getEditor().getEditorComponent()).setText(USER));
		Gui.onEdt(() -> {
			Gui.showing(properties, JPasswordField.class, 0).setText("pw");
		});
		Gui.onEdt(() -> {
			Gui.showing(properties, JPasswordField.class, 1).setText("pw");
		});

		Gui.onEdt(() -> tabs.setSelectedIndex(3));
		Gui.click(properties, "This service belongs to a service group");
		// OK with the group option ticked but no group named is refused. Change... opens a dialog
		// whose OK stays off until a name is typed.
		Gui.clickLater(properties, "OK");
		assertEquals(SQLAnySupport.getString("SERVICE_ERRM_SERVICE_GROUP_EMPTY"), Gui.answer(MESSAGE, "OK"));
		Gui.clickLater(properties, "Change...");
		JDialog group = Gui.dialog(SQLAnySupport.getString("SERVICE_SET_GROUP_DLG_WINT"));
		assertFalse(Gui.button(group, "OK").isEnabled());
		Gui.onEdt(() -> {
			Gui.showing(group, JTextField.class, 0).setText("Databases");
		});
		Gui.click(group, "OK");
		Gui.clickLater(properties, "Add Services...");
		JDialog add = Gui.dialog(SQLAnySupport.getString("SERVICE_ADD_DEPENDENCIES_DLG_WINT_SERVICES"));
		SQLAnyTable candidates = Gui.waitFor(() -> Gui.showing(add, SQLAnyTable.class, 0));
		// Two services, beta and rep, are picked and rep is removed again, so only beta is stored
		// as a dependency.
		Gui.onEdt(() -> {
			candidates.selectRow(candidates.findRow("ASANYe_beta"));
			int rep = candidates.findRow("SQLANYl_rep");
			candidates.addRowSelectionInterval(rep, rep);
		});
		Gui.click(add, "OK");
		SQLAnyTable dependencies = Gui.waitFor(() -> Gui.showing(properties, SQLAnyTable.class, 0));
		assertEquals(2, (int) Gui.onEdt(() -> dependencies.getRowCount()));
		Gui.onEdt(() -> dependencies.selectRow(dependencies.findRow("SQLANYl_rep")));
		Gui.click(properties, "Remove");
		Gui.click(properties, "OK");
		Gui.waitFor(() -> !properties.isShowing());

		// One OK saves the changes from every tab, and the table's startup column follows.
		Service alpha = read("SQLANYs_alpha");
		assertEquals(Service.AUTOMATIC, alpha.getServiceStartup());
		assertEquals(engine.toString(), alpha.getPath());
		assertEquals("-n changed", alpha.getParameters());
		assertEquals(USER, alpha.getAccount());
		assertEquals("Databases", alpha.getLoadOrderGroup());
		assertEquals(1, alpha.getDepServices().size());
		assertEquals("ASANYe_beta", ((String[]) alpha.getDepServices().get(0))[Service.SERVICE_INDEX]);
		assertEquals("Automatic", cells("alpha").get(4));
	}

	@Test
	void startPauseContinueAndStopAreOfferedWhereTheyApply() throws Exception {
		select("rep");
		// For a stopped service only Start of the four state commands is on; Delete and Properties
		// are on in every state checked here.
		assertEquals(List.of("Start", "Stop off", "Pause off", "Continue off", "Delete", "Properties"), contextMenu());
		command("Start", false);
		assertEquals("Running", status("rep"));
		assertEquals(List.of("Start off", "Stop", "Pause", "Continue off", "Delete", "Properties"), contextMenu());
		// Pause moves the service to Paused and turns Continue on; Continue and Stop return it to
		// Running and Stopped.
		command("Pause", false);
		assertEquals("Paused", status("rep"));
		assertEquals(List.of("Start off", "Stop", "Pause off", "Continue", "Delete", "Properties"), contextMenu());
		command("Continue", false);
		assertEquals("Running", status("rep"));
		command("Stop", false);
		assertEquals("Stopped", status("rep"));

		// With the executable gone, Start shows the path-not-found message and the service stays
		// stopped; the click is posted later because the message dialog is modal.
		Files.delete(agent);
		select("rep");
		command("Start", true);
		assertEquals(MessageTextOf("SERVICE_ERRM_PATH_NOT_FOUND", "rep"), Gui.answer(MESSAGE, "OK"));
		assertEquals("Stopped", status("rep"));
	}

	/**
	 * Fills only the "{0}" placeholder with the name.
	 */
	private static String MessageTextOf(String key, String name) {
		return SQLAnySupport.getString(key).replace("{0}", name);
	}

	@Test
	void deleteRemovesTheServiceAfterConfirmation() {
		select("beta");
		// The confirmation names the service. No keeps the row, and Yes removes both the row and
		// the service file.
		command("Delete", true);
		assertTrue(Gui.answer(SQLAnySupport.getString("DELETE_OBJECTS_DLG_WINT_DELETE"), "No").contains("beta"));
		assertTrue(rowOf("beta") >= 0);
		command("Delete", true);
		Gui.answer(SQLAnySupport.getString("DELETE_OBJECTS_DLG_WINT_DELETE"), "Yes");
		Gui.waitFor(() -> rowOf("beta") < 0);
		assertFalse(Files.exists(FOLDER.resolve("ASANYe_beta.service")));
	}

	@Test
	void refreshShowsChangesMadeOutsideThePlugin() throws Exception {
		writeService("SQLANYs_delta", Service.SERVER_SERVICE, Service.DISABLED, Service.STOPPED, server);
		writeService("ASANYe_beta", Service.ENGINE_SERVICE, Service.AUTOMATIC, Service.RUNNING, server);
		// Updating dynamic values refreshes the status of rows already shown but adds no row for
		// the new service; only the Refresh command, the first item of the second menu, lists it.
		Gui.onEdt(() -> folder._updateDynamicValues());
		assertEquals("Running", status("beta"));
		assertEquals(-1, rowOf("delta"));
		JMenuItem refresh = Gui.onEdt(() -> viewer.getJMenuBar().getMenu(1).getItem(0));
		assertEquals("Refresh", refresh.getText());
		Gui.onEdt(() -> refresh.doClick());
		assertEquals(List.of("delta", "SQLANYs_delta", "Network Database Server", "Stopped", "Disabled"),
				cells("delta"));
	}

	@Test
	void errorTextsAndCommandsFollowTheServicesState() throws Exception {
		Service alpha = read("SQLANYs_alpha");
		assertEquals(MessageTextOf("SERVICE_ERRM_PATH_NOT_FOUND", "alpha"),
				ServiceBO.getErrorMessage(alpha, Service.ERROR_FILE_NOT_FOUND));
		assertEquals(MessageTextOf("SERVICE_ERRM_SERVICE_EXISTS", "alpha"),
				ServiceBO.getErrorMessage(alpha, Service.ERROR_SERVICE_EXISTS));
		// A code with no text of its own, such as 4242, gets the unknown-error message.
		assertEquals(MessageTextOf("SERVICE_ERRM_UNKNOWN_ERROR", "alpha"), ServiceBO.getErrorMessage(alpha, 4242));

		select("alpha");
		assertEquals(List.of("Start off", "Stop", "Pause off", "Continue off", "Delete", "Properties"), contextMenu());
		// A disabled, stopped, delete-pending service built in memory: its first context menu item
		// is off, and its status column reads as delete pending. With no type set, its type shows
		// as unknown in parentheses.
		Service disabled = new Service("SQLANYs_off");
		disabled.setServiceStartup(Service.DISABLED);
		disabled.setStatus(Service.STOPPED);
		disabled.setDeletePending(true);
		ServiceBO off = new ServiceBO(folder, disabled);
		assertFalse(((SCMenuItem) off.getContextMenu(true, null).getMenuItems()[0]).getJMenuItem().isEnabled());
		assertEquals(SQLAnySupport.getString("TBLC_DELETE_PENDING"), off.getDisplayName(3));
		assertEquals(SQLAnySupport.getString("LABL_UNKNOWN_PARENTHESIZED"), off.getDisplayServiceType(true));

		// Pointing the install directory at the service folder makes the installation count as
		// client-only, and New Service then shows an error instead of the wizard. The finally
		// block restores the property so the later checks see the full installation.
		System.setProperty(SQLAnySupport.INSTALL_DIR_PROPERTY, FOLDER.toString());
		try {
			assertTrue(SQLAnySupport.isClientOnlyInstallation());
			JMenuItem newService = Gui.onEdt(() -> viewer.getJMenuBar().getMenu(0).getItem(0));
			javax.swing.SwingUtilities.invokeLater(newService::doClick);
			assertEquals(SQLAnySupport.getString("SERVICE_ERRM_CANT_CREATE_CLIENT_ONLY_INSTALLATION"),
					Gui.answer(MESSAGE, "OK"));
		} finally {
			System.setProperty(SQLAnySupport.INSTALL_DIR_PROPERTY, installation.toString());
		}
		assertFalse(SQLAnySupport.isClientOnlyInstallation());
	}
}
