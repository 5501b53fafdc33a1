/*
 * Declares the master-specific content of a LIN communication controller: two decimal timing
 * attributes, each with a getter and setter, and an ordered list of slave configurations. Each
 * feature comes as a name string, a metadata constant and typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinMasterContent extends MILinCommunicationControllerContent {
	public final String CLASS_NAME = "LinMasterContent";
	/**    timeBase     */
	public final String TIME_BASE = "timeBase";
	public final MDFAttributeInfo TIME_BASE_ATTRIBUTE_INFO = null;
	/**
	 * timeBase and timeBaseJitter use BigDecimal, so fractional values keep their exact decimal
	 * digits.
	 */
	public BigDecimal getTimeBase();
	public void setTimeBase(BigDecimal timeBase);
	/**    timeBaseJitter     */
	public final String TIME_BASE_JITTER = "timeBaseJitter";
	public final MDFAttributeInfo TIME_BASE_JITTER_ATTRIBUTE_INFO = null;
	public BigDecimal getTimeBaseJitter();
	public void setTimeBaseJitter(BigDecimal timeBaseJitter);
	/**    linSlave     */
	public final String LIN_SLAVE = "linSlave";
	public final MDFRelationInfo LIN_SLAVE_RELATION_INFO = null;
	/**
	 * Only a getter is declared; each MILinSlaveConfig in this list leads back here through
	 * getLinMasterContentLinSlaveOwner.
	 */
	public List<MILinSlaveConfig> getLinSlave();
}
