/*
 * Lists the two transformation props kinds a props reference can point at, as a JMI reflective
 * enum. toString gives the export literal; for example, SOMEIP_TRANSFORMATION_PROPS prints as
 * SOMEIP-TRANSFORMATION-PROPS.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;


public enum MITransformationPropsTypesEnum implements RefEnum {

    SOMEIP_TRANSFORMATION_PROPS("SOMEIP-TRANSFORMATION-PROPS"),

    TRANSFORMATION_PROPS("TRANSFORMATION-PROPS");

    @Override
	public List refTypeName() {
		return typeName; 
	}

    

	@Override
	public String toString() {
		return literalName;
	}  
    
    MITransformationPropsTypesEnum(String exportName) {
        this.literalName = exportName;
    }

	private final String literalName;
	
	/**
	 * Holds the shared path transformer, TransformationPropsTypesEnum. It is filled once at class
	 * load and wrapped unmodifiable before refTypeName hands it out.
	 */
	private static final List typeName;
	static {		
		ArrayList temp = new ArrayList();
		temp.add("transformer");
		temp.add("TransformationPropsTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
