/*
 * Relation descriptor that returns the component's rpImplPolicy relation as the opposite of an
 * implementation policy's component owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptImplPolicyComponentRelation extends  MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIRptComponent.RP_IMPL_POLICY_RELATION_INFO;
	}
}
