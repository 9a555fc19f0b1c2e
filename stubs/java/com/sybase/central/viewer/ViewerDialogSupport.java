// Stand-in for the management console's dialog support (the host is not rebuilt): shows a
// plug-in's dialog controller as a wizard, a property sheet or a plain dialog.
package com.sybase.central.viewer;

import com.sybase.central.DefaultSCDialogController;
import com.sybase.central.SCDialogSupport2;
import com.sybase.central.SCPageController;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

/**
 * Shows a dialog controller's pages: a wizard (dialog type 1) a page at a time under its icon,
 * title and description with Back, Next, Finish and Cancel; a property sheet (type 2) a tab a
 * page with OK, Cancel and Apply; otherwise its single page with OK and Cancel. Help is added
 * when asked for.
 */
public class ViewerDialogSupport implements SCDialogSupport2 {
	private final Window _owner;
	private final JDialog _dialog;
	private final Map<Integer, JButton> _buttons = new HashMap<Integer, JButton>();
	private DefaultSCDialogController _controller;
	private SCPageController[] _pages;
	private boolean _standardButtons = true;
	private boolean _helpButton = true;
	private boolean _result;
	private int _current = -1;
	private final JPanel _cards = new JPanel(new CardLayout());
	private final JLabel _pageIcon = new JLabel();
	private final JLabel _pageTitle = new JLabel();
	private final JLabel _pageDescription = new JLabel();

	public ViewerDialogSupport(Window owner) {
		_owner = owner;
		_dialog = new JDialog(owner);
		_dialog.setModal(true);
		_dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		_dialog.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				_cancel();
			}
		});
		_button(OK, "OK").addActionListener(e -> _ok());
		_button(CANCEL, "Cancel").addActionListener(e -> _cancel());
		_button(APPLY, "Apply").addActionListener(e -> _controller.onApply());
		_button(HELP, "Help").addActionListener(e -> _pages[_current].onHelp());
		_button(BACK, "< Back").addActionListener(e -> _show(_current - 1));
		_button(NEXT, "Next >").addActionListener(e -> {
			if (_pages[_current].onWizardNext()) {
				_show(_current + 1);
			}
		});
		_button(FINISH, "Finish").addActionListener(e -> _ok());
	}

	private JButton _button(int id, String text) {
		JButton button = new JButton(text);
		_buttons.put(id, button);
		return button;
	}

	public JDialog getJDialog() {
		return _dialog;
	}

	public JButton getStandardButtonById(int id) {
		return _buttons.get(id);
	}

	public void setDialogController(DefaultSCDialogController controller) {
		_controller = controller;
	}

	public DefaultSCDialogController getDialogController() {
		return _controller;
	}

	public void setTitle(String title) {
		_dialog.setTitle(title);
	}

	public void setResizable(boolean resizable) {
		_dialog.setResizable(resizable);
	}

	public void setStandardButtons(boolean standardButtons) {
		_standardButtons = standardButtons;
	}

	public void setHelpButton(boolean helpButton) {
		_helpButton = helpButton;
	}

	public void setModal(boolean modal) {
		_dialog.setModal(modal);
	}

	/**
	 * Shows the dialog; a modal one returns when it closes.
	 *
	 * @return true when it closed by OK or Finish
	 */
	public boolean render() {
		_pages = _controller.getPageControllers();
		int type = _controller.getDialogType();
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		int[] shown = type == 1 ? new int[] { BACK, NEXT, FINISH, CANCEL, HELP }
				: type == 2 ? new int[] { OK, CANCEL, APPLY, HELP } : new int[] { OK, CANCEL, HELP };
		for (int id : shown) {
			if (_standardButtons && (id != HELP || _helpButton)) {
				buttons.add(_buttons.get(id));
			}
		}
		JPanel content = new JPanel(new BorderLayout());
		content.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		if (type == 2) {
			final JTabbedPane tabs = new JTabbedPane();
			for (SCPageController page : _pages) {
				tabs.addTab(page.getTitle(), page.getJPanel());
			}
			tabs.addChangeListener(e -> _activate(tabs.getSelectedIndex()));
			content.add(tabs, BorderLayout.CENTER);
			_buttons.get(APPLY).setEnabled(false);
		} else {
			for (int i = 0; i < _pages.length; i++) {
				_cards.add(_pages[i].getJPanel(), Integer.toString(i));
			}
			if (type == 1) {
				JPanel header = new JPanel(new BorderLayout(8, 2));
				_pageTitle.setFont(_pageTitle.getFont().deriveFont(Font.BOLD));
				header.add(_pageIcon, BorderLayout.EAST);
				header.add(_pageTitle, BorderLayout.NORTH);
				header.add(_pageDescription, BorderLayout.CENTER);
				header.setBorder(BorderFactory.createEmptyBorder(0, 0, 8, 0));
				content.add(header, BorderLayout.NORTH);
			}
			content.add(_cards, BorderLayout.CENTER);
		}
		content.add(buttons, BorderLayout.SOUTH);
		_dialog.setContentPane(content);
		_dialog.addWindowListener(new WindowAdapter() {
			// the first page is activated once the dialog shows, where a page finds its focus
			// through the dialog's focus policy; the dialog is then sized to it
			public void windowOpened(WindowEvent e) {
				if (type == 1) {
					_show(0);
				} else {
					_activate(0);
				}
				_dialog.pack();
				_dialog.setLocationRelativeTo(_owner);
			}
		});
		_dialog.pack();
		_dialog.setLocationRelativeTo(_owner);
		_dialog.setVisible(true);
		return _result;
	}

	/** Leaves the page shown and shows another. */
	private void _activate(int index) {
		if (_current >= 0 && _current != index) {
			_pages[_current].onKillActive();
		}
		_current = index;
		_pages[index].onSetActive();
	}

	/** Shows a wizard page, its header, and the buttons its flags allow. */
	private void _show(int index) {
		SCPageController page = _pages[index];
		((CardLayout) _cards.getLayout()).show(_cards, Integer.toString(index));
		_pageIcon.setIcon(page.getIcon());
		_pageTitle.setText(page.getTitle());
		_pageDescription.setText(page.getDescription());
		_buttons.get(BACK).setEnabled(index > 0);
		_buttons.get(NEXT).setEnabled((page.getButtons() & NEXT) != 0 && index < _pages.length - 1);
		_buttons.get(FINISH).setEnabled((page.getButtons() & FINISH) == FINISH);
		_activate(index);
	}

	private void _ok() {
		for (SCPageController page : _pages) {
			if (!page.onOk()) {
				return;
			}
		}
		if (_controller.onOk()) {
			closeDialog(true);
		}
	}

	private void _cancel() {
		if (_controller.onCancel()) {
			closeDialog(false);
		}
	}

	public void closeDialog(boolean result) {
		_result = result;
		_dialog.setVisible(false);
		_dialog.dispose();
	}

	public void releaseResources() {
		_controller.releaseResources();
	}
}
