/*
 * Lists the four element kinds that a structural-element reference may name as its dest, each
 * mapped to the hyphenated literal used in the model and returned by toString. The static block
 * builds the qualified type name once, as package then enum name, and wraps it as unmodifiable. As
 * a result, refTypeName hands every constant the same list, and callers cannot change it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingPortStructuralElementTypesEnum implements RefEnum {

	COUPLING_PORT_FIFO("COUPLING-PORT-FIFO"),
	COUPLING_PORT_SCHEDULER("COUPLING-PORT-SCHEDULER"),
	COUPLING_PORT_SHAPER("COUPLING-PORT-SHAPER"),
	COUPLING_PORT_STRUCTURAL_ELEMENT("COUPLING-PORT-STRUCTURAL-ELEMENT"),
	;

	private final String literalName;
	
	private static final List typeName;

	@Override
public List refTypeName() {
        return typeName;
    }

	@Override
public String toString() {
		return literalName;
	}

	MICouplingPortStructuralElementTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	
    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingPortStructuralElementTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
