package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum type <code>FMFeatureSelectionSetTypesEnum</code> from package 
 * <code>featuremodeltemplate</code>.
 * 
 */
public enum MIFMFeatureSelectionSetTypesEnum implements RefEnum
{
	/**
	 * toString returns this hyphenated literal, so FM_FEATURE_SELECTION_SET prints as
	 * FM-FEATURE-SELECTION-SET.
	 */
	FM_FEATURE_SELECTION_SET("FM-FEATURE-SELECTION-SET");

	/**
	 * Returns a list containing the package name and the model type name of this enum.
	 */
	public List refTypeName() {
		return typeName;
	}
	public String toString() {
		return literalName;
	}
    
    private MIFMFeatureSelectionSetTypesEnum(String s){
		literalName = s;
	}
    
    private static final List typeName;

	private final String literalName;
    
	static {
		ArrayList temp = new ArrayList();
		temp.add("featuremodeltemplate");
		temp.add("FMFeatureSelectionSetTypesEnum");
		// All constants share this one unmodifiable list, so callers of refTypeName cannot change
		// it.
		typeName = Collections.unmodifiableList(temp);
	}

}
