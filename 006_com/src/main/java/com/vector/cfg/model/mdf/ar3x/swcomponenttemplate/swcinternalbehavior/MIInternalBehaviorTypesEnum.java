/*
 * Defines the only destination kind an InternalBehaviorARRef can name, under the JMI RefEnum
 * contract. toString gives the hyphenated literal, and refTypeName gives a fixed package-then-type
 * name path.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

public enum MIInternalBehaviorTypesEnum implements javax.jmi.reflect.RefEnum {

	INTERNAL_BEHAVIOR("INTERNAL-BEHAVIOR"); 
	
	private MIInternalBehaviorTypesEnum(String name) {
		literalName = name;
	}
	
	private final String literalName;

	@SuppressWarnings("rawtypes")
	private static final java.util.List typeName; 
	
	static 
	{
		java.util.ArrayList temp = new java.util.ArrayList(); 
		temp.add("swcinternalbehavior");
		temp.add("InternalBehaviorTypesEnum"); 
		// Every call to refTypeName returns this same list, and wrapping it keeps callers from
		// changing it.
		typeName = java.util.Collections.unmodifiableList(temp); 
	} 
	
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List refTypeName() {
		return typeName; 
	} 
	
	@Override
	public String toString() 
	{
		return literalName; 
	}
}
