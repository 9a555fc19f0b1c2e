package com.sybase.sqlanywhere.util;

/**
 * Told of changes in a semantic object set.
 */
public interface SQLAnySemanticObjectSetListener<E extends SQLAnySemanticObject> {
	/**
	 * The event's getSource gives the set that changed, and getObject the object concerned.
	 */
	void objectSetChanged(SQLAnySemanticObjectSetEvent<E> event);
}
