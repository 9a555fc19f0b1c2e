package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCViewerSupport7;
import com.sybase.sqlanywhere.util.SQLAnyException;
import com.sybase.sqlanywhere.util.ServiceUtils;

import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

/**
 * What the plug-in's classes share: its strings, its messages and browses, and what the host
 * handed the plug-in at its start.
 */
public class SQLAnySupport {

	/** The bundles of the user interface's text, one a language. */
	private static final String BUNDLE = "com.sybase.sqlanywhere.lang.SQLAnyResourceBundle";

	/** The system property that names the product's installation folder. */
	public static final String INSTALL_DIR_PROPERTY = "sqlany.dir";

	/** A blank 16 by 16 icon, for menus and items without a picture. */
	public static final Icon ICON_BLANK = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));

	private static SCViewerSupport7 _viewerSupport;
	private static JFrame _viewerFrame;
	private static SQLAnyHelpManager _helpManager;

	/**
	 * Keeps what the host hands the plug-in at its start.
	 */
	static void init(SCViewerSupport7 viewerSupport, JFrame viewerFrame) {
		_viewerSupport = viewerSupport;
		_viewerFrame = viewerFrame;
		// Made here at start; getHelpManager also makes one if init has not run.
		_helpManager = new SQLAnyHelpManager(getInstallationDirectory());
	}

	/**
	 * @return true when the installation has no network server executable
	 */
	public static boolean isClientOnlyInstallation() {
		// Only the first default path is checked, and the array must not be empty.
		return !new File(ServiceUtils.getDefaultExecutablePaths()[0]).isFile();
	}

	/**
	 * @return the text of the key in the user's language, or in English when the language's bundle
	 *         lacks it
	 */
	public static String getString(String key) {
		// A key found in no bundle throws MissingResourceException.
		return ResourceBundle.getBundle(BUNDLE).getString(key);
	}

	/**
	 * @return the product's installation folder, "" when none is set
	 */
	public static String getInstallationDirectory() {
		// Without the property the result is "", not null.
		return System.getProperty(INSTALL_DIR_PROPERTY, "");
	}

	public static JFrame getViewerFrame() {
		return _viewerFrame;
	}

	public static SCViewerSupport7 getViewerSupport() {
		return _viewerSupport;
	}

	/**
	 * @return the help manager for the installation folder
	 */
	public static SQLAnyHelpManager getHelpManager() {
		if (_helpManager == null) {
			_helpManager = new SQLAnyHelpManager(getInstallationDirectory());
		}
		return _helpManager;
	}

	/**
	 * @return a dialog support of the host, with a Help button
	 */
	public static SCDialogSupport createDialogSupport(Window owner) {
		// init must have run, or _viewerSupport is null and this throws.
		return _viewerSupport.createDialogSupport(owner);
	}

	/**
	 * @param helpButton whether the dialog shows a Help button
	 * @return a dialog support of the host
	 */
	public static SCDialogSupport createDialogSupport(Window owner, boolean helpButton) {
		SCDialogSupport dialogSupport = _viewerSupport.createDialogSupport(owner);
		dialogSupport.setHelpButton(helpButton);
		return dialogSupport;
	}

	/**
	 * Shows the help topic over the dialog of the dialog support.
	 */
	public static void showHelpIndex(String topic, SCDialogSupport dialogSupport,
			boolean showMergedHelpViewer) {
		// A null dialog support gives the help a null parent.
		getHelpManager().showHelpIndex(topic, dialogSupport == null ? null : dialogSupport.getJDialog(),
				showMergedHelpViewer);
	}

	public static void showError(String message) {
		showError(_viewerFrame, message);
	}

	public static void showError(Window parent, String message) {
		// The title is the look and feel's default message title.
		JOptionPane.showMessageDialog(parent, message, UIManager.getString("OptionPane.messageDialogTitle"),
				JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * Shows the message with the exception and its causes beneath it.
	 */
	public static void showDetailsError(Window parent, Exception e, String message) {
		StringBuilder details = new StringBuilder();
		// One line per throwable in the cause chain, outermost first; e.g. a wrapper around an
		// IOException gives two lines.
		for (Throwable t = e; t != null; t = t.getCause()) {
			details.append(details.length() == 0 ? "" : "\n").append(t);
		}
		// Shows 4 rows by 40 columns, scrolling when the chain is longer.
		JTextArea detailsArea = new JTextArea(details.toString(), 4, 40);
		detailsArea.setEditable(false);
		JOptionPane.showMessageDialog(parent, new Object[] { new JLabel(message), new JScrollPane(detailsArea) },
				UIManager.getString("OptionPane.messageDialogTitle"), JOptionPane.ERROR_MESSAGE);
	}

	public static void showSQLAnyException(JFrame frame, SQLAnyException e) {
		showDetailsError(frame, e, e.getMessage());
	}

	/**
	 * @return JOptionPane.YES_OPTION or JOptionPane.NO_OPTION (or CLOSED_OPTION)
	 */
	public static int showQuestionYesNo(Window parent, String question) {
		return JOptionPane.showConfirmDialog(parent, question, UIManager.getString("OptionPane.titleText"),
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
	}

	/**
	 * @return the chosen folder, or null when the browse is cancelled
	 */
	public static String browseForDirectory(Window parent, String currentName) {
		// A mask of 0 adds no filter, so only the accept-all filter remains.
		JFileChooser chooser = _createChooser(currentName, 0L);
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		chooser.setDialogTitle(getString("FILECHOOSER_DLG_SENT_DIRECTORY_BROWSER"));
		return chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION
				? chooser.getSelectedFile().getPath() : null;
	}

	/**
	 * @return the chosen existing file, or null when the browse is cancelled
	 */
	public static String browseForFile(Window parent, String currentName, long fileFilter) {
		JFileChooser chooser = _createChooser(currentName, fileFilter);
		return chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION
				? chooser.getSelectedFile().getPath() : null;
	}

	/**
	 * @return the chosen file, which need not exist, or null when the browse is cancelled
	 */
	public static String browseForNewFile(Window parent, String currentName, long fileFilter) {
		JFileChooser chooser = _createChooser(currentName, fileFilter);
		return chooser.showSaveDialog(parent) == JFileChooser.APPROVE_OPTION
				? chooser.getSelectedFile().getPath() : null;
	}

	private static JFileChooser _createChooser(String currentName, long fileFilter) {
		JFileChooser chooser = new JFileChooser();
		chooser.setDialogTitle(getString("FILECHOOSER_DLG_WINT_BROWSE"));
		chooser.setApproveButtonToolTipText(getString("FILECHOOSER_DLG_TTIP_OK"));
		// A null or empty name leaves the chooser at its default folder.
		if (currentName != null && !currentName.isEmpty()) {
			chooser.setSelectedFile(new File(currentName));
		}
		for (FileFilter filter : SQLAnyFileFilter.getFileFilters(fileFilter)) {
			chooser.addChoosableFileFilter(filter);
			// Each filter in turn becomes the current one, so the last in the mask is selected;
			// the accept-all filter stays in the list.
			chooser.setFileFilter(filter);
		}
		return chooser;
	}
}
