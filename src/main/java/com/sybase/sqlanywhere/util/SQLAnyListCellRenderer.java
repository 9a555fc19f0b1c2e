package com.sybase.sqlanywhere.util;

import com.sybase.util.FontHelper;

import java.awt.Component;
import java.awt.Font;

import javax.swing.DefaultListCellRenderer;
import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * A class used to render cell display for combo boxes and lists.
 */
public class SQLAnyListCellRenderer
    extends	DefaultListCellRenderer
{
    private Font			_defaultFont;
    /**
     * Package-private and optional. When it is set, the combo box's enabled state also decides
     * whether icons are drawn grayed.
     */
    JComboBox     _comboBox;
    
    /**
     * Construct a SQLAnyListCellRenderer object
     */
    public SQLAnyListCellRenderer()
    {
        _defaultFont = null;
    } // constructor

    public SQLAnyListCellRenderer(JComboBox comboBox)
    {
        this();
        _comboBox = comboBox;
    } // constructor

    /**
     * Renders the value with a font able to display it and its icon, grayed
     * out when the list or combo box is disabled.
     */
    public Component getListCellRendererComponent(
            JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
        Icon			icon;
        String		valueStr;

        // The superclass sets the colors, the text and the base font. The steps below only change
        // the font and the icon.
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

        if ((value != null))
        {
            valueStr = value.toString();
            if ((valueStr != null) && !valueStr.isEmpty())
            {
                if (_defaultFont == null)
                {
                    // The first font seen is cached as the base font, so a fallback font picked
                    // for one value does not become the base for the next value.
                    _defaultFont = getFont();
                } // if

                // canDisplayUpTo returns -1 when the font can draw every character. In that case
                // the base font is restored, undoing any fallback left from an earlier cell.
                if (_defaultFont.canDisplayUpTo(valueStr) == -1)
                {
                    setFont(_defaultFont);
                } // if
                else
                {
                    FontHelper.setFontForString(this, _defaultFont, valueStr);
                } // else
            } // if
        } // if

        // The icon rules match SQLAnyList.getIconAt: an Icon draws itself, a SQLAnyIconable
        // supplies its icon, and anything else draws without one.
        if (value instanceof Icon)
        {
            icon = (Icon)value;
        } // if
        else if (value instanceof SQLAnyIconable)
        {
            icon = ((SQLAnyIconable)value).getIcon();
        } // else if
        else
        {
            icon = null;
        } // else

        if (((_comboBox != null) && !_comboBox.isEnabled()) || !list.isEnabled())
        {
            // Only ImageIcon can be grayed here, because it exposes its Image; other Icon kinds
            // are drawn unchanged when disabled.
            if ((icon != null) && (icon instanceof ImageIcon))
            {
                icon = new ImageIcon(GrayFilter.createDisabledImage(((ImageIcon)icon).getImage()));
            } // if
        } // if

        setIcon(icon);

        return this;
    } // getListCellRendererComponent
} // SQLAnyListCellRenderer
