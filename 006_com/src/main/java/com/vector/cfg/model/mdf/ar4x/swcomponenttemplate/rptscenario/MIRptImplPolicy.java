/*
 * Declares the model interface for an RPT implementation policy. It holds two enum-valued
 * attributes, the enabler implementation type and the preparation level. It also has two owner
 * links: one to an RPT component, and one to any element that has an RPT implementation policy.
 * Each feature comes as a name string, an info constant and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptImplPolicy extends MIARObject {

	String CLASS_NAME = "RptImplPolicy";

	String RPT_ENABLER_IMPL_TYPE = "rptEnablerImplType";
	MDFAttributeInfo RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO = null;

	String RPT_PREPARATION_LEVEL = "rptPreparationLevel";
	MDFAttributeInfo RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO = null;

	/**
* '{MDF <-> javax.jmi.reflect mapping}The containing &lt;RPT-COMPONENT&gt;.'
* '\{The composition uses 'rpImplPolicy' attribute.\}'
	 */
	String RPT_COMPONENT_RP_IMPL_POLICY_OWNER = "rptComponent_rpImplPolicy_Owner";
	/**
	 * The owner's composition attribute is named 'rpImplPolicy', and the accessors below keep that
	 * spelling.
	 */
	MDFRelationInfo RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO = null;

	String HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER = "hasRptImplPolicy_rptImplPolicy_Owner";
	/**
	 * This second owner end pairs with MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, as
	 * MIRptImplPolicyHasRelation states.
	 */
	MDFRelationInfo HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO = null;

	MIRptEnablerImplTypeEnum getRptEnablerImplType();
	void setRptEnablerImplType(MIRptEnablerImplTypeEnum rptEnablerImplType);

	MIRptPreparationEnum getRptPreparationLevel();
	void setRptPreparationLevel(MIRptPreparationEnum rptPreparationLevel);

	MIRptComponent getRptComponentRpImplPolicyOwner();
	void setRptComponentRpImplPolicyOwner(MIRptComponent rptComponentRpImplPolicyOwner);

	MIHasRptImplPolicy getHasRptImplPolicyRptImplPolicyOwner();
	void setHasRptImplPolicyRptImplPolicyOwner(MIHasRptImplPolicy hasRptImplPolicyRptImplPolicyOwner);

}
