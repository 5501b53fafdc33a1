/*
 * Enumerates the V2X support states as a JMI RefEnum whose toString gives the hyphenated literal:
 * V_2_X_NOT_SUPPORTED gives "V-2-X-NOT-SUPPORTED". refTypeName returns the shared read-only list
 * ["coretopology", "V2xSupportEnum"].
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIV2xSupportEnum implements RefEnum
{
	V_2_X_ACTIVE_SUPPORTED("V-2-X-ACTIVE-SUPPORTED"),	 
	V_2_X_NOT_SUPPORTED("V-2-X-NOT-SUPPORTED");
	
	private final String literalName;

	MIV2xSupportEnum(String literalName)
	{
		this.literalName = literalName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}

	public List refTypeName()
	{
		return typeName;
	}

	private static final List typeName;
	static
	{
		List temp = new ArrayList();
			temp.add("coretopology");
			temp.add("V2xSupportEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
}
