package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owned by at most one MITransmissionModeDeclaration. Both event-controlled and cyclic timing come
 * in through the super-interfaces, so one instance can carry both.
 */
public interface MITransmissionModeFalseTiming extends MIARObject, MIHasEventControlledTiming, MIHasCyclicTiming {

	/** Name of the MDF class. */
	String CLASS_NAME = "TransmissionModeFalseTiming";

	/** Name of the MDF model element transmissionModeDeclarationOwner. */
    String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeFalseTiming_Owner";
    /**
     * Paired with TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO of MITransmissionModeDeclaration.
     * The two constants name each other, so changing one requires changing the other.
     */
    MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = new MITransmissionModeFalseTimingTransmissionModeDeclarationTransmissionModeFalseTimingOwnerRelationInfo();

	/**
	 * Returns the model element transmissionModeDeclarationOwner of the instance.<p>
	 * Multiplicity: M_0_1
	 * @return attribute value, <code>null</code> if unset, or element type {@link MITransmissionModeDeclaration}
	 */
	MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();

	/**
	 * Sets the model element transmissionModeDeclarationOwner of the instance.
	 * @param newvalue
	 * @see #getTransmissionModeDeclarationTransmissionModeFalseTimingOwner()
	 */
	void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration newvalue);
}
