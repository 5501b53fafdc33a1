/*
 * A JMI reflective enum of per instance memory types with one literal, which reports a shared
 * package and type name list and its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of per instance memory types.
 */
public enum MIPerInstanceMemoryTypesEnum implements RefEnum {
	/**
	 * The literal uses hyphens, so toString gives "PER-INSTANCE-MEMORY" while name() still gives
	 * the Java constant name.
	 */
	PER_INSTANCE_MEMORY ("PER-INSTANCE-MEMORY");
	
	private final String literalName;
	
	/** reflective package and type name. */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("perinstancememory");
		temp.add("PerInstanceMemoryTypesEnum");
		// Wrapping the list stops any caller of refTypeName from changing the list that every
		// value shares.
		typeName = Collections.unmodifiableList(temp);
	}
	
	@Override
	public List refTypeName() {
		return MIPerInstanceMemoryTypesEnum.typeName;
	}
	
	@Override
	public String toString(){
		return literalName;
	}
	
	private MIPerInstanceMemoryTypesEnum(String literalName){
		this.literalName = literalName;
	}
}
