/*
 * Relatively scheduled LIN timing that carries one FreeFormat payload, linked both ways through
 * freeFormat and the owner relation of FreeFormat.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTiming extends MIRelativelyScheduledTiming
{
	final String CLASS_NAME = "DataTiming";
	final String FREE_FORMAT = "freeFormat";
	final MDFRelationInfo FREE_FORMAT_RELATION_INFO = null;
	
	/**
	 * Returns free_format
	 */
	MIFreeFormat getFreeFormat();
	
	/**
	 * Set free_format
	 */
	void setFreeFormat( MIFreeFormat milFreeFormat_ );
}
