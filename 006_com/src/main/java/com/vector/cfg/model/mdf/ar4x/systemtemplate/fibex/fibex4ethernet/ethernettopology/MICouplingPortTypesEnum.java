/*
 * Enumerates the single dest kind for a coupling-port reference and maps it to its hyphenated
 * model literal, which toString returns. refTypeName gives every constant one shared unmodifiable
 * list of package and enum name, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingPortTypesEnum implements RefEnum {

	COUPLING_PORT("COUPLING-PORT"),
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

	MICouplingPortTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	
    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingPortTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
