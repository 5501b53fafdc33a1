/*
 * Declares the model interface that assigns a system signal, held through an MISystemSignalARRef,
 * to the sequence counter of a client-server-to-signal-group mapping. Its owner relation points
 * back to that client-server mapping, whose sequenceCounter relation is the opposite end. Each
 * relation has a String name and an MDFRelationInfo constant, together with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for model class <i>SequenceCounterMapping</i>
 * </p>
 */
public interface MISequenceCounterMapping extends MIARObject {
	public static final String CLASS_NAME = "SequenceCounterMapping";

	// relations
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER = "clientServerToSignalGroupMapping_sequenceCounter_Owner";
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO = null;

	public static final String SYSTEM_SIGNAL = "systemSignal";
	public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner();

	public void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

	/**
	 * Returns the reference object, not the signal itself.
	 */
	public MISystemSignalARRef getSystemSignal();

	public void setSystemSignal(MISystemSignalARRef systemSignalARRef);
}
