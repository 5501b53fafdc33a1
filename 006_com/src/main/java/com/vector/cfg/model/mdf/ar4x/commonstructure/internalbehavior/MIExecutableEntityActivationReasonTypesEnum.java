/*
 * Enumerates the destination kinds that MIExecutableEntityActivationReasonARRef.getDest can
 * return, here a single literal, as a JMI RefEnum whose text form is the hyphenated model literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIExecutableEntityActivationReasonTypesEnum implements RefEnum {
	EXECUTABLE_ENTITY_ACTIVATION_REASON ( "EXECUTABLE-ENTITY-ACTIVATION-REASON"  ); 
	
	/** String representation of the value */
	private final String literalName;
	
	private MIExecutableEntityActivationReasonTypesEnum( String literalName )
	{
		this.literalName = literalName;
	}
	
	/**
	 * The constant shares one unmodifiable list, and refTypeName returns it uncopied, so callers
	 * cannot alter it.
	 */
	private static final List typeName;
	
	static {
		ArrayList temp = new ArrayList();
		temp.add( "internalbehavior" );
		temp.add( "ExecutableEntityActivationReasonTypesEnum" );
		typeName = Collections.unmodifiableList( temp );
	}
	
	public List refTypeName() {
		return typeName;
	}
	
	/**
	 * Yields the model literal, for example EXECUTABLE-ENTITY-ACTIVATION-REASON, not the Java
	 * constant name.
	 */
	public @Override String toString() {
		return literalName;
	}
}
