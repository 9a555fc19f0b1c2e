package com.sybase.sqlanywhere.plugin;

import com.sybase.central.DefaultSCPageController;
import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCDialogSupport2;
import com.sybase.sqlanywhere.util.SQLAnyGridBagPanel;

import java.awt.Component;
import java.awt.FocusTraversalPolicy;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * This class provides some common function for the page controllers for this plugin.
 *
 */
public abstract class SQLAnyBasePageController extends DefaultSCPageController
{
    /**
     * These values are button ids for the dialog support; OK is used below to find the OK button.
     */
    protected static final int BACK = 0x00000010;
    protected static final int NEXT = 0x00000020;
    protected static final int FINISH = 0x01000040;
    protected static final int CANCEL = 0x00000002;
    protected static final int OK = 0x00000001;
    protected static final int APPLY = 0x00000004;
    protected static final int HELP = 0x00000008;

    /**
     * SQLAnyGridBagPanel object used for this page controller.
     */
    protected SQLAnyGridBagPanel _panel;

    /**
     * SQLAnyBaseDialogController that handles the dialog related tasks of this page controller.
     */
    protected SQLAnyBaseDialogController _dialogController;

    /**
     * When true, indicates that this panel is currently showing (visible).
     */
    protected boolean _isActive;


    public SQLAnyBasePageController(SCDialogSupport dialogSupport)
    {
        super(dialogSupport, new SQLAnyGridBagPanel());
        // _panel is set only when the hosted panel is a SQLAnyGridBagPanel; with any other panel
        // it stays null.
        _init();
    }

    public SQLAnyBasePageController(SCDialogSupport dialogSupport, JPanel childPanel)
    {
        super(dialogSupport, childPanel);
        _init();
    }

    public SQLAnyBasePageController(SCDialogSupport dialogSupport, JPanel childPanel, String titleId)
    {
        super(dialogSupport, childPanel, titleId);
        _init();
    }

    private void _init()
    {
        JPanel panel = getJPanel();
        if ( panel instanceof SQLAnyGridBagPanel )
            _panel = (SQLAnyGridBagPanel)panel;
    }

    /**
     * Sets the state of the OK button.
     *
     * @param enabled true-> enable OK button; false->disable OK button
     */
    public void setOkButtonEnabled(boolean enabled)
    {
        // This assumes the dialog has an OK button; if it has none, the call fails.
        _dialogSupport.getStandardButtonById(OK).setEnabled(enabled);
    }

    /**
     * Obtains the parent JDialog associated with this page controller.
     *
     * @return the parent JDialog associated with this page controller
     */
    public JDialog getJDialog()
    {
        return _dialogSupport.getJDialog();
    }

    /**
     * Initializes the enable state of its components.
     */
    public void enableComponents()
    {
    }

    /**
     * Deploys attributes to the page controller.
     *
     * @return deploy currently always returns true
     */
    public boolean deploy()
    {
        return true;
    }

    /**
     * Shows help for this page; the base implementation does nothing.
     *
     * @param ignore Ignored
     */
    public void showHelp(boolean ignore)
    {
        // NOP
    }

    /**
     * Sets focus to expected component of a specified dialog type.
     */
    private void _setComponentFocus()
    {
        // get the dialog type of the _dialog under consideration
        int dialogType = _dialogController.getDialogType();

        // get the _dialog itself
        JDialog dialog = _dialogSupport.getJDialog();

        // expects a modal dialog (1) or a non-modal dialog (2)
        if ( dialogType == 1 )
        {
            // Dialog type 1 always puts focus on the first component whenever the page becomes
            // active.
            if ( dialog == null )
                return;

            FocusTraversalPolicy focusPolicy = dialog.getFocusTraversalPolicy();
            if ( focusPolicy == null )
                return;

            // get the component having the focus
            Component component = focusPolicy.getFirstComponent(dialog);
            if ( component != null )
            {
                // set the focus at this component
                component.requestFocusInWindow();
            }
        }
        else if ( (dialogType == 2) && (!_dialogController.isShowing()) )
        {
            // Dialog type 2 sets focus only before the dialog is first shown, so later page
            // switches leave the user's focus where it is.
            if ( dialog == null )
                return;

            FocusTraversalPolicy focusPolicy = dialog.getFocusTraversalPolicy();
            if ( focusPolicy == null )
                return;

            // get the component having the focus
            Component component = focusPolicy.getFirstComponent(dialog);
            if ( component != null )
            {
                // A tab strip as the first component gets skipped so focus lands on the page
                // content, unless the next component is the OK button.
                if ( component instanceof JTabbedPane )
                {
                    Component nextComponent = focusPolicy.getComponentAfter(dialog, component);
                    // skip the OK button
                    if (nextComponent != null && nextComponent != _dialogSupport.getStandardButtonById(OK))
                    {
                        nextComponent.requestFocusInWindow();
                    }
                    else
                    {
                        component.requestFocusInWindow();
                    }
                }
                else
                {
                    // set the focus at this component
                    component.requestFocusInWindow();
                }
            }
        }
    }

    /**
     * Called when this page controller is about to be made active.
     *
     * @return true -> OK to set this as the active page controller; false-> cannot set this as active page controller
     */
    public boolean onSetActive()
    {
        _isActive = true;

        // With no dialog support there is no hosting dialog, so the page is accepted without any
        // UI setup.
        if ( _dialogSupport == null )
            return true;

        // initialize the enable state of the ui components
        enableComponents();

        // the dialog controller is not set until a dialog is hosting the page controller
        // so we must set it before we use it
        if ( _dialogController == null )
            _dialogController = (SQLAnyBaseDialogController)((SCDialogSupport2)_dialogSupport).getDialogController();

        // set component with focus
        _setComponentFocus();

        // indicate that this page controller is showing within the window system
        _dialogController.setShowing(true);

        // Passing false lets a subclass update its help passively, as opposed to onHelp, which
        // passes true when the button is clicked.
        showHelp(false);

        return true;
    }

    /**
     * Called when this panel is no longer the active panel.
     *
     * @return always true
     */
    public boolean onKillActive()
    {
        _isActive = false;

        return true;
    }

    /**
     * Called when the OK button is pressed from the host dialog.
     *
     * @return true -> OK to trigger the ok handler method within the host dialog; false -> resist triggering the ok
     *         handler method within the host dialog (meanwhile, we've called deploy to take the info off the ui)
     */
    public boolean onOk()
    {
        // If deploy returns false, the host dialog's OK handling is stopped.
        return deploy();
    }

    /**
     * Called when the host dialog's help button is clicked.
     */
    public void onHelp()
    {
        showHelp(true);
    }

}
