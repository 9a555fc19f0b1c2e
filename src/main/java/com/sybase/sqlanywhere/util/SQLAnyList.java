package com.sybase.sqlanywhere.util;

import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

/**
 * Extension of javax.swing.JList that is extended to hold string, icon, text
 * and userdata items.
 */
public class SQLAnyList extends JList
{
    /**
     * Always the same model JList holds; setModel(ListModel) assigns both together, so the item
     * helpers act on what the list shows.
     */
    private DefaultListModel _listModel;
    private JScrollPane _scrollPane;

    /**
     * Constructs an empty SQLAnyList.
     */
    public SQLAnyList()
    {
        super();
        // The model must be a DefaultListModel; setModel(ListModel) rejects any other kind with
        // IllegalArgumentException.
        setModel(new DefaultListModel());
        _init();
    } // constructor

    /**
     * Constructs a SQLAnyList with the specified initial values.
     *
     * @param   items  a Vector containing values
     */
    public SQLAnyList(Vector items)
    {
        super();
        setModel(items);
        _init();
    } // constructor

    /**
     * Constructs a SQLAnyList with the specified initial values.
     *
     * @param   listData  the initial values
     */
    public SQLAnyList(Object[] listData)
    {
        super();
        setModel(listData);
        _init();
    } // constructor

    /**
     * Creates an instance of the JScrollPane.
     */
    private void _init()
    {
        // The scroll pane wraps this list once at construction; callers add getScrollPane() to a
        // container rather than the list itself.
        _scrollPane = new JScrollPane(this);

        setCellRenderer(new SQLAnyListCellRenderer());
    } // _init


    /** Destroy */
    public void destroy()
    {
        // After destroy, every item method fails with NullPointerException until a new model is
        // set.
        _listModel = null;
        _scrollPane = null;
    }

    public void setModel(Vector items)
    {
        DefaultListModel model;

        model = new DefaultListModel();
        // A null Vector throws NullPointerException here. Elements are copied in order, so later
        // changes to the Vector do not reach the list.
        for (Object item : items)
        {
            model.addElement(item);
        }
        setModel(model);
    } // setModel

    public void setModel(Object[] items)
    {
        DefaultListModel model;

        model = new DefaultListModel();
        for (Object item : items)
        {
            model.addElement(item);
        }
        // Goes through setModel(ListModel) so that _listModel is updated along with the JList.
        setModel(model);
    } // setModel

    public JScrollPane getScrollPane()
    {
        return _scrollPane;
    } // getScrollPane

    /**
     * Get the number of items currently in the list.
     *
     * @return	the number of items currently in the list
     */
    public int getItemCount()
    {
        return _listModel.getSize();
    } // getItemCount

    /**
     * Get the item at the specified index.
     *
     * @param index the index position of the item to get
     * @return the value at the specified index
     */
    public Object getValueAt(int index)
    {
        return _listModel.get(index);
    } // getValueAt

    public void setValueAt(int index, Object obj)
    {
        _listModel.set(index, obj);
    }

    /**
     * Get the icon at the specified index.
     *
     * @param index	the index position of the item to get an icon from
     * @return	the item icon
     */
    public Icon getIconAt(int index)
    {
        Object obj;
        Icon   icon;

        obj = _listModel.get(index);

        // Null entries have no icon; other item types than Icon or SQLAnyIconable also give null.
        if (obj == null)
        {
            return null;
        } // if

        if (obj instanceof Icon)
        {
            icon = (Icon)obj;
        } // if
        else if (obj instanceof SQLAnyIconable)
        {
            icon = ((SQLAnyIconable)obj).getIcon();
        } // else if
        else
        {
            icon = null;
        } // else

        return icon;
    } // getIconAt

    /**
     * Add an icon to the item at the specified index.
     *
     * @param index the index position of the item to add an icon to
     * @param icon the icon to be added
     */
    public void setIconAt(int index, Icon icon)
    {
        Object obj;

        obj = _listModel.get(index);

        // A null or plain Icon entry is replaced outright. Any other entry that is not
        // SQLAnyIconable is left unchanged, with no error.
        if ((obj == null) || (obj instanceof Icon))
        {
            _listModel.set(index, icon);
        } // if
        else if (obj instanceof SQLAnyIconable)
        {
            ((SQLAnyIconable)obj).setIcon(icon);
            // Setting the same object again makes the model fire a contents-changed event, so the
            // list repaints the new icon.
            _listModel.set(index, obj);
        } // else if
    } // setIconAt

    /**
     * Get the text of the specified item.
     *
     * @param index	the index position of the item to get the text of
     * @return the text of the item
     */
    public String getTextAt(int index)
    {
        Object obj;
        String str;

        obj = _listModel.get(index);
        if (obj == null)
        {
            // A null entry reads as an empty string, never null, so findItem's null check never
            // skips an entry.
            str = "";
        } // if
        else if (obj instanceof String)
        {
            str = (String)obj;
        } // else if
        else if (obj instanceof SQLAnyTextable)
        {
            str = ((SQLAnyTextable)obj).getText();
        } // else if
        else
        {
            str = obj.toString();
        } // else

        return str;
    } // getTextAt

    /**
     * Set the text of the specified item.
     *
     * @param index	the index position of the item to set the text of
     * @param text	the text to be set
     */
    public void setTextAt(int index, String text)
    {
        Object obj;

        obj = _listModel.get(index);

        // Null or String entries are replaced by the text; SQLAnyTextable entries keep their
        // identity and only change their text.
        if ((obj == null) || (obj instanceof String))
        {
            _listModel.set(index, text);
        } // if
        else if (obj instanceof SQLAnyTextable)
        {
            ((SQLAnyTextable)obj).setText(text);
            // The entry is set again so the model fires a change event and the cell is repainted.
            _listModel.set(index, obj);
        } // else if
    } // setTextAt

    /**
     * Get the user data associated with the specified item.
     *
     * @param index	the index position of the item to get the user data of
     * @return the user data of the item
     */
    public Object getUserDataAt(int index)
    {
        Object obj;

        obj = _listModel.get(index);

        if (obj == null)
        {
            return null;
        } // if
        else if (obj instanceof SQLAnyUserDataable)
        {
            return ((SQLAnyUserDataable)obj).getUserData();
        } // else if
        else
        {
            return null;
        } // else
    } // getUserDataAt

    /**
     * Set the user data of the specified item.
     *
     * @param index	the index position of the item to set the user data of
     * @param data	the user data
     */
    public void setUserDataAt(int index, Object data)
    {
        Object obj;

        obj = _listModel.get(index);
        // Entries that are not SQLAnyUserDataable cannot carry user data; the call does nothing
        // for them.
        if (obj instanceof SQLAnyUserDataable)
        {
            ((SQLAnyUserDataable)obj).setUserData(data);
            _listModel.set(index, obj);
        } // if
    } // setUserDataAt

    /**
     * Find an item by name.
     */
    public int findItem(String itemStr)
    {
    	return findItem(itemStr, 0, _listModel.getSize(), false, false);
    } // findItem

    /**
     * Find an item by name.
     */
    public int findItem(String itemStr, int startPos)
    {
        return findItem(itemStr, startPos, _listModel.getSize(), false, false);
    } // findItem

    /**
     * Find an item by name.
     */
    public int findItem(String itemStr, int startPos, int endPos, boolean honorCase, boolean honorLen)
    {
    	String matchStr;
    	int matchLen;
    	int len;
    	
    	// A null itemStr throws NullPointerException. The caller must keep endPos within the item
    	// count, or getTextAt throws.
    	len = itemStr.length();
    	for (int i = startPos; i < endPos; i++)
    	{
        	if ((matchStr = getTextAt(i)) != null)
        	{
        		// With honorLen false the compared length is the longer of the two strings, so
        		// only a whole match counts: "ab" does not match "abc". With honorLen true only
        		// itemStr's length is compared, so "ab" matches "abc" as a prefix.
        		matchLen = (honorLen ? len : Math.max(len, matchStr.length()));
        		// regionMatches returns false when either string is shorter than matchLen, so the
        		// check never reads out of range.
        		if (matchStr.regionMatches(!honorCase, 0, itemStr, 0, matchLen))
        		{
        			return i;
        		} // if
        	} // if
    	} // for

        // -1 means no item in [startPos, endPos) matched.
        return -1;
    } // findItem

    /**
     * Add an item to the list.
     *
     * @param obj the item to be added
     */
    public void addItem(Object obj)
    {
        _listModel.addElement(obj);
        // The selection is cleared because indices held in the selection model may no longer point
        // to the same items.
        clearSelection();
    } // addItem

    /**
     * Insert an item at the specified index.
     *
     * @param index	the index where the item is to appear
     * @param obj	the item to be inserted
     */
    public void insertItem(int index, Object obj)
    {
        _listModel.add(index, obj);
        clearSelection();
    } // insertItem

    /**
     * Move an item from one location to another.
     *
     * @param fromIdx the index where the item is currently located
     * @param toIdx the index where the item is to be moved
     */
    public void moveItem(int fromIdx, int toIdx)
    {
        Object obj;

        // toIdx counts positions after the removal, so moving index 0 to 2 in [A,B,C,D] gives
        // [B,C,A,D]. The selection is left as it was.
        obj = _listModel.remove(fromIdx);
        _listModel.add(toIdx, obj);
    } // moveItem

    /**
     * Remove the item from the specified index.
     *
     * @param index the index of the item to be removed
     */
    public void removeItem(int index)
    {
        _listModel.remove(index);
        clearSelection();
    } // removeItem

    /**
     * Clear all items from the list.
     */
    public void clear()
    {
        // Unlike the other mutators, clear does not clear the selection.
        _listModel.clear();
    } // clear

    /**
     * Select an item by index.
     *
     * @param index the index of the item to select
     */
    public void selectItem(int index)
    {
        setSelectionInterval(index, index);
    } // selectItem

    /**
     * Select a range of items.
     *
     * @param startIdx the start index to select
     * @param endIdx the end index to select
     */
    public void selectItems(int startIdx, int endIdx)
    {
        setSelectionInterval(startIdx, endIdx);
    } // selectItems

    /**
     * Select a range of items.
     *
     * @param indices an int array containing the indices of the items
     * 	to select
     */
    public void selectItems(int[] indices)
    {
        // The old selection is replaced rather than extended. Each index is added as its own
        // one-item interval, so the indices do not need to be contiguous.
        clearSelection();

        for (int index : indices)
        {
            addSelectionInterval(index, index);
        }
    } // selectItems

    //*************************************************************************
    // Overridden methods
    //*************************************************************************

    /**
     * Set the list data model.
     *
     * @param model     ListModel  a new ListModel object
     */
    public void setModel(ListModel model)
    {
        // The rejection happens before super.setModel, so a failed call leaves both the JList
        // model and _listModel unchanged.
        if (!(model instanceof DefaultListModel))
        {
            throw new IllegalArgumentException(
                "List model not an instance of DefaultListModel");
        }
        super.setModel(model);
        _listModel = (DefaultListModel)model;
    } // setModel

} // SQLAnyList
