/*
 * Enumerates the PNC gateway modes NONE, ACTIVE and PASSIVE as a JMI RefEnum. Each literal equals
 * its constant name, so toString and name() agree. refTypeName returns the shared read-only list
 * ["coretopology", "PncGatewayTypeEnum"].
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPncGatewayTypeEnum implements RefEnum
{
	NONE("NONE"),	 
	ACTIVE("ACTIVE"),
	PASSIVE("PASSIVE");	 
	
	private final String literalName;

	MIPncGatewayTypeEnum(String literalName)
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
			temp.add("PncGatewayTypeEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
