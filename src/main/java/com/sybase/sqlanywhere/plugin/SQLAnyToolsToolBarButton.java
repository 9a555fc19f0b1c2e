/*
 * Builds a toolbar button whose drop-down offers the same commands as the top-level menu of an
 * SCMenuExtender. createInstance walks that menu once and builds a ToolItem array parallel to the
 * menu items, with null entries where an item gets no tool item. Clicking the button itself only
 * opens the drop-down. Picking an entry looks up the ToolItem at the clicked index and sends its
 * command id back to the same menu extender.
 */
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCMenuExtender;
import com.sybase.central.SCMenuItem;
import com.sybase.central.SCToolBarButton;
import com.sybase.sqlanywhere.util.SQLAnyImageLoader;
import com.sybase.util.DropDownButtonEvent;
import com.sybase.util.DropDownButtonListener;
import com.sybase.util.SybToolBarDropDownButton;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * A toolbar button with a drop-down menu for displaying tools.
 */
public class SQLAnyToolsToolBarButton
    extends
        SybToolBarDropDownButton
    implements
        SCToolBarButton,
        DropDownButtonListener,
        ActionListener {

    /**
     * An item in the toolbar drop-down menu.
     */
    static class ToolItem
        implements
            Icon {

        /**
         * Each ToolItem is passed to the drop-down both as an Icon and, through toString, as the
         * text shown for that entry.
         */
        String displayText;
        int cmdID;
        Icon icon;

        ToolItem(int cmdID, Icon icon, String displayText) {
            this.cmdID = cmdID;
            this.icon = icon;
            this.displayText = displayText;
        }

        /**
         * Returns a text representation of this object.
         * 
         * @return	a String whose value is the object's display text
         */
        public String toString() {
            return displayText;
        }

        public int getIconWidth() {
            // A missing icon reports a size of 0, so an entry without an icon takes up no icon
            // space and paintIcon draws nothing.
            return (icon != null) ? icon.getIconWidth() : 0;
        }

        public int getIconHeight() {
            return (icon != null) ? icon.getIconHeight() : 0;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            if (icon != null) {
                icon.paintIcon(c, g, x, y);
            }
        }
    }

    private SCMenuExtender _menuExtender;
    private ToolItem[] _toolItems;

    /**
     * Creates an instance of a SQLAnyToolsToolBarButton.
     */
    public static SQLAnyToolsToolBarButton createInstance(SCMenuExtender menuExtender) {
        ToolItem[] toolItems;
        SCMenuItem[] items = menuExtender.getTopLevelMenu().getMenuItems();
        int len = items.length;
        // The array has exactly one slot per menu item, so index i in the drop-down matches menu
        // item i. For example, a separator at index 2 leaves slot 2 null instead of shifting later
        // items down.
        toolItems = new ToolItem[len];
        JMenuItem jitem;
        SQLAnyMenuItem sqlitem;
        SCMenuItem item;
        ToolItem toolItem;
        for (int i = 0; i < len; i++) {
            toolItem = null;
            item = items[i];
            if (item != null) {
                if (item instanceof SQLAnyMenuItem) {
                    sqlitem = (SQLAnyMenuItem)item;
                    // a separator gets no tool item
                    if (sqlitem.getType() != SQLAnyMenuItem.SEPARATOR) {
                        toolItem = new ToolItem(item.getCommandId(), sqlitem.getIcon(), item.getName());
                    }
                } else {
                    // Items that are not SQLAnyMenuItem take their icon from their JMenuItem; if
                    // there is no JMenuItem, the slot stays null.
                    jitem = item.getJMenuItem();
                    if (jitem != null) {
                        toolItem = new ToolItem(item.getCommandId(), jitem.getIcon(), item.getName());
                    }
                }
            }
            toolItems[i] = toolItem;
        }
        return new SQLAnyToolsToolBarButton(menuExtender, toolItems);
    }

    SQLAnyToolsToolBarButton(SCMenuExtender menuExtender, ToolItem[] toolItems) {
        // The same array is passed twice to the superclass, and _toolItems keeps it so that the
        // click handler can map an index back to a command id.
        super(SQLAnyImageLoader.getImageIcon(SQLAnyImageLoader.UTILITY, 1000), toolItems, toolItems);
        _menuExtender = menuExtender;
        _toolItems = toolItems;
        setText(SQLAnySupport.getString("BTTN_TOOLS"));
        addActionListener(this);
        addDropDownButtonListener(this);
    }

    /**
     * Removes both listeners this constructor added and drops the references. Once this has run,
     * _toolItems is null, so no further drop-down clicks may reach dropDownItemClicked.
     */
    public void destroy() {
        removeActionListener(this);
        removeDropDownButtonListener(this);
        _menuExtender = null;
        _toolItems = null;
    }

    public AbstractButton getButton() {
        return this;
    }

    public int getCommandId() {
        // The button issues no command of its own; its commands come from the drop-down entries.
        return 0;
    }

    public void dropDownOpening(DropDownButtonEvent e) {
        // no implementation
    }

    public void dropDownItemClicked(DropDownButtonEvent e) {
        int index = e.getIndex();
        ToolItem toolItem = _toolItems[index];
        // Null slots (separators, null menu items, or items without a JMenuItem) are skipped
        // silently.
        if (toolItem == null) {
            return;
        }
        int cmdID = toolItem.cmdID;
        // The command is handed back to the menu extender that supplied the items, with the viewer
        // frame as the parent window.
        _menuExtender.onCommand(SQLAnySupport.getViewerFrame(), cmdID, null);
    }

    public void actionPerformed(ActionEvent e) {
        showDropDown();
    }
}
