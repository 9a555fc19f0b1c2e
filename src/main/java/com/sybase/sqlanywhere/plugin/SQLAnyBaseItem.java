package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDetailsContainer;
import com.sybase.central.SCItem;
import com.sybase.central.SCItem4;
import com.sybase.central.SCItem6;
import com.sybase.central.SCMenu;
import com.sybase.central.SCViewerSupport7;
import com.sybase.central.viewer.TransferableSCItem;
import com.sybase.sqlanywhere.util.ObjectRef;
import com.sybase.sqlanywhere.util.OutputParm;
import com.sybase.sqlanywhere.util.SQLAnyException;
import com.sybase.sqlanywhere.util.SQLAnyScriptable;
import com.sybase.sqlanywhere.util.SQLAnySemanticObject;
import com.sybase.sqlanywhere.util.SQLAnyUtils;
import com.sybase.util.Dbg;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * This is the base item for all items for this plugin. It implements constructors, accessors, and methods
 * common to all items from this plugin.
 *
 */
public abstract class SQLAnyBaseItem implements SCItem6
{
    // flags for storing capabilities of an item; currently supported is TREE, LIST
    public static final byte NONE                        = 0;
    public static final byte TREE                        = 1;
    public static final byte LIST                        = 2;

    // separator used when building full display names
    public static final String DISPLAY_NAME_SEPARATOR    = "/";

    // Constant for Unicode string
    public static final String STR_UNICODE_STRING        = "Unicode String";

    // the menu items context menu
    protected SQLAnyMenu      _contextMenu;

    // the menu items context popup (a reduced version of context menu)
    protected SQLAnyMenu      _popupMenu;

    // the menu items system supported attributes
    protected int             _attribs;

    // item's display name
    private String             _name;
    
    // the items parent
    private SQLAnyBaseContainer _parent;
    
    // the items parent in the details panel
    private SQLAnyBaseDetailsContainer _detailsParent;
    
    // an scriptable object representing this item
    private SQLAnyScriptable _scriptable;

    // a semantic object object representing this item
    private SQLAnySemanticObject _semanticObject;

    // this item's sorting type
    private int _sortingType;
    
    // indicates whether the resources associated with this item have been released
    private boolean _areResourcesReleased;

    /**
     * Looks for a DataFlavor that can be associated with the given Transferable object. 
     * 
     * @param target
     *            the target
     * @param transferable
     *            transferable that contains transfer data
     * @param dataFlavorNames
     *            array of pastable data flavor names
     * @param transferDataPtr
     *            pointer that returns the transfer data object (optional)
     * @return DataFlavor representing application specific format of the data contained in transferable
     */
    protected static DataFlavor findPastableDataFlavor(Object target, Transferable transferable, String[] dataFlavorNames, OutputParm<Object> transferDataPtr)
    {
        // The out-parameter is cleared first, so a caller always sees null unless a flavor is
        // actually returned with its data.
        if ( transferDataPtr != null )
            transferDataPtr.value = null;
        
        // An empty or null list of names can match nothing, so no flavor is ever returned for it.
        if ( (dataFlavorNames == null) || (dataFlavorNames.length == 0) )
            return null;
        
        // Flavors are tried in the transferable's own order; the first one that matches a name and
        // passes the target checks wins.
        DataFlavor[] flavors = transferable.getTransferDataFlavors();
        if ( (flavors == null) || (flavors.length == 0) )
            return null;

        // Each flavor is compared against every requested name, so the order of dataFlavorNames
        // does not change which flavor is chosen, only which name is tried first for it.
        for ( DataFlavor flavor : flavors )
        {
            // the data flavor's human presentable name is a straight representation of the data flavor's content,
            // an object instance in most cases, or a setup string
            String humanPresentableName = flavor.getHumanPresentableName();
            for ( String dataFlavorName : dataFlavorNames )
            {
                // match?
                if ( dataFlavorName.equals(humanPresentableName) )
                {
                    // yes, the data flavor's human presentable name matches the given name; fetch the actual transfer
                    // data and make sure it satisfies the given target; get the transfer data from the transferable
                    Object transferData;
                    // A flavor whose data cannot be produced is skipped rather than failing the
                    // whole search, so a later flavor may still match.
                    try
                    {
                        transferData = transferable.getTransferData(flavor);
                    }
                    catch ( UnsupportedFlavorException | IOException ignore )
                    {
                        // This continue moves on to the next requested name for the same flavor,
                        // not to the next flavor.
                        continue;
                    }

                    // repackage the data so that we don't have to worry about whether we have 1 or more items
                    List<SCItem> items;
                    // A single item and a Vector of TransferableSCItem objects are both reduced to
                    // one list, so the pastability check below is written once for both cases.
                    if ( transferData instanceof SCItem )
                        items = Collections.singletonList((SCItem)transferData);
                    else if ( transferData instanceof Vector )
                    {
                        items = new ArrayList<>();
                        for ( Object datum : (Vector)transferData )
                        {
                            // Every element of the Vector must be a TransferableSCItem; with
                            // assertions off, any other element fails at the cast that follows.
                            assert datum instanceof TransferableSCItem;
                            items.add(((TransferableSCItem)datum).getSCItem());
                        }
                    }
                    else
                        throw new AssertionError("Unexpected transfer data type: " + transferData.getClass().getSimpleName());

                    // make sure the item is a target for the data being dropped (some additional verification)
                    if ( target instanceof SQLAnyBaseItem )
                    {
                        // if no match continue looking for data, otherwise fall through to transferData return
                        SQLAnyBaseItem item = (SQLAnyBaseItem)target;
                        // All dropped items must be pastable onto the target; a single refusal
                        // rejects this flavor and the search goes on.
                        boolean match = true;
                        for ( SCItem itemCandidate : items )
                        {
                            // This is the override point for derived items; the base version
                            // accepts everything, so the base class never rejects here.
                            if ( !item.isPastable(itemCandidate) )
                            {
                                match = false;
                                break;
                            }
                        }
                        // On rejection the search goes on with the next name for the same flavor,
                        // so a different name on that flavor is still tried.
                        if ( !match )
                            continue;
                    }
                    else if ( target instanceof SQLAnyBaseDetailsContainer )
                    {
                        // if no match continue looking for data, otherwise fall through to transferData return
                        SQLAnyBaseDetailsContainer detailsItem = (SQLAnyBaseDetailsContainer)target;
                        // The same all-or-nothing rule applies when the target is a details
                        // container instead of an item.
                        boolean match = true;
                        for ( SCItem itemCandidate : items )
                        {
                            if ( !detailsItem.isPastable(itemCandidate) )
                            {
                                match = false;
                                break;
                            }
                        }
                        // A target that is neither an item nor a details container gets no
                        // pastability check and accepts any data that was read.
                        if ( !match )
                            continue;
                    }

                    // we've found a match; return the transfer data
                    if ( transferDataPtr != null )
                        transferDataPtr.value = transferData;

                    // The transfer data has already been read at this point; it is handed back so
                    // callers need not call getTransferData a second time.
                    return flavor;
                }

                // no match; did the caller ask for a stringified class interface name?
                if ( !humanPresentableName.equals(STR_UNICODE_STRING) )
                {
                    // This path returns a flavor without filling transferDataPtr, so callers must
                    // be ready to fetch the data themselves.
                    Class<?> transferObjectClass;

                    // yes, the caller asked for a stringified class representation (class/interface name), but the
                    // flavor in hand is for a different data type; we need to see if the caller asked for this as well
                    // (e.g. Unicode string); does the data flavor represent a data type for which the caller has
                    // indicated an interest?
                    try
                    {
                        // The presentable name is treated as a class name; a flavor matches when
                        // that class directly implements an interface named in dataFlavorNames.
                        // Only interfaces declared on the class itself are checked, not inherited
                        // ones.
                        transferObjectClass = Class.forName(humanPresentableName);
                    }
                    catch ( ClassNotFoundException ignore )
                    {
                        // no; the flavor represents no class or implemented interface in which the caller has expressed
                        // an interest
                        continue;
                    }

                    // yes, the flavor's type is a class or interface that interests the caller; does the caller's
                    // interest match the flavor's type; is the desired class an implemented interface?
                    for ( Class<?> classInterface : transferObjectClass.getInterfaces() )
                    {
                        // yes; does the caller expect this type of object?
                        if ( dataFlavorName.equals(classInterface.getName()) )
                        {
                            // yes; the caller expects a type interface associated with the flavor's data type
                            return flavor;
                        }

                        // no match
                    }
                }
            }
        }
        // No flavor matched any name, or every candidate was rejected by the target.
        return null;
    }

    /**
     * Constructs this base SQLAnyBaseItem item.
     *
     * @param name The name to be printed in the right panel.
     * @param parent The parent that can contain this item.
     */
    public SQLAnyBaseItem(String name, SQLAnyBaseContainer parent)
    {
        // Tree-parented item: _detailsParent stays null, which is how the methods below tell the
        // two kinds of parent apart.
        _name = name;
        _parent = parent;
    }

    /**
     * Constructs this base SQLAnyBaseItem item.
     *
     * @param name       The name to be printed in the right panel.
     * @param parent     The parent that can contain this item.
     * @param scriptable The scriptable object that can be loaded from this item.
     */
    public SQLAnyBaseItem(String name, SQLAnyBaseContainer parent, SQLAnyScriptable scriptable)
    {
        _name = name;
        _parent = parent;
        _scriptable = scriptable;
    }

    /**
     * Constructs this base SQLAnyBaseItem item.
     *
     * @param name           The name to be printed in the right panel.
     * @param parent         The parent that can contain this item.
     * @param semanticObject The object whose properties can be edited by this plugin.
     */
    public SQLAnyBaseItem(String name, SQLAnyBaseContainer parent, SQLAnySemanticObject semanticObject)
    {
        _name = name;
        _parent = parent;
        _semanticObject = semanticObject;
    }

    /**
     * Constructs this base SQLAnyBaseItem item.
     *
     * @param name          The name to be printed in the details panel.
     * @param detailsParent The parent that can conain this item.
     */
    public SQLAnyBaseItem(String name, SQLAnyBaseDetailsContainer detailsParent)
    {
        // Details-parented item: _parent stays null; the methods below check _detailsParent first.
        _name = name;
        _detailsParent = detailsParent;
    }

    /**
     * Constructs this base SQLAnyBaseItem item.
     *
     * @param name          The name to be printed in the details panel.
     * @param detailsParent The parent that can conain this item.
     * @param scriptable    The scriptable object that can be loaded from this item.
     */
    public SQLAnyBaseItem(String name, SQLAnyBaseDetailsContainer detailsParent, SQLAnyScriptable scriptable)
    {
        _name = name;
        _detailsParent = detailsParent;
        _scriptable = scriptable;
    }

    /**
     * Constructs this base SQLAnyBaseItem item.
     *
     * @param name          The name to be printed in the details panel.
     * @param detailsParent The parent that can conain this item.
     * @param semanticObject The object whose properties can be edited by this plugin.
     */
    public SQLAnyBaseItem(String name, SQLAnyBaseDetailsContainer detailsParent, SQLAnySemanticObject semanticObject)
    {
        _name = name;
        _detailsParent = detailsParent;
        _semanticObject = semanticObject;
    }

    /**
     * Returns the display string/name for this item.
     *
     * @return The display string/name for this item.
     */
    public String getDisplayName()
    {
        return _name;
    }

    /**
     * Sets the display name for this item.
     *
     * @param displayName The display name for this item,
     */
    public void setDisplayName(String displayName)
    {
        _name = displayName;
    }

    /**
     * Gets the item's parent.
     *
     * @return The item's parent.
     */
    public SQLAnyBaseContainer getParent()
    {
        return _parent;
    }

    /**
     * Gets the item's details parent.
     *
     * @return The item's details parent.
     */
    public SQLAnyBaseDetailsContainer getDetailsParent()
    {
        return _detailsParent;
    }

    /**
     * Gets the item's scriptable object.
     *
     * @return The item's scriptable object.
     */
    public SQLAnyScriptable getScriptable()
    {
        return _scriptable;
    }

    /**
     * Updates the item's scriptable reference
     *
     * @param scriptable The item's scriptable object.
     */
    public void setScriptable(SQLAnyScriptable scriptable)
    {
        _scriptable = scriptable;
    }

    /**
     * Gets the item's semantic object.
     *
     * @return The item's semantic object.
     */
    public SQLAnySemanticObject getSemanticObject()
    {
        return _semanticObject;
    }

    /**
     * Updates the item's semantic object reference.
     *
     * @param semanticObject The item's semantic object.
     */
    public void setSemanticObject(SQLAnySemanticObject semanticObject)
    {
        _semanticObject = semanticObject;
    }

    /**
     * Gets a Comparable for this item.
     *
     * @param column A zero based representation of the column whose
     *               Comparable this item should return.
     *
     * @return Returns a comparable for this item.
     */
    public Comparable getComparable(int column)
    {
        return null;
    }

    /**
     * Gets the sorting type for this item.
     *
     * @return Returns the sorting type for this item.
     */
    public int getSortingType()
    {
        return _sortingType;
    }

    /**
     * Sets this item's sorting type.
     *
     * @param sortingType The item's sortin type.
     */
    public void setSortingType(int sortingType)
    {
        _sortingType = sortingType;
    }

    /**
     * Returns an image for this item and size.
     *
     * @return An icon for this item and the given size.
     */
    public Icon getLargeImage()
    {
        return null;
    }

    /**
     * Returns a string representing the full display name of this item. The string contains the item's simple display
     * name as well as the simple display name of all its parents all the way up to the root.
     *
     * @return A string representing the hierarchy of the item which includes the item's name and all parent names.
     *
     * @see #getFullDisplayNameAsStringList()
     * @see #getFullDisplayNameAsStringArray()
     */
    public String getFullDisplayName()
    {
        // The names are joined with DISPLAY_NAME_SEPARATOR; for example root, db and table give
        // root/db/table.
        return SQLAnyUtils.buildStringList(getFullDisplayNameAsStringList(), DISPLAY_NAME_SEPARATOR, (char)0, (char)0, false, false);
    }

    /**
     * Returns a string array representing the full display name of this item. The string array contains the item's
     * simple display name as well as the simple display name of all its parents all the way up to the root.
     *
     * @return An string array representing the hierarchy of the item which includes the item's name and all parent
     * names.
     *
     * @see #getFullDisplayName()
     * @see #getFullDisplayNameAsStringList()
     */
    public String[] getFullDisplayNameAsStringArray()
    {
        List<String> displayName = getFullDisplayNameAsStringList();
        return displayName.toArray(new String[displayName.size()]);
    }

    /**
     * Returns a string list representing the full display name of this item. The string array contains the item's
     * simple display name as well as the simple display name of all its parents all the way up to the root.
     *
     * @return A string list representing the hierarchy of the item which includes the item's name and all parent names.
     *
     * @see #getFullDisplayName()
     * @see #getFullDisplayNameAsStringArray()
     */
    public List<String> getFullDisplayNameAsStringList()
    {
        // completely cleared when the items are released
        if ( areResourcesReleased() )
            return Arrays.<String>asList(SQLAnyUtils.EMPTY_STRING_ARRAY);

        // Before release every item has at least one parent; root handling is up to the
        // containers, which override this method.
        assert _parent != null || _detailsParent != null;

        // either belongs to a details container or to a tree container
        List<String> names;
        // The parent's list is taken and then appended to, so each parent must return a list that
        // can grow, such as a fresh ArrayList.
        if ( _detailsParent != null )
            names = _detailsParent.getFullDisplayNameAsStringList();
        else
            names = _parent.getFullDisplayNameAsStringList();

        // add our name and return
        names.add(_name);
        // The names run from the root down to this item, which comes last.
        return names;
    }

    /**
     * Returns an image for this item. This image is used when the item is displayed in the details panel
     * and represented using its small icon.
     *
     * @return An icon for this item.
     */
    public Icon getImage()
    {
        return getImage(false);
    }

    /**
     * Gets an ancestor of this item matching the given type.
     *
     * @param ancestorType The object type being searched for.
     *
     * @return The first ancestor of this item that matches the given type.
     */
    public Object getAncestor(Class ancestorType)
    {
        // completely cleared when the items are released
        if ( areResourcesReleased() )
            return null;

        SQLAnyBaseContainer parent;
        // The details parent is tested first, then the search continues upward from that
        // container's tree parent.
        if ( _detailsParent != null )
        {
            if ( ancestorType.isAssignableFrom(_detailsParent.getClass()) )
                return _detailsParent;

            parent = _detailsParent.getParent();
        }
        else
            parent = _parent;

        // The walk ends at the first ancestor whose class is assignable to the requested type, or
        // returns null at the root.
        while ( parent != null )
        {
            if ( ancestorType.isAssignableFrom(parent.getClass()) )
                return parent;

            parent = parent.getParent();
        }

        return null;
    }

    /**
     * Selects this item in the specified panel. This method will scroll to and select this item in the details panel.
     *
     * @param panel Indicates panel type (DETAILS_LIST/DETAILS_TREE/NONE)
     *
     *                  NONE - does nothing
     *                  TREE - selects this container in the tree, if this item is a container with a tree parent
     *                  LIST - selects this item in the appropriate panel, if applicable
     *
     * @see #NONE
     * @see #TREE
     * @see #LIST
     */
    public void select(byte panel)
    {
        // completely cleared when the items are released
        if ( areResourcesReleased() )
            return;

        // A details-parented item can only be selected in the list; TREE and NONE do nothing for
        // it.
        if ( _detailsParent != null )
        {
            switch ( panel )
            {
                case LIST:
                    _detailsParent.selectListItem(this);
                    break;
            }
        }
        else if ( _parent != null )
        {
            switch ( panel )
            {
                case TREE:
                    // Only containers can be selected in the tree; TREE on a plain item does
                    // nothing.
                    if ( this instanceof SQLAnyBaseContainer )
                        _parent.selectTreeItem((SQLAnyBaseContainer)this);
                    break;
                case LIST:
                    _parent.selectListItem(this);
                    break;
            }
        }
    }

    /**
     * Forces the parent of this item to refresh itself.
     */
    public void refreshParent()
    {
        // completely cleared when the items are released
        if ( areResourcesReleased() )
            return;

        if ( _detailsParent != null )
            _detailsParent.refresh();
        else if ( _parent != null )
            _parent.refresh();
    }

    /**
     * Redisplays this item.
     */
    public void redisplay()
    {
        // completely cleared when the items are released
        if ( areResourcesReleased() )
            return;

        if ( _detailsParent != null )
            _detailsParent.redisplayItem(this);
        else if ( _parent != null )
            _parent.redisplayItem(this);
    }

    /**
     * Removes this item.
     */
    public void remove()
    {
        // completely cleared when the items are released
        if ( areResourcesReleased() )
            return;

        if ( _detailsParent != null )
            _detailsParent.removeItem(this);
        else if ( _parent != null )
            _parent.removeItem(this);
    }

    /**
     * Converts an enumeration of TransferableSCItem objects into an array list of SQLAnyBaseItem items.
     *
     * @param operation The type of operation.
     * @param items     The given enumeration.
     *
     * @return An array list of SQLAnyBaseItem items converted from the TransferableSCItem objects.
     */
    public ArrayList getBatchList(int operation, Enumeration items)
    {
        // operations 101 and 102 hand over transferables rather than items
        if ( (operation == 101) || (operation == 102) )
        {
            ArrayList<TransferableSCItem> transferables = new ArrayList<>();
            // Cut (101) and copy (102) keep the raw transferables and do no casting; they are
            // turned into items later.
            while ( items.hasMoreElements() )
            {
                TransferableSCItem transferable = (TransferableSCItem)items.nextElement();
                transferables.add(transferable);
            }

            return transferables;
        }
        else
        {
            ArrayList<SQLAnyBaseItem> sqlItems = new ArrayList<>();
            // For a non-batchable operation only this item is acted on, and the rest of the
            // enumeration is ignored.
            if ( isOkToBatch(operation) )
            {
                while ( items.hasMoreElements() )
                    sqlItems.add((SQLAnyBaseItem)items.nextElement());
            }
            else
                sqlItems.add(this);

            return sqlItems;
        }
    }

    /**
     * Cuts the items from its parent item. This is the default implementation and subclasses need to override this
     * method if cut is supported.
     *
     * @param parent    Handle to the frame that will be the parent of this task's dialog.
     * @param items     The items to be cut, represented by an enumeration of TransferableSCItem objects.
     */
    public void cutItems(JFrame parent, Enumeration items)
    {
        cutItems(parent, items, null);
    }

    /**
     * Cuts the items from its parent item. This is the default implementation and subclasses need to override this
     * method if cut is supported.
     *
     * @param parent    Handle to the frame that will be the parent of this task's dialog.
     * @param items     The items to be cut, represented by an enumeration of TransferableSCItem objects.
     * @param confirmMsg    Text for the confirm text field; the data is drawn from a table composed by the base
     * class; a null confirmMsg indicates that confirmation is not required
     */
    public void cutItems(JFrame parent, Enumeration items, String confirmMsg)
    {
        // Operation 101 returns transferables as they are; confirmation is shown before they are
        // turned into items.
        ArrayList transferables = getBatchList(101, items);

        // is the user interaction optional?
        if ( (confirmMsg == null) || (confirmMsg.length() == 0) )
        {
            // yes
            ;
        }
        else
        {
            // no; do we have approval?
            if ( !DeleteObjectsDialog.showDialog(parent, transferables, true, confirmMsg) )
            {
                // no
                return;
            }

            // yes; fall through to the cut operation
        }

        // yes; go ahead and cut the item(s)
        ArrayList modifyItems = _getItemsFromTransferables(transferables);

        // did we get the list of items to modify
        if ( modifyItems != null )
            deleteItems(parent, modifyItems, false);
    }

    /**
     * Copies these items. This is the default implementation and subclasses needs to override this method if copy is
     * supported.
     *
     * @param parent Handle to the frame that will be the parent of this task's dialog.
     * @param items  The items to be copied, represented by an enumeration of TransferableSCItem objects.
     */
    public void copyItems(JFrame parent, Enumeration items)
    {
    }

    /**
     * Deletes the given items.
     *
     * @param parent Handle to the frame that will be the parent of this task's dialog.
     * @param items  The items to be deleted, represented by an enumeration of TransferableSCItem objects.
     */
    public void deleteItems(JFrame parent, Enumeration items)
    {
        // 106 is a batchable operation, so the enumeration elements are cast straight to
        // SQLAnyBaseItem and passed to the array-list overload with the delete flag set to true.
        ArrayList sqlItems = getBatchList(106, items);
        deleteItems(parent, sqlItems, true);
    }

    /**
     * Pastes the data flavors onto this item. The base class provides a standard implementation for the paste
     * functionality for those items for which paste makes sense. The base class implementation tries to create a new
     * object instance for each Transferable object which is found to have a data flavor recognized by the given list of
     * pastable data flavors and the current item. In other words, the base class implementation furnishes a wrapper for
     * the creation if an object instance using a recognized data flavor.
     * <p/>
     * In general, derived classes for which paste makes sense may override the methods called by the base class
     * implementation: {@link #isPastable(Object)} and {@link #pasteItem(JFrame, Object, ObjectRef)} (or
     * {@link #pasteItem(JFrame, Object, OutputParm)}). The former determines whether a particular item with a
     * recognized pastable data flavor can be pasted onto this item. The latter performs the task of building the new
     * item. Derived classes for which paste makes sense but which require the (default) wrapper implementation for
     * receiving Transferable data may simply override the paste method; derived classes which override the wrapper
     * paste may opt to use the default override methods implemented by the base class or they may choose to perform
     * pastable data flavor checks directly on the given items and furnish their own implementation for the paste item
     * creation. Optionally they may call the base class {@link #findPastableDataFlavor(Object, Transferable, String[],
     * OutputParm)} method to let the base class provide the data flavor match logic.
     * <p/>
     * The reader (or at this point, the developer) should keep in mind that the paste functionality actually consists
     * of two methods: {@link #addPasteToMask(int, Enumeration, String[])} and the paste (above). The former is called
     * to determine whether paste is supported in a particular situation; the above is called subsequently to perform
     * the paste when such an operation is invoked (e.g. right mouse button click or CTRL-V). Note that the base class
     * provides a standard implementation for the {@link #addPasteToMask(int, Enumeration, String[])} method which
     * simply calls the method {@link #arePastable(Enumeration, String[])}. This means that a derived class
     * that overrides the base class paste method will also receive the base class arePastable() call; it is the
     * responsibility of the derived class to override the method arePastable() as needed to ensure that it is called in
     * conjunction with the derived class paste method invocation.
     * <p/>
     * Implementing this paste logic is similar both in the case of the base class implementation and in the case of a
     * custom paste implementation: in both cases we need to call the base class implemenation of the method
     * {@link #findPastableDataFlavor(Object, Transferable, String[], OutputParm)}. This method searches for the
     * DataFlavor that should be used in order to pull the Transferable data.
     *
     * @param frame
     *            a handle to the frame used as parent of this task's dialog
     * @param items
     *            the items to be pasted; these items must contain one or more SQLAnyBaseItem objects
     * @param dataFlavorNames
     *            a String array containing task presentable data flavor names; e.g. the stringized returned value from
     *            {@link SCItem} serializable data flavor {@link DataFlavor#getHumanPresentableName()}); these data
     *            flavor names are generally associated with objects which are instances of objects which implement an
     *            interface or which derive from a class
     *
     * @throws SQLAnyException
     *             may signal an operating system specific exception during the transfer data operation
     *
     * @see #findPastableDataFlavor(Object, Transferable, String[], OutputParm)
     * @see #addPasteToMask(int, Enumeration, String[])
     * @see #isPastable(Object)
     */
    public void pasteItems(JFrame frame, Enumeration items, String[] dataFlavorNames) throws SQLAnyException
    {
        // An empty paste does nothing and changes no selection.
        if ( (items == null) || !items.hasMoreElements() )
        {
            return;
        }

        // prepare data for the task (processing by SCViewer)
        List<SQLAnyBaseItem> selectedItems = new ArrayList<>();

        // This holds the item created by each paste and is reset to null before every paste, so an
        // earlier result never carries over.
        ObjectRef transferDataOut = new ObjectRef();

        try
        {
            // walk clipboard data which has been deposited in a transferable collection
            while ( items.hasMoreElements() )
            {
                Transferable transferable = (Transferable)items.nextElement();

                // find the first data flavor that matches
                DataFlavor dataFlavor = findPastableDataFlavor(this, transferable, dataFlavorNames, null);
                if ( dataFlavor == null )
                    continue;

                transferDataOut.object = null;
                // A false return ends the whole paste; items already pasted stay pasted and are
                // still selected.
                if ( !pasteItem(frame, transferable.getTransferData(dataFlavor), transferDataOut) )
                    break;

                // need to insert a reference to the item with which to update selection upon task completion;
                // the item may have changed as a result of pasteItem, in which case we want to return the
                // item returned to us
                if ( transferDataOut.object instanceof SQLAnyBaseItem )
                    selectedItems.add((SQLAnyBaseItem)transferDataOut.object);
            }
        }
        catch ( UnsupportedFlavorException e )
        {
            // A transfer failure stops the paste and skips the final selection step.
            throw new SQLAnyException(SQLAnySupport.getString("ERRM_PASTE_FAILED"), e);
        }
        catch ( IOException e )
        {
            throw new SQLAnyException(SQLAnySupport.getString("ERRM_PASTE_FAILED"), e);
        }

        // set the Selection
        if ( selectedItems.size() > 0 )
        {
            SQLAnyBaseItem[] selection = selectedItems.toArray(new SQLAnyBaseItem[selectedItems.size()]);
            // The parent of the first pasted item is used to select all of them, which assumes
            // they share one parent.
            SQLAnyBaseItem sqlItem = selectedItems.get(0);

            SQLAnyBaseContainer parent = sqlItem.getParent();
            if ( parent != null )
                parent.selectItems(selection);
            else
            {
                SQLAnyBaseDetailsContainer detailsParent = sqlItem.getDetailsParent();
                if ( detailsParent != null )
                    detailsParent.selectItems(selection);
            }
        }
    }
    
    /**
     * Pastes the data flavors onto this item. The base class provides a standard implementation for the paste
     * functionality for those items for which paste makes sense. The base class implementation tries to create a new
     * object instance for each Transferable object which is found to have a data flavor recognized by the given list of
     * pastable data flavors and the current item. In other words, the base class implementation furnishes a wrapper for
     * the creation if an object instance using a recognized data flavor.
     * <p/>
     * In general, derived classes for which paste makes sense may override the methods called by the base class
     * implementation: {@link #isPastable(Object)} and {@link #pasteItem(JFrame, Object, ObjectRef)} (or
     * {@link #pasteItem(JFrame, Object, OutputParm)}). The former determines whether a particular item with a
     * recognized pastable data flavor can be pasted onto this item. The latter performs the task of building the new
     * item. Derived classes for which paste makes sense but which require the (default) wrapper implementation for
     * receiving Transferable data may simply override the paste method; derived classes which override the wrapper
     * paste may opt to use the default override methods implemented by the base class or they may choose to perform
     * pastable data flavor checks directly on the given items and furnish their own implementation for the paste item
     * creation. Optionally they may call the base class {@link #findPastableDataFlavor(Object, Transferable, String[],
     * OutputParm)} method to let the base class provide the data flavor match logic.
     * <p/>
     * The reader (or at this point, the developer) should keep in mind that the paste functionality actually consists
     * of two methods: {@link #addPasteToMask(int, Enumeration, String[])} and the paste (above). The former is called
     * to determine whether paste is supported in a particular situation; the above is called subsequently to perform
     * the paste when such an operation is invoked (e.g. right mouse button click or CTRL-V). Note that the base class
     * provides a standard implementation for the {@link #addPasteToMask(int, Enumeration, String[])} method which
     * simply calls the method {@link #arePastable(Enumeration, String[])}. This means that a derived class
     * that overrides the base class paste method will also receive the base class arePastable() call; it is the
     * responsibility of the derived class to override the method arePastable() as needed to ensure that it is called in
     * conjunction with the derived class paste method invocation.
     * <p/>
     * Implementing this paste logic is similar both in the case of the base class implementation and in the case of a
     * custom paste implementation: in both cases we need to call the base class implemenation of the method
     * {@link #findPastableDataFlavor(Object, Transferable, String[], OutputParm)}. This method searches for the
     * DataFlavor that should be used in order to pull the Transferable data. Transfer failures are reported to the
     * user rather than thrown.
     *
     * @param frame
     *            a handle to the frame used as parent of this task's dialog
     * @param items
     *            the items to be pasted; these items must contain one or more SQLAnyBaseItem objects
     * @param dataFlavorNames
     *            a String array containing task presentable data flavor names; e.g. the stringized returned value from
     *            {@link SCItem} serializable data flavor {@link DataFlavor#getHumanPresentableName()}); these data
     *            flavor names are generally associated with objects which are instances of objects which implement an
     *            interface or which derive from a class
     * @param selectedSemanticObjects
     * 			  a List of SQLAnySemanticObject objects whose items are selected after the paste
     *
     * @see #findPastableDataFlavor(Object, Transferable, String[], OutputParm)
     * @see #addPasteToMask(int, Enumeration, String[])
     * @see #isPastable(Object)
     * @see #pasteItem(JFrame, Object, ObjectRef)
     */
    public void pasteItems(JFrame frame, Enumeration items, String[] dataFlavorNames, List<SQLAnySemanticObject> selectedSemanticObjects) 
    {
        if ( (items == null) || !items.hasMoreElements() )
        {
            return;
        }

        OutputParm<Object> transferDataOut = new OutputParm<>();
        OutputParm<SQLAnySemanticObject> transferSemanticObjOut = new OutputParm<>();
        
        SCViewerSupport7 viewerSupport = SQLAnySupport.getViewerSupport();
        // A caller-supplied list is added to, so the caller sees the pasted semantic objects when
        // the call returns.
        if(selectedSemanticObjects == null)
        	selectedSemanticObjects = new ArrayList<SQLAnySemanticObject>();
        
        try
        {
            // walk clipboard data which has been deposited in a Transferable collection
            while ( items.hasMoreElements() )
            {
                Transferable transferable = (Transferable)items.nextElement();

                // find the first data flavor that matches; transferDataOut receives the transfer data when found
                DataFlavor dataFlavor;
                // The flavor search may already have read the data; reusing it avoids a second
                // transfer.
                if ( (dataFlavor = findPastableDataFlavor(this, transferable, dataFlavorNames, transferDataOut)) == null )
                    continue;

                // accommodate having already acquired the transfer data object
                Object obj;
                if ( transferDataOut.value != null )
                {
                    obj = transferDataOut.value;
                    // A Vector from a multi-item cut or copy is not pasted here; that transferable
                    // is skipped and the paste goes on with the next one.
                    if (obj instanceof Vector) {
                    	Dbg.println("Unexpected Vector returned from getTransferData() originating in findPastableDataFlavor(); skipping paste");
                    	continue;
                    }
                }
                else
                {
                	Object transferData = transferable.getTransferData(dataFlavor);
                    if (transferData instanceof Vector) {
                    	Dbg.println("Unexpected Vector returned from getTransferData() originating in pasteItems(); skipping paste");
                    	continue;
                    }
                	obj = transferData;
                }
                
                transferSemanticObjOut.value = null;
                // A false result from pasteItem stops any further pasting, but the selection step
                // below still runs for what was pasted.
                if ( !pasteItem(frame, obj, transferSemanticObjOut) )
                    break;

                // need to insert a reference to the item with which to update selection upon task completion;
                // the item may have changed as a result of pasteItem, in which case we want to return the
                // item encapsulated by the new returned SQLAnyBaseItem
                if ( transferSemanticObjOut.value != null )
                	selectedSemanticObjects.add(transferSemanticObjOut.value);
            }
        }
        catch ( UnsupportedFlavorException e )
        {
            // Failures are shown to the user instead of thrown, and the selection step still runs
            // for items already pasted.
            SQLAnySupport.showSQLAnyException(frame, new SQLAnyException(SQLAnySupport.getString("ERRM_PASTE_FAILED"), e));
        }
        catch ( IOException e )
        {
            SQLAnySupport.showSQLAnyException(frame, new SQLAnyException(SQLAnySupport.getString("ERRM_PASTE_FAILED"), e));
        }

        // set the Selection
        int listSize = selectedSemanticObjects.size();
        // Selection is only restored when the selected details panel shows a list.
        if ( listSize > 0 && viewerSupport.getSCViewerDetailsPanelTypeForSelectedDetailsPanel().equals("DETAILS_LIST") )
        {
        	SCDetailsContainer detailsContainer = viewerSupport.getDetailsContainerForSelectedDetailsPanel();        	
        	if(detailsContainer instanceof SQLAnyBaseDetailsContainer) {        		
        		SQLAnyBaseDetailsContainer container = (SQLAnyBaseDetailsContainer)detailsContainer;

        		// based on our list of selectedSemanticObjects find the matching SQLAnyDetailsItems and pass to selectItems
	        	List<SQLAnyBaseItem>selectedItems = new ArrayList<>(listSize);
	        	for(SQLAnySemanticObject semanticObject : selectedSemanticObjects) {
	        		// Pasted objects that have no matching item in the container are left out of
	        		// the selection.
	        		SQLAnyBaseItem dItem = container.findItem(semanticObject);
	        		if(dItem != null)
	        			selectedItems.add(dItem);
	        	}
	        	if(selectedItems.size() > 0) {
	        		container.selectItems(selectedItems.toArray(new SQLAnyBaseItem[selectedItems.size()]));
	        	}
        	} 
        	else if(this instanceof SQLAnyBaseContainer) {
        		SQLAnyBaseContainer container = (SQLAnyBaseContainer)this;
	        	List<SQLAnyBaseItem>selectedItems = new ArrayList<>(listSize);
	        	for(SQLAnySemanticObject semanticObject : selectedSemanticObjects) {
	        		SQLAnyBaseItem dItem = container.findItem(semanticObject);
	        		if(dItem != null)
	        			selectedItems.add(dItem);
	        	}
	        	if(selectedItems.size() > 0) {
	        		container.selectItems(selectedItems.toArray(new SQLAnyBaseItem[selectedItems.size()]));
	        	}
        	} 
        }
    }

    /**
     * Performs the deletion of the selected items.
     *
     * @param parent           Handle to the frame that will be the parent of this task's dialog.
     * @param items            The items to be deleted, represented by an array list of TransferableSCItem objects.
     * @param isDelete         Indicates operation type (true for DELETE, false for CUT).
     */
    public void deleteItems(JFrame parent, ArrayList items, boolean isDelete)
    {
    }

    /**
     * Called by {@link #pasteItems(JFrame, Enumeration, String[])} to determine whether the data included in the given
     * Transferable {@code item} can be used to create a new object for this item. The base class implementation returns
     * {@code true} neutralizing this override point of {@code pasteItems()}. Derived classes extend the base class
     * {@code pasteItems()} implementation in order to define additional paste criteria; they do so by overriding this
     * method. In order to generate the call to this override method, the base class override of pasteItems() needs to
     * be called.
     * <p/>
     * This method is called when the paste operation is to deposit data scooped up from an item cut or copy operation.
     * It is called by the {@link #findPastableDataFlavor(Object, Transferable, String[], OutputParm)} method. This
     * method is not called when the Transferable data originates in an object serialization operation.
     * <p/>
     * This method is called on the <b>paste-to item</b>, i.e. the item to which the intent is to paste the item, not
     * the item that was cut or copied (serializing the object) and which supplies the Transferable data. The instance
     * of the <b>data-supplier item</b> is available in the {@code item}.
     *
     * @param item
     *            the data-supplier item presented by the paste operation
     *
     * @return a flag which indicates whether the given Transferable {@code item} can be used to paste into this object
     *
     * @see #pasteItems(JFrame, Enumeration, String[])
     * @see #findPastableDataFlavor(Object, Transferable, String[], OutputParm)
     */
    public boolean isPastable(Object item)
    {
        // The base class accepts every candidate; derived items override this to limit what can be
        // pasted onto them.
        return true;
    }

    /**
     * Performs the actual paste of the item. When this is called from the base class implementation of the {@link
     * #pasteItems(JFrame, Enumeration, String[], List)} this method receives the Transferable data to paste. The base
     * class implementation returns false to indicate that the base class isn't supplying the functionality.
     *
     * @param frame
     *            a handle to the plugin UI
     * @param dataIn
     *            the Transferable data created as the result of a copy/cut operation or created as the result of a
     *            serialization of the object being pasted
     * @param dataOut
     *            an optional parameter, when not null points to an OutputParm which carries the semantic object
     *            created as a result of the paste operation
     *
     * @return a flag indicating the nature of the outcome: {@code true} when the paste succeeded and further items may
     *         be pasted; or {@code false}
     *
     * @see #pasteItems(JFrame, Enumeration, String[], List)
     */
    public boolean pasteItem(JFrame frame, Object dataIn, OutputParm<SQLAnySemanticObject> dataOut)
    {
        // A false return means nothing was pasted and also stops the calling pasteItems loop after
        // the first transferable.
        return false;
    }
    
    
    /**
     * Performs the actual paste of the item. When this is called from the base class implementation of the {@link
     * #pasteItems(JFrame, Enumeration, String[])} this method receives the Transferable data to paste. The base class
     * implementation returns false to indicate that the base class isn't supplying the functionality.
     * <p/>
     * When the request by {@link #pasteItems(JFrame, Enumeration, String[])} a derived class which requires a
     * Transferable data wrapper processing may perform the wrapper-specific tasks and call the base class paste method,
     * passing along the {@code transferData}.
     *
     * @param frame
     *            a handle to the plugin UI
     * @param dataIn
     *            the Transferable data created as the result of a copy/cut operation or created as the result of a
     *            serialization of the object being pasted
     * @param dataOut
     *            an optional parameter, when not null points to an ObjectRef which carries the item created as a
     *            result of the paste operation
     *
     * @return a flag indicating the nature of the outcome: {@code true} when the paste succeeded (and implies that
     *         dataOut points to the item created in response to the request); or {@code false}
     *
     * @see #pasteItems(JFrame, Enumeration, String[])
     */
    public boolean pasteItem(JFrame frame, Object dataIn, ObjectRef dataOut)
    {
        return false;
    }

    /**
     * Adds the paste bit to the given mask when the given items can be pasted onto this item.
     *
     * @param baseMask          Bit mask represented by SCOperations-suppliedValues.
     * @param items             The enumeration of TransferableSCItem objects.
     *
     * @return                  The baseMask with the appropriate additional bits to indicate a paste operation
     * appropriate to the this object.
     */
    public int addPasteToMask(int baseMask, Enumeration items, String[] dataFlavorNames)
    {
        // 0x10 is the paste bit ORed into the mask; every other bit of baseMask is kept unchanged.
        return arePastable(items, dataFlavorNames) ? baseMask | 0x10 : baseMask;
    }

    /**
     * Determines whether the given items are pastable.
     *
     * @param items The given items; an enumeration of TransferableSCItem objects.
     *
     * @return Whether the given items are pastable.
     */
    public boolean arePastable(Enumeration items, String[] dataFlavorNames)
    {
        // An empty selection is never pastable.
        if ( (items == null) || !items.hasMoreElements() )
            return false;

        while ( items.hasMoreElements() )
        {
            // we use the raw data flavor names to search; this will generally be the string representation of an
            // interface implemented by the object
            Transferable transferable = (Transferable)items.nextElement();
            // All transferables must be pastable; the first one that fails makes the whole set not
            // pastable.
            if ( findPastableDataFlavor(this, transferable, dataFlavorNames, null) == null )
                return false;
        }

        return true;
    }

    /**
     * Enters the command represented by the given id.
     *
     * @param parent 	Handle to the frame that will be the parent of this task's dialog.
     *
     * @param id The command's id.
     *
     * @param items The items that are affected by the command.
     * @param subMenuItemIdx
     *            Indicates the item from a sub menu used
     */
    public void onCommand(JFrame parent, int id, Enumeration items, int subMenuItemIdx)
    {
    }

    /**
     * Gets a key that uniquely identifies this item.
     *
     * @return This item's key.
     */
    public String getKey()
    {
        // The key is the class name plus the display name, so two items of the same class with the
        // same name get the same key.
        return getClass().getName() + '.' + _name;
    }

    /**
     * Gets the context menu for this item.
     *
     * @return The context menu for this item.
     */
    public SCMenu getContextMenu()
    {
        return _contextMenu;
    }

    /**
     * Gets list of menu commands that will be shown to the user when they right click on this item.
     *
     * @param isPopupMenu A flag indicating whether to return a Menu for a popup or not.
     * @param items       The item to be affected by the commands in the returned Menu.
     *
     * @return The context menu for the given items.
     */
    public SCMenu getContextMenu(boolean isPopupMenu, Enumeration items)
    {
        return (isPopupMenu ? _popupMenu : _contextMenu);
    }

    /**
     * Gets this item's name for the given column.
     *
     * @param columnNo The number of the column whose name this item is requested to return.
     *
     * @return This item's name for the given column.
     */
    public String getDisplayName(int columnNo)
    {
        return _name;
    }

    /**
     * Gets an image that will be associated with this item. This image will be displayed in front of the text in the
     * right panel.
     *
     * @param isSmallIcon A flag indicating whether to return a large or small image.
     *
     * @return A small image representing this item.
     */
    public Icon getImage(boolean isSmallIcon)
    {
        return null;
        }

    public int getAttributes()
    {
        return _attribs;
    }

    public int queryDropItems(int operation, DataFlavor[] flavors)
    {
        return 0;
    }

    public int getEnabledViewerToolBarButtons(Enumeration items)
    {
        // This returns a fixed set of toolbar button flags, whatever items are passed.
        return 96;
    }

    @Override
    public void releaseResources()
    {
        // After release every reference is dropped; the methods that check areResourcesReleased
        // return early so they do not use the nulled parents.
        _contextMenu = null;
        _popupMenu = null;
        _name = null;
        _parent = null;
        _detailsParent = null;
        _scriptable = null;
        _semanticObject = null;

        // The flag is set last, after all references have been cleared.
        _areResourcesReleased = true;
    }

    public Hashtable getPropertyHashtable()
    {
        return null;
    }

    public String getItemScript()
    {
        // completely cleared when the items are released
        if ( areResourcesReleased() )
            return null;

        String itemScript;

        // The semantic object takes priority over the scriptable. If getting the script fails, the
        // display name is used instead, so the result is null only when the name is null.
        if ( _semanticObject != null )
        {
            try
            {
                itemScript = _semanticObject.getScript();
            }
            catch ( Exception ignore )
            {
                itemScript = _name;
            }
        }
        else if ( _scriptable != null )
        {
            try
            {
                itemScript = _scriptable.getScript();
            }
            catch ( SQLAnyException ignore )
            {
                itemScript = _name;
            }
        }
        else
            itemScript = _name;

        return itemScript;
    }


    /**
     * Gets whether this item supports the given batch operation (cut, copy or delete) whenever the operation is
     * invoked on multiple items.
     *
     * @param operation
     *            the given batch operation
     *
     * @return {@code false} when this item should not participate in the given batch operation (but can still participate
     * in a single item operation); otherwise {@code true}
     */
    public boolean isOkToBatch(int operation)
    {
        // 101, 102 and 106 are the operations allowed in a batch; any other operation is applied
        // to this item alone.
        return operation == 101 || operation == 102 || operation == 106;
    }

    /**
     * Gets the SCItem ID (i.e. the unique type).
     * 
     * @return the class name or other unique identifier
     */
    public String getId()
    {
        return getClass().getName();
    }
    
    /**
     * Gets the array of SCMenu ids whose commands should have their menu enabled state set.
     *
     * @return the array of SCMenu ids whose command enabled state this item is interested in monitoring
     */
    public int[] getEnabledContextCmdIds() {
        return null;
    }

    /**
     * @return a duplicate of this item, null if not supported
     */
    public SCItem4 getDuplicateItem()
    {
        return null;
    }

    /**
     * Returns the SCItem type for this item. Most items should just return the empty string. Only those items that will
     * be displayed in the tree need to return a string to describe its type. This string should be unique.
     *
     * @return The SCItem type for this item.
     */
    public String getSCItemType()
    {
        return "";
    }

    public int queryDropItems(int operation, DataFlavor[] flavors, Enumeration sourceItems)
    {
        return 0;
    }
    
    /**
     * Gets whether the resources associated with this item have been released.
     *
     * @return {@code true} when the items resources have been released; otherwise {@code false}
     */
    public boolean areResourcesReleased()
    {
        return _areResourcesReleased;
    }
    
    /**
     * Provides access to an OS transferable file which represents this viewer item.
     * 
     * @return the transferable file that represents this item; null when no transferable file is available
     */
    public File getTransferableFile()
    {
        return null;
    }

    /**
     * Converts an array list of TransferableSCItem objects into an array list of SQLAnyBaseItem items.
     *
     * @param items The given array list.
     *
     * @return An array list of SQLAnyBaseItem items converted from the TransferableSCItem objects.
     */
    private ArrayList _getItemsFromTransferables(ArrayList items)
    {
        ArrayList sqlItems = new ArrayList(items.size());
        int numItems = items.size();
        for ( int i = 0; i < numItems; i++ )
        {
            // Entries that are not TransferableSCItem, or that wrap a non-plugin item, are dropped
            // without any error.
            SQLAnyBaseItem item = _getItemFromTransferable((Transferable)items.get(i));
            if ( item != null )
                sqlItems.add(item);
        }
        return sqlItems;
    }

    private SQLAnyBaseItem _getItemFromTransferable(Transferable transferable)
    {
        if ( !(transferable instanceof TransferableSCItem) )
            return null;

        SCItem scItem = ((TransferableSCItem)transferable).getSCItem();

        if ( !(scItem instanceof SQLAnyBaseItem) )
            return null;

        return (SQLAnyBaseItem)scItem;
    }
}
