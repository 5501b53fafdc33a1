/*
 * Lists the three reentrancy levels as a JMI RefEnum. Each constant keeps its hyphenated model
 * literal for toString, and all three share one unmodifiable type-name list that holds the package
 * name and then the type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIReentrancyLevelEnum implements RefEnum {
	MULTICORE_REENTRANT ( "MULTICORE-REENTRANT"  ), 
	SINGLE_CORE_REENTRANT ( "SINGLE-CORE-REENTRANT"  ), 
	NON_REENTRANT ( "NON-REENTRANT"  ); 
	
	/** String representation of the value */
	private final String literalName;
	
	private MIReentrancyLevelEnum( String literalName )
	{
		this.literalName = literalName;
	}
	
	private static final List typeName;
	
	static {
		ArrayList temp = new ArrayList();
		temp.add( "internalbehavior" );
		temp.add( "ReentrancyLevelEnum" );
		typeName = Collections.unmodifiableList( temp );
	}
	
	public List refTypeName() {
		return typeName;
	}
	
	/**
	 * Returns the model literal, for example SINGLE-CORE-REENTRANT for SINGLE_CORE_REENTRANT, not
	 * the Java constant name.
	 */
	public @Override String toString() {
		return literalName;
	}
}
