/*
 * Drives real dialogs made by SQLAnySupport on the Swing event thread. The shared log records the
 * order in which pages and dialog controllers verify, deploy and release. Each test renders a
 * dialog through render, clicks its buttons with Gui, and checks button states and the log. The
 * future from render completes with the dialog's result once the dialog closes. The three tests
 * cover a plain dialog, a three-page wizard and a two-page property sheet. All three use the one
 * viewer, which startTheHost builds and passes to SQLAnySupport.init before any dialog support is
 * created.
 */
package com.sybase.sqlanywhere.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;
import com.sybase.central.viewer.SCViewer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JLabel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DialogControllersTest {

	static SCViewer viewer;
	/**
	 * JUnit's default lifecycle makes a new instance for each test method, so each test starts
	 * with an empty log.
	 */
	final List<String> log = new ArrayList<String>();

	@BeforeAll
	static void startTheHost() {
		// The viewer is built on the event thread, where Swing components are meant to be created.
		viewer = Gui.onEdt(() -> new SCViewer());
		SQLAnySupport.init(viewer, viewer);
	}

	class Page extends SQLAnyBasePageController {
		boolean accept;

		Page(SCDialogSupport ds) {
			super(ds);
		}

		/**
		 * Returning false lets the test check that OK keeps the dialog open and does not reach the
		 * dialog controller's deploy.
		 */
		public boolean deploy() {
			log.add("page deploy");
			return accept;
		}

		public void showHelp(boolean clicked) {
			// Help opens only for a click, and the test then expects HELP_TEST_PAGE in the help
			// viewer's text.
			if (clicked) {
				SQLAnySupport.showHelpIndex("HELP_TEST_PAGE", _dialogSupport, clicked);
			}
		}

		public void releaseResources() {
			log.add("page released");
			// Logs before handing on to the base class. The test expects this entry once after the
			// dialog closes, by OK or by Cancel.
			super.releaseResources();
		}
	}

	class Plain extends SQLAnyBaseDialogController {
		Plain(SCDialogSupport ds, SCPageController page) {
			super(ds, new SCPageController[] { page });
		}

		public boolean deploy() {
			log.add("dialog deploy");
			return true;
		}
	}

	/**
	 * The title is set first so Gui.dialog can find the window by it. Gui.later runs render on the
	 * event thread, where the modal dialog blocks it, so the future completes only when the dialog
	 * closes.
	 */
	private Future<Boolean> render(SCDialogSupport ds, String title) {
		ds.setTitle(title);
		return Gui.later(ds::render);
	}

	@Test
	void okRunsOnlyWhenThePageDeploysAndCancelClosesWithoutIt() throws Exception {
		SCDialogSupport ds = SQLAnySupport.createDialogSupport(viewer);
		Page page = new Page(ds);
		ds.setDialogController(new Plain(ds, page));
		Future<Boolean> result = render(ds, "Plain");
		JDialog dialog = Gui.dialog("Plain");
		// Button state is changed on the event thread and read back from the dialog support's own
		// OK button.
		Gui.onEdt(() -> page.setOkButtonEnabled(false));
		assertFalse(ds.getStandardButtonById(SCDialogSupport.OK).isEnabled());
		Gui.onEdt(() -> page.setOkButtonEnabled(true));
		// The page's deploy returns false here, so the dialog stays open and only one page deploy
		// is logged.
		Gui.click(dialog, "OK");
		assertTrue(dialog.isShowing());
		assertEquals(List.of("page deploy"), log);
		Gui.click(dialog, "Help");
		assertTrue(Gui.helpText().contains("HELP_TEST_PAGE"));
		page.accept = true;
		Gui.click(dialog, "OK");
		// With accept set, OK runs the page's deploy, then the dialog's, then releases the page,
		// and render gives true.
		assertTrue(result.get(10, TimeUnit.SECONDS));
		assertEquals(List.of("page deploy", "page deploy", "dialog deploy", "page released"), log);

		log.clear();
		// A dialog support made with false is expected to have no Help button, as the assertion
		// below checks.
		SCDialogSupport cancelled = SQLAnySupport.createDialogSupport(viewer, false);
		cancelled.setDialogController(new Plain(cancelled, new Page(cancelled)));
		result = render(cancelled, "Cancelled");
		JDialog second = Gui.dialog("Cancelled");
		assertEquals(null, Gui.button(second, "Help"));
		Gui.click(second, "Cancel");
		// Cancel makes render give false and runs no deploy at all; only the page's release is
		// logged.
		assertFalse(result.get(10, TimeUnit.SECONDS));
		assertEquals(List.of("page released"), log);
	}

	class WizardPage extends SQLAnyBaseWizardPageController {
		final String name;
		boolean valid = true;
		int refreshed;

		WizardPage(SCDialogSupport ds, String name, int buttons) {
			// The fourth argument is the text the test expects to find as a label on the page.
			// buttons is a mask of the proceed buttons the page offers.
			super(ds, null, name, "About " + name, buttons);
			this.name = name;
		}

		public boolean verify() {
			log.add("verify " + name);
			return valid;
		}

		public boolean deploy() {
			log.add("deploy " + name);
			return true;
		}

		public void refresh() {
			// Counts refreshes so the test can check that setRefresh brings exactly one refresh on
			// the next entry to the page, and none on later entries.
			refreshed++;
		}
	}

	class Wizard extends SQLAnyBaseWizardDialogController {
		Wizard(SCDialogSupport ds, SCPageController[] pages) {
			super(ds, pages);
		}

		public boolean deploy() {
			log.add("deploy wizard");
			return true;
		}
	}

	private boolean enabled(SCDialogSupport ds, int id) {
		return Gui.onEdt(() -> ds.getStandardButtonById(id).isEnabled());
	}

	@Test
	void aWizardVerifiesOnNextAndDeploysEveryPageOnFinish() throws Exception {
		SCDialogSupport ds = SQLAnySupport.createDialogSupport(viewer, true);
		WizardPage one = new WizardPage(ds, "One", SQLAnyBasePageController.NEXT);
		WizardPage two = new WizardPage(ds, "Two", SQLAnyBasePageController.NEXT | SQLAnyBasePageController.FINISH);
		WizardPage three = new WizardPage(ds, "Three", SQLAnyBasePageController.FINISH);
		ds.setDialogController(new Wizard(ds, new SCPageController[] { one, two, three }));
		Future<Boolean> result = render(ds, "Wizard");
		JDialog dialog = Gui.dialog("Wizard");
		assertNotNull(Gui.onEdt(() -> Gui.find(dialog, JLabel.class, "About One")));
		// The first page's mask has NEXT only, so Next is enabled while Finish and Back are not.
		assertTrue(enabled(ds, SCDialogSupport.NEXT));
		assertFalse(enabled(ds, SCDialogSupport.FINISH));
		assertFalse(enabled(ds, SCDialogSupport.BACK));

		// While verify fails, Next leaves page one active.
		one.valid = false;
		Gui.click(dialog, "Next >");
		assertTrue(one._isActive);
		one.valid = true;
		two.setRefresh();
		Gui.click(dialog, "Next >");
		assertTrue(two._isActive);
		assertEquals(1, two.refreshed);
		assertTrue(enabled(ds, SCDialogSupport.FINISH));
		// Turning the proceed buttons off disables both Next and Finish on a page that offers
		// both.
		Gui.onEdt(() -> two.setProceedButtonsEnabled(false));
		assertFalse(enabled(ds, SCDialogSupport.NEXT));
		assertFalse(enabled(ds, SCDialogSupport.FINISH));
		Gui.onEdt(() -> two.setProceedButtonsEnabled(true));
		// Going back and forward again does not refresh page two a second time, as the count of 1
		// below shows.
		Gui.click(dialog, "< Back");
		Gui.click(dialog, "Next >");
		assertEquals(1, two.refreshed);
		// goToNextPage moves on without a click. Page three's mask holds only FINISH, so Next is
		// disabled there.
		Gui.onEdt(() -> two.goToNextPage());
		assertTrue(three._isActive);
		assertFalse(enabled(ds, SCDialogSupport.NEXT));
		log.clear();
		Gui.click(dialog, "Finish");
		assertTrue(result.get(10, TimeUnit.SECONDS));
		// Finish verifies only the current page, then deploys every page in order and the wizard
		// last.
		assertEquals(List.of("verify Three", "deploy One", "deploy Two", "deploy Three", "deploy wizard"), log);
	}

	class PropertiesPage extends SQLAnyBasePropertiesPageController {
		final String name;
		boolean valid = true;

		PropertiesPage(SCDialogSupport ds, String name) {
			super(ds, name);
			this.name = name;
		}

		public boolean verify() {
			log.add("verify " + name);
			return valid;
		}

		public boolean deploy() {
			log.add("deploy " + name);
			return true;
		}
	}

	class Sheet extends SQLAnyBasePropertiesDialogController {
		Sheet(SCDialogSupport ds, SCPageController[] pages) {
			super(ds, pages);
		}

		public boolean deploy() {
			log.add("deploy sheet");
			// Clearing the modified flag here is what disables Apply again after an Apply.
			clearModified();
			return true;
		}
	}

	@Test
	void aPropertySheetAppliesAndClosesOnlyWhenEveryPageVerifies() throws Exception {
		SCDialogSupport ds = SQLAnySupport.createDialogSupport(viewer, true);
		PropertiesPage general = new PropertiesPage(ds, "General");
		PropertiesPage account = new PropertiesPage(ds, "Account");
		ds.setDialogController(new Sheet(ds, new SCPageController[] { general, account }));
		Future<Boolean> result = render(ds, "Sheet");
		JDialog dialog = Gui.dialog("Sheet");
		// Apply starts disabled and is enabled once any page is marked modified.
		assertFalse(enabled(ds, SCDialogSupport.APPLY));
		Gui.onEdt(() -> account.setModified(true));
		assertTrue(enabled(ds, SCDialogSupport.APPLY));
		Gui.click(dialog, "Apply");
		// Apply verifies every page before deploying any, then deploys the pages in order and the
		// sheet last, and leaves the dialog open.
		assertEquals(List.of("verify General", "verify Account", "deploy General", "deploy Account", "deploy sheet"), log);
		assertFalse(enabled(ds, SCDialogSupport.APPLY));
		log.clear();
		general.valid = false;
		// With General failing, OK stops at the first page. Account is not verified, nothing is
		// deployed, and the dialog stays open.
		Gui.click(dialog, "OK");
		assertEquals(List.of("verify General"), log);
		assertTrue(dialog.isShowing());
		general.valid = true;
		Gui.click(dialog, "OK");
		assertTrue(result.get(10, TimeUnit.SECONDS));
	}
}
