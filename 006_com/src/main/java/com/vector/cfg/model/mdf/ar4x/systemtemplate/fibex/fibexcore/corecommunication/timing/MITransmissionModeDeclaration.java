/*
 * Declares the model interface for a transmission mode declaration. It is owned by an I-PDU timing
 * and holds three condition lists: mode-driven true conditions, mode-driven false conditions and
 * transmission mode conditions. It also holds one timing object for the true case and one for the
 * false case. Each feature has a string name constant paired with an MDFRelationInfo instance, so
 * the feature can be addressed by name or by relation metadata. The true and false timings are
 * typed MITransmissionModeTiming, which declares matching owner accessors pointing back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeDeclaration extends MIARObject {
	
	public static final String CLASS_NAME                                = "TransmissionModeDeclaration";
	/**
	 * This is the feature name and relation info for the back-reference to the owning I-PDU
	 * timing. The string is built from the owner feature, an underscore, the contained feature,
	 * and then Owner.
	 */
	public static final String I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER = "iPduTiming_transmissionModeDeclaration_Owner";
	public static final MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = new MITransmissionModeDeclarationIPduTimingTransmissionModeDeclarationOwnerRelationInfo();
	/**
	 * The mode-driven true and false condition lists share one element type,
	 * MIModeDrivenTransmissionModeCondition, and differ only by feature name and relation info.
	 */
	public static final String MODE_DRIVEN_FALSE_CONDITION = "modeDrivenFalseCondition";
	public static final MDFRelationInfo MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO = new MITransmissionModeDeclarationModeDrivenFalseConditionRelationInfo();
	public static final String MODE_DRIVEN_TRUE_CONDITION = "modeDrivenTrueCondition";
	public static final MDFRelationInfo MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO = new MITransmissionModeDeclarationModeDrivenTrueConditionRelationInfo();
	public static final String TRANSMISSION_MODE_CONDITION = "transmissionModeCondition";
	public static final MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = new MITransmissionModeDeclarationTransmissionModeConditionRelationInfo();
	public static final String TRANSMISSION_MODE_FALSE_TIMING = "transmissionModeFalseTiming";
	public static final MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = new MITransmissionModeDeclarationTransmissionModeFalseTimingRelationInfo();
	public static final String TRANSMISSION_MODE_TRUE_TIMING = "transmissionModeTrueTiming";
	public static final MDFRelationInfo TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO = new MITransmissionModeDeclarationTransmissionModeTrueTimingRelationInfo();
		
	/**
	 * This getter and setter pair is the owner back-reference, typed as MIIPduTiming.
	 */
	public MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner();
	
	public void setIPduTimingTransmissionModeDeclarationOwner(MIIPduTiming ipduTimingTransmissionModeDeclarationOwner);

	/**
	 * The three list-valued features expose only a getter; this interface declares no setter for
	 * any of them.
	 */
	public List<MIModeDrivenTransmissionModeCondition> getModeDrivenFalseCondition();

	public List<MIModeDrivenTransmissionModeCondition> getModeDrivenTrueCondition();

	public List<MITransmissionModeCondition> getTransmissionModeCondition();

	/**
	 * The false and true timings are single-valued and settable, and each owner accessor in
	 * MITransmissionModeTiming names one of these two slots.
	 */
	public MITransmissionModeTiming getTransmissionModeFalseTiming();
	
	public void setTransmissionModeFalseTiming(MITransmissionModeTiming transmissionModeFalseTiming);

	public MITransmissionModeTiming getTransmissionModeTrueTiming();
	
	public void setTransmissionModeTrueTiming(MITransmissionModeTiming transmissionModeTrueTiming);

}
