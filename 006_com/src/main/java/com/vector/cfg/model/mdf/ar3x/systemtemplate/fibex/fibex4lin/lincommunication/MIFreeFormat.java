/*
 * Holds a payload as an ordered list of integer items, owned by at most one DataTiming through a
 * single-valued owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFreeFormat extends MIARObject
{
	final String CLASS_NAME = "FreeFormat";
	final String DATA_TIMING_FREE_FORMAT_OWNER = "dataTiming_freeFormat_Owner";
	final MDFRelationInfo DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO = null;
	/**
	 * The items keep their list order; each item's opposite end is the FreeFormat owner relation
	 * of MIIntegerItem, and the interface sets no range on the values.
	 */
	final String BYTE_VALUE = "byteValue";
	final MDFRelationInfo BYTE_VALUE_RELATION_INFO = null;
	
	/**
	 * Returns data_timing_free_format_owner
	 */
	MIDataTiming getDataTimingFreeFormatOwner();
	
	/**
	 * Sets data_timing_free_format_owner
	 */
	void setDataTimingFreeFormatOwner( MIDataTiming milDataTiming_ );
	
	/**
	 * Returns byte_value
	 */
	List< MIIntegerItem > getByteValue();
}
