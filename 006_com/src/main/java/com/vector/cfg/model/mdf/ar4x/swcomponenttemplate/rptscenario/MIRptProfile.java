/*
 * Declares the model interface for an identifiable RPT profile. It holds a service point ID range
 * given as a minimum and a maximum, the servicePointSymbolPre and servicePointSymbolPost strings,
 * and an enum-valued stimEnabler. It also exposes the profile references that target this profile
 * and the rapid prototyping scenario that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptProfile extends MIIdentifiable {

	String CLASS_NAME = "RptProfile";

	/**
	 * Service point ID bounds are held as BigInteger, so their range is not capped at the size of
	 * a long.
	 */
	String MAX_SERVICE_POINT_ID = "maxServicePointId";
	MDFAttributeInfo MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO = null;

	String MIN_SERVICE_POINT_ID = "minServicePointId";
	MDFAttributeInfo MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO = null;

	String SERVICE_POINT_SYMBOL_POST = "servicePointSymbolPost";
	MDFAttributeInfo SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO = null;

	String SERVICE_POINT_SYMBOL_PRE = "servicePointSymbolPre";
	MDFAttributeInfo SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO = null;

	String STIM_ENABLER = "stimEnabler";
	MDFAttributeInfo STIM_ENABLER_ATTRIBUTE_INFO = null;

	/**
* The references targeting this profile; opposite of the 'refTargets' relation of &lt;RPT-PROFILE-AR-REF&gt;.
	 */
	String RPT_PROFILE_ARREF_REF_TARGETS_OWNER = "rptProfileARRef_refTargets_Owner";
	/**
	 * This end is the opposite of MIRptProfileARRef.REF_TARGETS_RELATION_INFO, as
	 * MIRptProfileARRefTargetsRelation states.
	 */
	MDFRelationInfo RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
* '{MDF <-> javax.jmi.reflect mapping}The containing &lt;RAPID-PROTOTYPING-SCENARIO&gt;.'
* '\{The composition uses 'rptProfile' attribute.\}'
	 */
	String RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER = "rapidPrototypingScenario_rptProfile_Owner";
	MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO = null;

	BigInteger getMaxServicePointId();
	void setMaxServicePointId(BigInteger maxServicePointId);

	BigInteger getMinServicePointId();
	void setMinServicePointId(BigInteger minServicePointId);

	String getServicePointSymbolPost();
	void setServicePointSymbolPost(String servicePointSymbolPost);

	String getServicePointSymbolPre();
	void setServicePointSymbolPre(String servicePointSymbolPre);

	MIRptEnablerImplTypeEnum getStimEnabler();
	void setStimEnabler(MIRptEnablerImplTypeEnum stimEnabler);

	/**
	 * Only a getter is declared for this many-valued end; it lists the profile references whose
	 * refTargets include this profile.
	 */
	Collection<MIRptProfileARRef> getRptProfileARRefRefTargetsOwner();

	/**
	 * This owner end pairs with MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO, as
	 * MIRptProfileScenarioRelation states.
	 */
	MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner();
	void setRapidPrototypingScenarioRptProfileOwner(MIRapidPrototypingScenario rapidPrototypingScenarioRptProfileOwner);

}
