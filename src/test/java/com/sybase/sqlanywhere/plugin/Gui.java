package com.sybase.sqlanywhere.plugin;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Drives windows from a test: runs modal dialogs on the event thread, finds them and their
 * buttons, and clicks.
 */
final class Gui {

	private Gui() {
	}

	static void onEdt(Runnable r) {
		// invokeAndWait throws when called on the event thread, so the task runs in place there.
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			// A failure inside the task reaches the test thread as an AssertionError.
			throw new AssertionError(e);
		}
	}

	static <T> T onEdt(Callable<T> c) {
		// Carries the value from the event thread back to the caller.
		AtomicReference<T> result = new AtomicReference<T>();
		onEdt(() -> {
			try {
				result.set(c.call());
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		return result.get();
	}

	/** Starts the call on the event thread, where a modal dialog may block it. */
	static <T> Future<T> later(Callable<T> c) {
		// Returns at once. For a modal dialog the future completes only when the dialog is closed.
		CompletableFuture<T> future = new CompletableFuture<T>();
		SwingUtilities.invokeLater(() -> {
			try {
				future.complete(c.call());
			} catch (Throwable t) {
				future.completeExceptionally(t);
			}
		});
		return future;
	}

	/** Polls the probe on the event thread until it gives something other than null or false. */
	static <T> T waitFor(Callable<T> probe) {
		// Tries 200 times 50 ms, so it gives up after about 10 seconds.
		for (int i = 0; i < 200; i++) {
			T value = onEdt(probe);
			if (value != null && !Boolean.FALSE.equals(value)) {
				return value;
			}
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("timed out");
	}

	/** Waits for the dialog of the title to show, and for what it does on opening. */
	static JDialog dialog(String title) {
		JDialog found = waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
					return (JDialog) w;
				}
			}
			return null;
		});
		// This empty task runs after whatever the opening queued, so that work is done before the
		// dialog is returned.
		onEdt(() -> {
		});
		return found;
	}

	static <T extends Component> T find(Container c, Class<T> type, String text) {
		for (Component child : c.getComponents()) {
			// Depth first, first match wins. A null text matches any component; only buttons and
			// labels have a text.
			if (type.isInstance(child) && (text == null || text.equals(_text(child)))) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T found = find((Container) child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static String _text(Component c) {
		return c instanceof AbstractButton ? ((AbstractButton) c).getText()
				: c instanceof javax.swing.JLabel ? ((javax.swing.JLabel) c).getText() : null;
	}

	/** Clicks the button with the text in whichever window shows it, popups included. */
	static void clickAnywhere(String text) {
		AbstractButton button = waitFor(() -> {
			for (Window w : Window.getWindows()) {
				AbstractButton found = w.isShowing() ? find(w, AbstractButton.class, text) : null;
				// Popups may hold hidden buttons, so only a showing button counts.
				if (found != null && found.isShowing()) {
					return found;
				}
			}
			return null;
		});
		onEdt(() -> button.doClick());
	}

	static AbstractButton button(Container c, String text) {
		return onEdt(() -> find(c, AbstractButton.class, text));
	}

	static void click(Container c, String text) {
		AbstractButton button = waitFor(() -> find(c, AbstractButton.class, text));
		onEdt(() -> button.doClick());
	}

	/** Clicks the button without waiting, for a click that opens a modal dialog. */
	static void clickLater(Container c, String text) {
		AbstractButton button = waitFor(() -> find(c, AbstractButton.class, text));
		// Clicking through onEdt would block the test thread while the modal dialog is open.
		SwingUtilities.invokeLater(button::doClick);
	}

	/** @return the n-th (from 0) showing component of the type */
	static <T extends Component> T showing(Container c, Class<T> type, int n) {
		return onEdt(() -> {
			java.util.List<T> found = new java.util.ArrayList<T>();
			_collect(c, type, found);
			return found.size() > n ? found.get(n) : null;
		});
	}

	private static <T extends Component> void _collect(Container c, Class<T> type, java.util.List<T> found) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && child.isShowing()) {
				found.add(type.cast(child));
			} else if (child instanceof Container) {
				_collect((Container) child, type, found);
			}
		}
	}

	/** Answers the option dialog of the title with the button, and gives its message. */
	static String answer(String title, String button) {
		JDialog dialog = dialog(title);
		String message = onEdt(() -> String.valueOf(find(dialog, javax.swing.JOptionPane.class, null).getMessage()));
		click(dialog, button);
		// Waits for the dialog to close, so a later search with the same title won't find it.
		waitFor(() -> !dialog.isShowing());
		return message;
	}

	/** @return the text the help viewer shows */
	static String helpText() {
		return waitFor(() -> {
			for (Frame f : Frame.getFrames()) {
				if (f.isShowing() && "Help".equals(f.getTitle())) {
					// The help viewer is a frame titled Help that holds a text area.
					return find(f, JTextArea.class, null).getText();
				}
			}
			return null;
		});
	}
}
