package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCItem;
import com.sybase.central.viewer.TransferableSCItem;

import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Asks the user to confirm the deletion, or the cut, of items.
 */
class DeleteObjectsDialog {

	/**
	 * Shows the question and the names of the items.
	 *
	 * @param parent the owner of the dialog
	 * @param items the items: TransferableSCItem or SCItem objects
	 * @param isCut true for a cut, false for a delete
	 * @param confirmMsg a further message shown under the names, or null
	 * @return true only when the user answers Yes
	 */
	static boolean showDialog(JFrame parent, ArrayList items, boolean isCut, String confirmMsg) {
		// The cut and the delete differ only in the question here and the window title below.
		StringBuilder message = new StringBuilder(SQLAnySupport.getString(isCut
				? "DELETE_OBJECTS_DLG_QUES_CONFIRM_CUT" : "DELETE_OBJECTS_DLG_QUES_CONFIRM_DELETE"));
		message.append('\n');
		for (Object item : items) {
			if (item instanceof TransferableSCItem) {
				// A TransferableSCItem is unwrapped to its item; any other element must be an
				// SCItem, or the cast below throws ClassCastException.
				item = ((TransferableSCItem) item).getSCItem();
			}
			message.append("\n    ").append(((SCItem) item).getDisplayName(0));
		}
		if (confirmMsg != null && !confirmMsg.isEmpty()) {
			message.append("\n\n").append(confirmMsg);
		}
		// The '&' that marks a mnemonic is stripped so the button shows plain text.
		String yes = SQLAnySupport.getString("DELETE_OBJECTS_DLG_BTTN_YES").replace("&", "");
		String no = SQLAnySupport.getString("DELETE_OBJECTS_DLG_BTTN_NO").replace("&", "");
		// No is the initial choice, so pressing Enter at once declines.
		int answer = JOptionPane.showOptionDialog(parent, message.toString(),
				SQLAnySupport.getString(isCut ? "DELETE_OBJECTS_DLG_WINT_CUT" : "DELETE_OBJECTS_DLG_WINT_DELETE"),
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, new Object[] { yes, no }, no);
		// Index 0 is Yes; closing the window returns CLOSED_OPTION, which counts as No.
		return answer == 0;
	}
}
