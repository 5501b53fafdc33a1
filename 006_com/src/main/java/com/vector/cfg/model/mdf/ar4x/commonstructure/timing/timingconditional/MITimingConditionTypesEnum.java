/*
 * Single-literal enumeration of timing condition types, implementing the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimingConditionTypesEnum implements RefEnum {
	/**
	 * toString returns this hyphenated literal, not the Java constant name.
	 */
	TIMING_CONDITION("TIMING-CONDITION");
	
	private final String literalName;
	private static final List typeName;
	/**
	 * Builds the two-part type name once and wraps it unmodifiable, so every refTypeName caller
	 * shares one list it cannot change.
	 */
	static 
	{
	    //result immutable List
	    List temp = new ArrayList();
	    temp.add("timingconditional");
	    temp.add("TimingConditionTypesEnum");
	    typeName = Collections.unmodifiableList(temp);
	}
	
    /**
     * {@inheritDoc}
     */
	@Override
	public final List refTypeName()
	{	
	    //lint --e{1011, 1536}
	    return typeName;
	}
	
	@Override
	public final String toString() {
	    //lint --e{1536}
		return literalName;
	}

	MITimingConditionTypesEnum(String literalName) {
		this.literalName = literalName;
	}

}
