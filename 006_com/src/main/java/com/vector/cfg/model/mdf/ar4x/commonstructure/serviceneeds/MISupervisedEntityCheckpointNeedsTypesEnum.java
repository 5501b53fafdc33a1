/*
 * Defines a JMI RefEnum with a single constant for checkpoint-needs types, and its literal is the
 * hyphenated form. toString gives that literal. refTypeName gives a read-only list of the package
 * name and then the enum name, built once in the static initializer and shared by all calls.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * MDF enum representing the SupervisedEntityCheckpointNeedsTypesEnum enum within the serviceneeds package.
 */
public enum MISupervisedEntityCheckpointNeedsTypesEnum
	implements RefEnum
{
	/**
	 * toString returns SUPERVISED-ENTITY-CHECKPOINT-NEEDS for this constant, while name() keeps
	 * the underscore form, so code comparing against the hyphenated literal needs toString.
	 */
	SUPERVISED_ENTITY_CHECKPOINT_NEEDS("SUPERVISED-ENTITY-CHECKPOINT-NEEDS");

// ------------------------------------------------------------------------------------------------------------------
// Constant fields
// ------------------------------------------------------------------------------------------------------------------
	private final String literalName;

	private static final List typeName;

	static
	{
		ArrayList temp = new ArrayList();

		// The package name comes first and the type name second, so refTypeName().get(0) is
		// serviceneeds and get(1) is SupervisedEntityCheckpointNeedsTypesEnum.
		temp.add( "serviceneeds" );
		temp.add( "SupervisedEntityCheckpointNeedsTypesEnum" );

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

	private MISupervisedEntityCheckpointNeedsTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
