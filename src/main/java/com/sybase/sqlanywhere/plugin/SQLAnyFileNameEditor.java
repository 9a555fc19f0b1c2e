/*
 * Provides a Swing panel for entering a file, directory or device name: a text field, an optional
 * browse button, and a note saying when the path is relative to a server or Windows CE machine.
 * The constructors store the type, the button text and position, and the filter settings, then
 * _init builds the components and lays them out once. The machine setting and the enabled state
 * together decide whether the button is enabled. _setMultiLineLabelText updates the note whenever
 * the type or machine changes. getFileName reads back the trimmed text and can append a default
 * extension, while the button opens a chooser that writes its result into the field.
 */
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.sqlanywhere.util.SQLAnyGridBagPanel;
import com.sybase.sqlanywhere.util.SQLAnyPanelConstants;
import com.sybase.sqlanywhere.util.SQLAnyTextField;
import com.sybase.util.SybButton;
import com.sybase.util.SybLabel;
import com.sybase.util.SybMultiLineLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

public class SQLAnyFileNameEditor extends SQLAnyGridBagPanel
		implements ActionListener {

	/**
	 * Editor kinds passed as the type: FILE and DIRECTORY get a browse button, DEVICE gets none,
	 * and the type also selects the note text.
	 */
	public static final byte FILE = 1;
	public static final byte DIRECTORY = 2;
	public static final byte DEVICE = 3;

	/**
	 * Where the named path lives; only LOCAL enables the browse button and hides the note.
	 */
	public static final byte LOCAL = 1;
	public static final byte SERVER = 2;
	public static final byte WINDOWS_CE = 3;

	private static final Border BORDER = new EmptyBorder(
			SQLAnyPanelConstants.INSETS_NONE);

	private SCDialogSupport _ds;
	private Window _parentWindow;
	private byte _type;
	private String _buttonText;
	/**
	 * Defaults to BOTTOM; only BOTTOM and RIGHT produce a layout in _init.
	 */
	private int _buttonPosition = SwingConstants.BOTTOM;
	private byte _machine = LOCAL;
	private boolean _fileMustExist;
	/**
	 * Filter code handed to SQLAnyFileFilter.getExtensions and to the browse dialogs; it is zero
	 * when never set.
	 */
	private long _fileFilter;
	private String _defaultExtension;
	/**
	 * Cached length of _defaultExtension, or 0 when it is null. Every writer of the extension must
	 * update it too, because getFileName uses it for index arithmetic.
	 */
	private int _defaultExtensionLength;
	private boolean _isAutoAppendDefaultExtensionEnabled = true;
	private SQLAnyTextField _textField;
	private SybButton _button;
	private SybMultiLineLabel _multiLineLabel;
	/**
	 * Kept separately because setMachine needs the enabled state when it recomputes the button's
	 * enabled flag.
	 */
	private boolean _isEnabled = true;

	public SQLAnyFileNameEditor(byte type) {
		super();
		_type = type;
		_init();
	}

	public SQLAnyFileNameEditor(byte type, String buttonText) {
		super();
		_type = type;
		_buttonText = buttonText;
		_init();
	}

	public SQLAnyFileNameEditor(byte type, String buttonText, int buttonPosition) {
		super();
		_type = type;
		_buttonText = buttonText;
		_buttonPosition = buttonPosition;
		_init();
	}

	/**
	 * Constructors without a type argument always build a FILE editor.
	 */
	public SQLAnyFileNameEditor(String buttonText, int buttonPosition,
			boolean fileMustExist) {
		super();
		_type = FILE;
		_buttonText = buttonText;
		_buttonPosition = buttonPosition;
		_fileMustExist = fileMustExist;
		_init();
	}

	public SQLAnyFileNameEditor(String buttonText, int buttonPosition,
			boolean fileMustExist, long fileFilter) {
		super();
		_type = FILE;
		_buttonText = buttonText;
		_buttonPosition = buttonPosition;
		_fileMustExist = fileMustExist;
		_fileFilter = fileFilter;
		_init();
	}

	public SQLAnyFileNameEditor(String buttonText, int buttonPosition,
			long fileFilter, String defaultExtension) {
		super();
		_type = FILE;
		_buttonText = buttonText;
		_buttonPosition = buttonPosition;
		_fileFilter = fileFilter;
		_defaultExtension = defaultExtension;
		_defaultExtensionLength = defaultExtension == null ? 0
				: defaultExtension.length();
		_fileMustExist = false;
		_init();
	}

	public SQLAnyFileNameEditor(String buttonText, int buttonPosition,
			long fileFilter, String defaultExtension, boolean fileMustExist) {
		super();
		_type = FILE;
		_buttonText = buttonText;
		_buttonPosition = buttonPosition;
		_fileFilter = fileFilter;
		_defaultExtension = defaultExtension;
		_defaultExtensionLength = defaultExtension == null ? 0
				: defaultExtension.length();
		_fileMustExist = fileMustExist;
		_init();
	}

	/**
	 * Must run after the constructor fields are set, because the type decides whether a button
	 * exists and the position decides the grid. With BOTTOM, the text field sits alone on row 0
	 * and the note and button share row 1. With RIGHT, the field and button share row 0 and the
	 * note goes below. Any other position adds no components.
	 */
	private void _init() {
		this.setBorder(BORDER);
		_textField = new SQLAnyTextField();
		if (_type != DEVICE) {
			_button = new SybButton(_buttonText);
		}
		_multiLineLabel = new SybMultiLineLabel();
		// The label must exist before this call, which sets its text and visibility for the
		// default LOCAL machine and so hides it.
		_setMultiLineLabelText();
		// A device editor has no button, so the field and the note each take a whole row.
		if (_type == DEVICE) {
			this.add(_textField, 0, 0, 0, 1, 1.0, 0.0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					SQLAnyPanelConstants.INSETS, 0, 0);
			this.add(_multiLineLabel, 0, 1, 0, 1, 1.0, 0.0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					SQLAnyPanelConstants.INSETS_LAST, 0, 0);
		} else {
			switch (_buttonPosition) {
			default:
				break;
			case SwingConstants.BOTTOM:
				this.add(_textField, 0, 0, 0, 1, 1.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL,
						SQLAnyPanelConstants.INSETS, 0, 0);
				this.add(_multiLineLabel, 0, 1, 1, 1, 1.0, 0.0,
						GridBagConstraints.NORTHWEST,
						GridBagConstraints.HORIZONTAL,
						SQLAnyPanelConstants.INSETS_LAST, 0, 0);
				this.add(_button, 1, 1, 1, 1, 0.0, 0.0,
						GridBagConstraints.NORTHEAST, GridBagConstraints.NONE,
						SQLAnyPanelConstants.INSETS, 0, 0);
				break;
			case SwingConstants.RIGHT:
				this.add(_textField, 0, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL,
						SQLAnyPanelConstants.INSETS, 0, 0);
				this.add(_button, 1, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.EAST, GridBagConstraints.NONE,
						SQLAnyPanelConstants.INSETS, 0, 0);
				this.add(_multiLineLabel, 0, 1, 0, 1, 1.0, 0.0,
						GridBagConstraints.NORTHWEST,
						GridBagConstraints.HORIZONTAL,
						SQLAnyPanelConstants.INSETS_LAST, 0, 0);
			}
		}
		// The editor listens to its own button; releaseResources removes this listener again.
		if (_type != DEVICE) {
			_button.addActionListener(this);
		}
	}

	/**
	 * Chooses a resource key by machine, then by type. For example, SERVER with DIRECTORY gives
	 * the DIR ... SERVER key, and an unknown type falls back to the FILE key. LOCAL or any other
	 * machine hides the label. This must be rerun whenever _type or _machine changes.
	 */
	private void _setMultiLineLabelText() {
		switch (_machine) {
		case SERVER:
			String key;
			switch (_type) {
			case FILE:
				key = "FILENAMEEDIT_NOTE_FILE_NAME_RELATIVE_TO_SERVER";
				break;
			case DIRECTORY:
				key = "FILENAMEEDIT_NOTE_DIR_NAME_RELATIVE_TO_SERVER";
				break;
			case DEVICE:
				key = "FILENAMEEDIT_NOTE_DEVICE_NAME_RELATIVE_TO_SERVER";
				break;
			default:
				key = "FILENAMEEDIT_NOTE_FILE_NAME_RELATIVE_TO_SERVER";
			}
			_multiLineLabel.setText(SQLAnySupport.getString(key));
			_multiLineLabel.setVisible(true);
			break;
		case WINDOWS_CE:
			switch (_type) {
			case FILE:
				key = "FILENAMEEDIT_NOTE_FILE_NAME_RELATIVE_TO_WINDOWS_CE";
				break;
			case DIRECTORY:
				key = "FILENAMEEDIT_NOTE_DIR_NAME_RELATIVE_TO_WINDOWS_CE";
				break;
			case DEVICE:
				key = "FILENAMEEDIT_NOTE_DEVICE_NAME_RELATIVE_TO_WINDOWS_CE";
				break;
			default:
				key = "FILENAMEEDIT_NOTE_FILE_NAME_RELATIVE_TO_WINDOWS_CE";
			}
			_multiLineLabel.setText(SQLAnySupport.getString(key));
			_multiLineLabel.setVisible(true);
			break;
		default:
			_multiLineLabel.setVisible(false);
		}
	}

	/**
	 * Detaches the listener and drops all component references. The editor must not be used
	 * afterwards, since most methods dereference these fields.
	 */
	public void releaseResources() {
		if (_type != DEVICE) {
			_button.removeActionListener(this);
		}
		_ds = null;
		_parentWindow = null;
		_textField = null;
		_button = null;
		_multiLineLabel = null;
	}

	public SCDialogSupport getDialogSupport() {
		return _ds;
	}

	public void setDialogSupport(SCDialogSupport ds) {
		_ds = ds;
	}

	public Window getParentWindow() {
		return _parentWindow;
	}

	public void setParentWindow(Window parentWindow) {
		_parentWindow = parentWindow;
	}

	public byte getType() {
		return _type;
	}

	/**
	 * Refreshes only the note; the button and layout stay as they were built for the constructor's
	 * type.
	 */
	public void setType(byte type) {
		_type = type;
		_setMultiLineLabelText();
	}

	public int getButtonPosition() {
		return _buttonPosition;
	}

	/**
	 * Stores the value for alignLeftLabel; the grid built in _init is not rebuilt.
	 */
	public void setButtonPosition(int buttonPosition) {
		_buttonPosition = buttonPosition;
	}

	public boolean getFileMustExist() {
		return _fileMustExist;
	}

	public void setFileMustExist(boolean fileMustExist) {
		_fileMustExist = fileMustExist;
	}

	public long getFileFilter() {
		return _fileFilter;
	}

	public void setFileFilter(long fileFilter) {
		_fileFilter = fileFilter;
	}

	public String getDefaultExtension() {
		return _defaultExtension;
	}

	public void setDefaultExtension(String defaultExtension) {
		_defaultExtension = defaultExtension;
		_defaultExtensionLength = (defaultExtension == null ? 0
				: defaultExtension.length());
	}

	public boolean isAutoAppendDefaultExtensionEnabled() {
		return _isAutoAppendDefaultExtensionEnabled;
	}

	public void setAutoAppendDefaultExtensionEnabled(boolean enabled) {
		_isAutoAppendDefaultExtensionEnabled = enabled;
	}

	public byte getMachine() {
		return _machine;
	}

	/**
	 * Browsing works only on the local machine, so the button is disabled for SERVER and
	 * WINDOWS_CE, and while the editor is disabled. Note that calling setEnabled(true) later still
	 * keeps it disabled.
	 */
	public void setMachine(byte machine) {
		_machine = machine;
		if (_type != DEVICE) {
			_button.setEnabled(_isEnabled && machine == LOCAL);
		}
		_setMultiLineLabelText();
	}

	public boolean isConnectionLocal() {
		return _machine == LOCAL;
	}

	/**
	 * false maps to SERVER, never to WINDOWS_CE.
	 */
	public void setConnectionLocal(boolean connectionLocal) {
		setMachine(connectionLocal ? LOCAL : SERVER);
	}

	public SQLAnyTextField getTextField() {
		return _textField;
	}

	public SybButton getButton() {
		return _button;
	}

	public SybMultiLineLabel getMultiLineLabel() {
		return _multiLineLabel;
	}

	/**
	 * Returns the trimmed text with '.' plus the default extension appended. Nothing is appended
	 * when auto-append is off, no extension is set, the text is empty, or the name already ends in
	 * the default extension or any filter extension.
	 */
	public String getFileName() {
		String fileName = _textField.getText().trim();
		int fileNameLength = fileName.length();
		if (!_isAutoAppendDefaultExtensionEnabled
				|| _defaultExtension == null
				|| _defaultExtension.isEmpty() || fileNameLength == 0) {
			return fileName;
		}
		// The suffix must follow a '.', and there must be at least one character before it. For
		// example, "x.db" has length 4 > 3 and '.' at index 1. A bare "db" or ".db" fails this
		// test and gets extended.
		if (fileNameLength > _defaultExtensionLength + 1
				&& fileName.charAt(
						fileNameLength - _defaultExtensionLength - 1) == '.'
				&& fileName.regionMatches(true,
						fileNameLength - _defaultExtensionLength,
						_defaultExtension, 0, _defaultExtensionLength)) {
			return fileName;
		}
		// A name ending in any extension of the current filter is kept as it is, and '*' and empty
		// entries are skipped. For example, with default "db" and a filter listing "log", "x.log"
		// is returned unchanged.
		String[] extensions = SQLAnyFileFilter.getExtensions(_fileFilter);
		for (String extension : extensions) {
			if (extension == null
					|| extension.isEmpty()
					|| extension.equals("*")) {
				continue;
			}
			int extensionLength = extension.length();
			if (fileNameLength > extensionLength + 1
					&& fileName.charAt(
							fileNameLength - extensionLength - 1) == '.'
					&& fileName.regionMatches(true,
							fileNameLength - extensionLength, extension, 0,
							extensionLength)) {
				return fileName;
			}
		}
		// Example: "mydb" with default "db" gives charAt(1) = 'd', not '.', and no filter
		// extension matches, so the result is "mydb.db".
		fileName += '.' + _defaultExtension;
		return fileName;
	}

	public void setFileName(String fileName) {
		_textField.setText(fileName);
	}

	public boolean isEnabled() {
		return _isEnabled;
	}

	/**
	 * Cascades to the child components, which JComponent.setEnabled does not do on its own;
	 * isEnabled reports the stored flag.
	 */
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		_isEnabled = enabled;
		_textField.setEnabled(enabled);
		if (_type != DEVICE) {
			_button.setEnabled(enabled && _machine == LOCAL);
		}
		_multiLineLabel.setEnabled(enabled);
	}

	/**
	 * Gives the label the height of the first row so it lines up with it: the text field's height
	 * for BOTTOM, the button's height for RIGHT. Any other position sets the height to 0. The
	 * width is kept from the label's preferred size.
	 */
	public void alignLeftLabel(SybLabel label) {
		int height = 0;
		switch (_buttonPosition) {
		default:
			break;
		case SwingConstants.BOTTOM:
			height = _textField.getPreferredSize().height;
			break;
		case SwingConstants.RIGHT:
			height = _button.getPreferredSize().height;
		}
		label.setPreferredSize(new Dimension(label.getPreferredSize().width,
				height));
	}

	private void _browse() {
		// The dialog from dialog support takes precedence over the explicitly set parent window.
		Window parentWindow = _ds != null ? _ds.getJDialog() : _parentWindow;
		String currentFileName = _textField.getText().trim();
		String fileName = null;
		// DIRECTORY opens a folder chooser. Otherwise _fileMustExist picks either an existing-file
		// or a new-file chooser, and both are given _fileFilter.
		if (_type == DIRECTORY) {
			fileName = SQLAnySupport.browseForDirectory(parentWindow,
					currentFileName);
		} else if (_fileMustExist) {
			fileName = SQLAnySupport.browseForFile(parentWindow,
					currentFileName, _fileFilter);
		} else {
			fileName = SQLAnySupport.browseForNewFile(parentWindow,
					currentFileName, _fileFilter);
		}
		// A null result leaves the text as it was.
		if (fileName != null) {
			_textField.setText(fileName.trim());
		}
	}

	/**
	 * Listeners attach to the text field's document, so they fire on every edit, including
	 * setFileName and a browse result.
	 */
	public void addDocumentListener(DocumentListener listener) {
		_textField.getDocument().addDocumentListener(listener);
	}

	public void removeDocumentListener(DocumentListener listener) {
		_textField.getDocument().removeDocumentListener(listener);
	}

	/**
	 * Only the browse button is registered, so a DEVICE editor never receives events here.
	 */
	public void actionPerformed(ActionEvent event) {
		Object source = event.getSource();
		if (source == _button) {
			_browse();
		}
	}

}
