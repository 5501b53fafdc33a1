package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum type <code>FMFeatureSelectionState</code> from package 
 * <code>featuremodeltemplate</code>.
 * 
 * Describes the state in which a feature is within a selection.
 * 
 */
public enum MIFMFeatureSelectionState implements RefEnum
{
	/**
	 * The feature is selected.
	 */
	SELECTED("SELECTED"),
	/**
	 * The feature is not selected.
	 */
	DESELECTED("DESELECTED"),
	/**
	 * The selection status of the feature is not decided.
	 */
	UNDECIDED("UNDECIDED");

	/**
	 * Returns a list containing the package name and the model type name of this enum.
	 */
	public List refTypeName() {
		return typeName;
	}
	/**
	 * Returns the literal. Here it equals the constant name, unlike the hyphenated literals of the
	 * types enums.
	 */
	public String toString() {
		return literalName;
	}
    
    private MIFMFeatureSelectionState(String s){
		literalName = s;
	}
    
    private static final List typeName;

	private final String literalName;
    
	static {
		ArrayList temp = new ArrayList();
		temp.add("featuremodeltemplate");
		temp.add("FMFeatureSelectionState");
		// All three constants share this one unmodifiable list, so callers of refTypeName cannot
		// change it.
		typeName = Collections.unmodifiableList(temp);
	}

}
