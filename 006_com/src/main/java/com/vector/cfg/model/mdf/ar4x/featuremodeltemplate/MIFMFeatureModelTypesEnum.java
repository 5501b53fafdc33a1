package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum type <code>FMFeatureModelTypesEnum</code> from package 
 * <code>featuremodeltemplate</code>.
 * 
 */
public enum MIFMFeatureModelTypesEnum implements RefEnum
{
	/**
	 * toString returns this hyphenated literal, not the constant name, so FM_FEATURE_MODEL prints
	 * as FM-FEATURE-MODEL.
	 */
	FM_FEATURE_MODEL("FM-FEATURE-MODEL");

	/**
	 * Returns a list containing the package name and the model type name of this enum.
	 */
	public List refTypeName() {
		return typeName;
	}
	public String toString() {
		return literalName;
	}
    
    private MIFMFeatureModelTypesEnum(String s){
		literalName = s;
	}
    
    private static final List typeName;

	private final String literalName;
    
	static {
		ArrayList temp = new ArrayList();
		temp.add("featuremodeltemplate");
		temp.add("FMFeatureModelTypesEnum");
		// All constants share this one unmodifiable list, so callers of refTypeName cannot change
		// it.
		typeName = Collections.unmodifiableList(temp);
	}

}
