/*
 * Enumerates the allowed dest kinds for a scheduler reference. Its only constant carries the
 * literal written in the model, which toString returns, while refTypeName returns one unmodifiable
 * list of package and enum name that every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingPortSchedulerTypesEnum implements RefEnum {

	COUPLING_PORT_SCHEDULER("COUPLING-PORT-SCHEDULER"),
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

	MICouplingPortSchedulerTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	
    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingPortSchedulerTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
