package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * A text field that can set its preferred width and, on a property sheet, marks its page modified
 * when its text changes.
 */
public class SQLAnyTextField extends JTextField {

	/**
	 * Stays null when no page controller is given, which makes setDocument leave listeners alone.
	 */
	private DocumentListener _modifiedListener;

	public SQLAnyTextField() {
		super();
	}

	public SQLAnyTextField(String initialValue) {
		super(initialValue);
	}

	public SQLAnyTextField(int columns) {
		super(columns);
	}

	public SQLAnyTextField(String initialValue, int columns) {
		super(initialValue, columns);
	}

	public SQLAnyTextField(SQLAnyBasePropertiesPageController controller) {
		super();
		// Added after the superclass constructor, so the initial text does not mark the page
		// modified. A null controller gives a plain field.
		_relate(controller);
	}

	public SQLAnyTextField(SQLAnyBasePropertiesPageController controller, int columns) {
		super(columns);
		_relate(controller);
	}

	public SQLAnyTextField(SQLAnyBasePropertiesPageController controller, String initialValue) {
		super(initialValue);
		_relate(controller);
	}

	private void _relate(final SQLAnyBasePropertiesPageController controller) {
		if (controller == null) {
			return;
		}
		// Every edit marks the page, including setText, which removes and inserts.
		_modifiedListener = new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				controller.setModified(true);
			}

			public void removeUpdate(DocumentEvent e) {
				controller.setModified(true);
			}

			public void changedUpdate(DocumentEvent e) {
				controller.setModified(true);
			}
		};
		getDocument().addDocumentListener(_modifiedListener);
	}

	/**
	 * Keeps the page's listener on a replacing document.
	 */
	@Override
	public void setDocument(Document doc) {
		// The superclass constructor also calls this, before any listener exists; the null check
		// covers that call.
		if (_modifiedListener != null) {
			// Moved off the old document, so edits there no longer mark the page.
			getDocument().removeDocumentListener(_modifiedListener);
			doc.addDocumentListener(_modifiedListener);
		}
		super.setDocument(doc);
	}

	/**
	 * Sets the preferred width, keeping the preferred height.
	 */
	public void setPreferredWidth(int width) {
		// The width is in pixels.
		setPreferredSize(new Dimension(width, getPreferredSize().height));
	}

	/**
	 * Sets the preferred width of the text, keeping the preferred height.
	 *
	 * @param width the width of the text
	 * @param addInsets true adds the border's and the margin's insets
	 * @param addCaret true adds the caret's width
	 */
	public void setPreferredWidth(int width, boolean addInsets, boolean addCaret) {
		if (addInsets) {
			Insets insets = getInsets();
			width += insets.left + insets.right;
		}
		if (addCaret) {
			// Example: text of 120 px with insets of 3 and 3, plus the caret, gives 127 px.
			width += 1;
		}
		setPreferredWidth(width);
	}
}
