/*
 * Declares the model interface for a transmission mode timing, which holds one cyclic timing and
 * one event-controlled timing, each with a getter and setter. A transmission mode declaration can
 * hold it in either its true-timing or its false-timing slot. For that reason it has a separate
 * owner accessor pair for each slot rather than one shared owner. Each feature is named by a
 * string constant and described by a paired MDFRelationInfo instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeTiming extends MIARObject {

	public static final String CLASS_NAME                                     = "TransmissionModeTiming";
	/**
	 * There are two owner features because this type fills two containment slots of
	 * MITransmissionModeDeclaration. Their names embed that type's transmissionModeFalseTiming and
	 * transmissionModeTrueTiming feature names.
	 */
	public static final String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeFalseTiming_Owner";
	public static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = new MITransmissionModeTimingTransmissionModeDeclarationTransmissionModeFalseTimingOwnerRelationInfo();
	public static final String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeTrueTiming_Owner";
	public static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO = new MITransmissionModeTimingTransmissionModeDeclarationTransmissionModeTrueTimingOwnerRelationInfo();
	public static final String CYCLIC_TIMING = "cyclicTiming";
	public static final MDFRelationInfo CYCLIC_TIMING_RELATION_INFO = new MITransmissionModeTimingCyclicTimingRelationInfo();
	public static final String EVENT_CONTROLLED_TIMING = "eventControlledTiming";
	public static final MDFRelationInfo EVENT_CONTROLLED_TIMING_RELATION_INFO = new MITransmissionModeTimingEventControlledTimingRelationInfo();
	
	/**
	 * Returns the declaration that holds this timing as its false timing; the true-timing owner is
	 * read through its own getter below.
	 */
	public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();
	
	public void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration transmissionModeDeclarationTransmissionModeFalseTimingOwner);

	public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner();
	
	public void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner(MITransmissionModeDeclaration transmissionModeDeclarationTransmissionModeTrueTimingOwner);

	/**
	 * Cyclic and event-controlled timing are independent single-valued features, and nothing in
	 * this interface makes one exclude the other.
	 */
	public MICyclicTiming getCyclicTiming();
	
	public void setCyclicTiming(MICyclicTiming cyclicTiming);
	
	public MIEventControlledTiming getEventControlledTiming();
	
	public void setEventControlledTiming(MIEventControlledTiming eventControlledTiming);

}
