package com.sybase.sqlanywhere.util;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Abstract class implementation to model a base abstraction of SemanticObject
 * instances.
 */
public abstract class SQLAnySemanticObjectSet<E extends SQLAnySemanticObject>
{
	/** None. */
	public static final int EVENT_FLAGS_NONE				= 0x00000000;
	/** Only fire events for dynamic objects. */
	public static final int EVENT_FLAGS_DYNAMIC_ONLY		= 0x00000001;
	/** Changes are limited to child objects only. */
	public static final int EVENT_CHILD_OBJECTS_ONLY		= 0x00000002;



	/**
	 * Listeners for changes in the object set.
	 * A list of SQLAnySemanticObjectSetListener instances.
	 */
	protected List<SQLAnySemanticObjectSetListener<E>> _listeners;

	/** Flag indicating if class has been destroyed */
	protected boolean						_isDestroyed;

    
    /**
     * Constructs an empty list.
     */
    public SQLAnySemanticObjectSet(
    	)
    {
    	// Listeners are held by strong reference, so each added listener stays alive until it is
    	// removed or the set is destroyed.
    	_listeners = new ArrayList<SQLAnySemanticObjectSetListener<E>>();
    } // constructor
    
    /** Destroy */
    public void destroy()
    {
    	if (_isDestroyed)
    	{
    		return;
    	} // if
    	
    	// Once destroyed, the add, remove and fire methods return at once. hasObjectSetListeners
    	// would throw NullPointerException.
    	_listeners = null;
    	
    	// The flag makes destroy idempotent; a second call does nothing.
    	_isDestroyed = true;
    }

    /**
     * Help implementations in ensuring a better in-memory typing of class methods.
     * 
     * @return	an empty instance of the type represented by the list.
     */
    abstract public E getObjectInstance();
    
    /** 
     * Returns the flag indicating if the class has been destroyed
     * 
     * @return	flag indicating if the class has been destroyed
     */
    public boolean isDestroyed()
    {
    	return _isDestroyed;
    } // isDestroyed
    
    /**
     * Check if there are any SQLAnyObjectSetListener instances registered on
     * the object set.
     */
    public boolean hasObjectSetListeners(
    	)
    {
    	// Must not be called after destroy, because _listeners is null by then.
    	return !_listeners.isEmpty();
    } // hasObjectSetListeners
    
    /**
     * Add a listener for changes in the object set.
     * 
     * @param listener	the SQLAnyObjectSetListener to add
     */
    public void addObjectSetListener(
    	SQLAnySemanticObjectSetListener<E> listener
    	)
    {
    	if (_isDestroyed)
    	{
    		return;
    	} // if
    	
    	// The same listener may be added twice and will then be notified twice.
    	_listeners.add(listener);	
    } // addObjectSetListener

    /**
     * Remove a listener for changes in the object set.
     * 
     * @param listener	the SQLAnyObjectSetListener to remove
     */
    public void removeObjectSetListener(
    	SQLAnySemanticObjectSetListener<E> listener
    	)
    {
    	if (_isDestroyed)
    	{
    		return;
    	} // if

    	_listeners.remove(listener);
    } // removeObjectSetListener
    
    /**
     * Fire an event indicating change in the object set.
     * 
     * @param eventType	the type of configuration set change
     * @param object	the object which has had a change in its configured set
     */
    public void fireObjectSetChanged(
    	SQLAnySemanticObjectSetEvent.EventType eventType, E object
    	)
    {
    	fireObjectSetChanged(eventType, object, null, EVENT_FLAGS_NONE);
    } // fireObjectSetChanged

    /**
     * Fire an event indicating change in the object set.
     * 
     * @param eventType	the type of configuration set change
     * @param object	the object which has had a change in its configured set
     * @param object2	the other secondary object involved in the change,
     * 					e.g. dragged object, or a replacing object.
     */
    public void fireObjectSetChanged(
    	SQLAnySemanticObjectSetEvent.EventType eventType, E object, E object2
    	)
    {
    	fireObjectSetChanged(eventType, object, object2, EVENT_FLAGS_NONE);
    } // fireObjectSetChanged

    /**
     * Fire an event indicating change in the object set.
     * 
     * @param eventType	the type of configuration set change
     * @param object	the object which has had a change in its configured set
     * @param object2	the other secondary object involved in the change,
     * 					e.g. dragged object, or a replacing object.
     * @param eventFlags	event flags passed on with the event
     */
    public void fireObjectSetChanged(
    	final SQLAnySemanticObjectSetEvent.EventType eventType,
    	final E object,
    	final E object2,
    	final int eventFlags
    	)
    {
    	SQLAnySemanticObjectSetEvent<E> event;
    	List<SQLAnySemanticObjectSetListener<E>> listeners;

    	if (_isDestroyed)
    	{
    		return;
    	} // if

    	if (_listeners.size() == 0)
    	{
    		return;
    	} // if

    	// A snapshot is taken so listeners can add or remove listeners during dispatch without a
    	// ConcurrentModificationException.
    	listeners = new ArrayList<SQLAnySemanticObjectSetListener<E>>(_listeners);

	    // One event object is shared by all listeners, so a listener must not rely on changing it.
	    event = new SQLAnySemanticObjectSetEvent<E>(this, eventType, object, object2, eventFlags);
	    for (final SQLAnySemanticObjectSetListener<E> listener : listeners)
	    {
    		// On the event dispatch thread listeners run at once, in order. Off it, each listener
    		// is queued separately, so the caller returns before any listener runs.
    		if (SwingUtilities.isEventDispatchThread())
    		{
    			listener.objectSetChanged(event);
    		} // if
    		else
    		{
    			SwingUtilities.invokeLater(new Runnable()
    			{
    				public void run()
    				{
    					listener.objectSetChanged(event);
    				} // run
    			});
    		}
		} // for
    } // fireObjectSetChanged

    /** Debug info dumper. */
    protected void _dumpListeners()
    {
    } // _dumpListeners
} // SQLAnySemanticObjectSet
