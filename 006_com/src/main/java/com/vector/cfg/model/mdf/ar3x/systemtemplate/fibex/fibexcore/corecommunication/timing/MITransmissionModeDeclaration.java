package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds an ordered list of transmission mode conditions and at most one false timing, and is owned
 * by at most one MIIPduTiming. Each relation has a static relation info whose opposite is the
 * matching relation on the other type, so each link can be followed from either end.
 */
public interface MITransmissionModeDeclaration extends MIARObject {

	/** Name of the MDF class. */
	String CLASS_NAME = "TransmissionModeDeclaration";

	/** Name of the MDF model element iPduTimingOwner. */
    String I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER = "iPduTiming_transmissionModeDeclaration_Owner";
    /**
     * This info and MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO name each other as
     * opposites. Replacing one of them means updating the other as well.
     */
    MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = new MITransmissionModeDeclarationIPduTimingTransmissionModeDeclarationOwnerRelationInfo();

	/**
	 * Returns the model element iPduTimingOwner of the instance.<p>
	 * Multiplicity: M_0_1
	 * @return attribute value, <code>null</code> if unset, or element type {@link MIIPduTiming}
	 */
	MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner();

	/**
	 * Sets the model element iPduTimingOwner of the instance.
	 * @param newvalue new iPduTimingTransmissionModeDeclarationOwner
	 * @see #getIPduTimingTransmissionModeDeclarationOwner()
	 */
	void setIPduTimingTransmissionModeDeclarationOwner(MIIPduTiming newvalue);

	/** Name of the MDF model element TRANSMISSIONMODECONDITION. */
	String TRANSMISSION_MODE_CONDITION = "transmissionModeCondition";

	/** Static relation info for model element TRANSMISSIONMODECONDITION*/
	MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = new MITransmissionModeDeclarationTransmissionModeConditionRelationInfo();

	/**
	 * Returns the model element TRANSMISSIONMODECONDITION of the instance.<p>
	 * Multiplicity: MN
	 * @return collection value, empty if unset, or element type {@link MITransmissionModeCondition}
	 */
	List<MITransmissionModeCondition> getTransmissionModeCondition();

	/**
	 * Returns the model element transmissionModeFalseTiming of the instance.<p>
	 * Multiplicity: M_0_1
	 * @return attribute value, <code>null</code> if unset, or element type {@link MITransmissionModeFalseTiming}
	 */
	MITransmissionModeFalseTiming getTransmissionModeFalseTiming();

	/**
	 * Sets the model element transmissionModeFalseTiming of the instance.
	 * @param newvalue new transmissionModeFalseTiming
	 * @see #getTransmissionModeFalseTiming()
	 */
	void setTransmissionModeFalseTiming(MITransmissionModeFalseTiming newvalue);

    /** Name of the MDF model element transmissionModeFalseTiming. */
	String TRANSMISSION_MODE_FALSE_TIMING = "transmissionModeFalseTiming";

	/** Static relation info for model element transmissionModeFalseTiming*/
	MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = new MITransmissionModeDeclarationTransmissionModeFalseTimingRelationInfo();
}
