/*
 * Lists the two storage-condition states as a JMI RefEnum, and each constant carries a hyphenated
 * literal. toString gives that literal. refTypeName gives one shared, read-only list of the
 * package name and the enum name, built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * MDF enum representing the StorageConditionStatusEnum enum within the serviceneeds package.
 */
public enum MIStorageConditionStatusEnum
	implements RefEnum
{
	/**
	 * toString returns the literal, not the constant name, so EVENT_STORAGE_ENABLED prints as
	 * EVENT-STORAGE-ENABLED; name() still gives the underscore form.
	 */
	EVENT_STORAGE_ENABLED("EVENT-STORAGE-ENABLED"),
	EVENT_STORAGE_DISABLED("EVENT-STORAGE-DISABLED");

// ------------------------------------------------------------------------------------------------------------------
// Constant fields
// ------------------------------------------------------------------------------------------------------------------
	private final String literalName;

	private static final List typeName;

	static
	{
		ArrayList temp = new ArrayList();

		temp.add( "serviceneeds" );
		temp.add( "StorageConditionStatusEnum" );

		// The wrapper makes add or remove on the returned list throw
		// UnsupportedOperationException, so callers cannot change the name that every refTypeName
		// call shares.
		typeName = Collections.unmodifiableList( temp );
	}

// ------------------------------------------------------------------------------------------------------------------
// RefEnum methods
// ------------------------------------------------------------------------------------------------------------------

    public List refTypeName()
    {
        return typeName;
    }

// ------------------------------------------------------------------------------------------------------------------
// Base overrides
// ------------------------------------------------------------------------------------------------------------------


	public String toString()
	{
		return this.literalName;
	}

	private MIStorageConditionStatusEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
