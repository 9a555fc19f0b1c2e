/*
 * Checks three plug-in features in a live viewer. Help for the editor's customization pages must
 * reach the help manager. A Tools toolbar button's drop-down must run a menu command with the
 * viewer as the frame. A cut must ask for confirmation and delete the items only on Yes. Gui finds
 * the help viewer, the menu item and the confirmation dialog by their text and clicks them.
 */
package com.sybase.sqlanywhere.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.central.SCMenu;
import com.sybase.central.SCMenuExtender;
import com.sybase.central.SCProfile;
import com.sybase.central.viewer.SCViewer;
import com.sybase.central.viewer.TransferableSCItem;
import com.sybase.customization.CustomizationPage;
import com.sybase.sqlanywhere.util.SQLAnyEditor;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HelpToolsAndConfirmTest {

	static SCViewer viewer;

	@BeforeAll
	static void startTheHost() {
		viewer = Gui.onEdt(() -> new SCViewer());
		SQLAnySupport.init(viewer, viewer);
	}

	@Test
	void editorCustomizationPagesShowTheirHelpThroughTheHelpManager() {
		SQLAnyEditor editor = Gui.onEdt(() -> new SQLAnyEditor());
		// The first customization page must be an EditorCustomizationPage. Pages 0 and 4 are each
		// expected to name their own help topic in the help text.
		assertEquals("EditorCustomizationPage", editor.getCustomizationPages()[0].getClass().getSimpleName());
		JFrame frame = Gui.onEdt(() -> {
			JFrame f = new JFrame();
			f.add(editor.getScrollPane());
			return f;
		});
		CustomizationPage[] pages = editor.getCustomizationPages();
		Gui.onEdt(() -> pages[0].showHelp());
		assertTrue(Gui.helpText().contains("HELP_SCEDITOR_EDITOR_CUSTOMIZATION"));
		Gui.onEdt(() -> pages[4].showHelp());
		assertTrue(Gui.helpText().contains("HELP_TEXT_COMPLETER_CUSTOMIZATION"));
		// The help text must hold the help manager's prefix followed directly by its suffix.
		assertTrue(Gui.helpText().contains(SQLAnyHelpManager.getHelpPrefix() + SQLAnyHelpManager.getHelpSuffix()));
		Gui.onEdt(() -> SQLAnySupport.getHelpManager().showOnlineBooks(frame));
		assertTrue(Gui.helpText().startsWith("Online books"));
	}

	@Test
	void aToolsDropDownItemRunsItsCommand() {
		SQLAnyMenu tools = new SQLAnyMenu("Tools");
		tools.addItem(new SQLAnyMenuItem(11, null, "&Alpha", null));
		// An item made with no arguments sits between the two commands. Beta is then clicked by
		// its text without the ampersand and must run id 12.
		tools.addItem(new SQLAnyMenuItem());
		tools.addItem(new SQLAnyMenuItem(12, null, "&Beta", null));
		List<String> ran = new ArrayList<String>();
		SCMenuExtender extender = new SCMenuExtender() {
			public SCMenu getTopLevelMenu() {
				return tools;
			}

			public void onCommand(JFrame frame, int cmdId, Object arg) {
				// Records the id and whether the frame passed in is the viewer. So "12 true" shows
				// the command reached the viewer even though the button sits in a separate frame.
				ran.add(cmdId + " " + (frame == viewer));
			}
		};
		JFrame frame = Gui.onEdt(() -> {
			JFrame f = new JFrame();
			f.add(SQLAnyToolsToolBarButton.createInstance(extender));
			f.setSize(300, 300);
			f.setVisible(true);
			return f;
		});
		Gui.click(frame, SQLAnySupport.getString("BTTN_TOOLS"));
		// clickAnywhere searches every showing window, so it also finds the drop-down's items in
		// their popup.
		Gui.clickAnywhere("Beta");
		assertEquals(List.of("12 true"), ran);
		Gui.onEdt(frame::dispose);
	}

	static class Victim extends SQLAnyBaseItem {
		final List<Object> deleted = new ArrayList<Object>();

		Victim(String name) {
			// The item gets a parent folder whose profile is null, so it can exist outside any
			// real tree.
			super(name, new SQLAnyBaseContainer("Folder", null) {
				public SCProfile getSCProfile() {
					return null;
				}
			});
		}

		/**
		 * Records the items handed over, so each test can see whether the cut went ahead.
		 */
		public void deleteItems(JFrame parent, ArrayList items, boolean isDelete) {
			deleted.addAll(items);
		}
	}

	private Victim cut(String answer) throws Exception {
		Victim victim = new Victim("Victim");
		Vector<Object> items = new Vector<Object>(List.of(new TransferableSCItem(victim)));
		// cutItems runs on the event thread through Gui.later, because the modal confirmation
		// blocks that call until it is answered.
		Future<Boolean> done = Gui.later(() -> {
			victim.cutItems(viewer, items.elements(), "Really?");
			return true;
		});
		JDialog confirm = Gui.dialog(SQLAnySupport.getString("DELETE_OBJECTS_DLG_WINT_CUT"));
		// The confirmation must list the item's name indented by four spaces and show the message
		// passed to cutItems.
		assertNotNull(Gui.onEdt(() -> Gui.find(confirm, JLabel.class, "    Victim")));
		assertNotNull(Gui.onEdt(() -> Gui.find(confirm, JLabel.class, "Really?")));
		Gui.click(confirm, answer);
		// Waits for cutItems to return before the caller reads the deleted list.
		done.get(10, TimeUnit.SECONDS);
		return victim;
	}

	@Test
	void aCutGoesAheadOnlyOnYes() throws Exception {
		Victim yes = cut("Yes");
		assertEquals(List.of(yes), yes.deleted);
		assertTrue(cut("No").deleted.isEmpty());
	}
}
