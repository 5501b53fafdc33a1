/*
 * Lists the two session handling modes as a JMI reflective enum. toString gives the hyphenated
 * export literal, and refTypeName gives a fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;


public enum MISOMEIPTransformerSessionHandlingEnum implements RefEnum {

    SESSION_HANDLING_ACTIVE("SESSION-HANDLING-ACTIVE"),

    SESSION_HANDLING_INACTIVE("SESSION-HANDLING-INACTIVE");

    @Override
	public List refTypeName() {
		return typeName; 
	}

    

	@Override
	public String toString() {
		return literalName;
	}  
    
    /**
     * Each constant keeps its export literal; for example, SESSION_HANDLING_ACTIVE prints as
     * SESSION-HANDLING-ACTIVE.
     */
    MISOMEIPTransformerSessionHandlingEnum(String exportName) {
        this.literalName = exportName;
    }

	private final String literalName;
	
	/**
	 * Built once at class load as the two-element path transformer,
	 * SOMEIPTransformerSessionHandlingEnum. It is wrapped unmodifiable, so callers of refTypeName
	 * cannot change the shared list.
	 */
	private static final List typeName;
	static {		
		ArrayList temp = new ArrayList();
		temp.add("transformer");
		temp.add("SOMEIPTransformerSessionHandlingEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
