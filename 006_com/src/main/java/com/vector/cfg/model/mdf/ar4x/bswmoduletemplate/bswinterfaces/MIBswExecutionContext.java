/*
 * Five-value enumeration of execution contexts: TASK, INTERRUPT_CAT_1, INTERRUPT_CAT_2, HOOK and
 * UNSPECIFIED. Under the JMI RefEnum contract, toString yields the hyphenated model literal; for
 * example, INTERRUPT_CAT_1 gives "INTERRUPT-CAT-1".
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswExecutionContext implements RefEnum
{	TASK ("TASK")
	,INTERRUPT_CAT_1 ("INTERRUPT-CAT-1")
	,INTERRUPT_CAT_2 ("INTERRUPT-CAT-2")
	,HOOK ("HOOK")
	,UNSPECIFIED ("UNSPECIFIED")
	;
	
	// RefEnum implementation
	private final static List typeName;
	/**
	 * Computed once per class load and shared by all five constants.
	 */
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("bswinterfaces");
		temp.add("BswExecutionContext");
		typeName = Collections.unmodifiableList(temp);
	}
	@Override
	public List refTypeName()
	{
		return typeName;
	}
	@Override
	public String toString()
	{
		return literalName;
	}

	//Implementation
	private final String literalName;
	private MIBswExecutionContext(String literalName)
	{
		this.literalName = literalName;
	}
}
