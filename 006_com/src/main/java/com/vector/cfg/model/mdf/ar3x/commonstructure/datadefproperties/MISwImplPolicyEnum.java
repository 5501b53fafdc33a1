/*
 * Maps three implementation-policy literals to a JMI reflective enum, where each constant keeps
 * its model spelling for toString and all constants report one shared two-part type name through
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwImplPolicyEnum implements RefEnum {
	MEASUREMENT_POINT("MEASUREMENT-POINT"),
	STANDARD("STANDARD"),
	MESSAGE("MESSAGE"),	;
	
    private final String literalName;
    
	/**
	 * Shared by every constant and wrapped unmodifiable, so callers of refTypeName cannot change
	 * it.
	 */
	private static final List typeName;
    
	static {
        List temp = new ArrayList();
        temp.add("datadefproperties");
        temp.add("SwImplPolicyEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }
    
    /**
     * Returns the model literal rather than the constant name, so MEASUREMENT_POINT yields
     * "MEASUREMENT-POINT".
     */
    public String toString() {
        return literalName;
    }

    MISwImplPolicyEnum(String literalName) {
        this.literalName = literalName;
    }
	}
