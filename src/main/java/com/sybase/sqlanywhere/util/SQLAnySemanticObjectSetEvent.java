package com.sybase.sqlanywhere.util;

import java.util.EventObject;

/**
 * A change in a semantic object set: an object added, removed or changed.
 */
public class SQLAnySemanticObjectSetEvent<E extends SQLAnySemanticObject> extends EventObject {

	/** The kinds of change. */
	public enum EventType {
		ADD, REMOVE, CHANGE
	}

	private final EventType _type;
	private final E _object;

	public SQLAnySemanticObjectSetEvent(SQLAnySemanticObjectSet<E> source, EventType type, E object,
			E object2, int eventFlags) {
		// The set that changed, which getSource gives back to listeners.
		super(source);
		_type = type;
		_object = object;
	}

	public EventType getType() {
		return _type;
	}

	/** @return the object added, removed or changed */
	public E getObject() {
		return _object;
	}
}
