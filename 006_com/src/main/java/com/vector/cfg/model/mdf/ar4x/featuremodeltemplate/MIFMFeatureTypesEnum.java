package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum type <code>FMFeatureTypesEnum</code> from package 
 * <code>featuremodeltemplate</code>.
 * 
 */
public enum MIFMFeatureTypesEnum implements RefEnum
{
	/**
	 * toString returns this hyphenated literal, so FM_FEATURE prints as FM-FEATURE.
	 */
	FM_FEATURE("FM-FEATURE");

	/**
	 * Returns a list containing the package name and the model type name of this enum.
	 */
	public List refTypeName() {
		return typeName;
	}
	public String toString() {
		return literalName;
	}
    
    private MIFMFeatureTypesEnum(String s){
		literalName = s;
	}
    
    private static final List typeName;

	private final String literalName;
    
	static {
		ArrayList temp = new ArrayList();
		temp.add("featuremodeltemplate");
		temp.add("FMFeatureTypesEnum");
		// All constants share this one unmodifiable list, so callers of refTypeName cannot change
		// it.
		typeName = Collections.unmodifiableList(temp);
	}

}
