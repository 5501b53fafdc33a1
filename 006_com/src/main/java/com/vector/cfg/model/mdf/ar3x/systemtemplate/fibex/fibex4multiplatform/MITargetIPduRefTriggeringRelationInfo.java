/*
 * Supplies the opposite end for MITargetIPduRef.TARGET_IPDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MITargetIPduRefTriggeringRelationInfo extends MDFRelationInfo {
	/**
	 * The constant is read on each call rather than stored, so the two interfaces' constants need
	 * no fixed initialization order.
	 */
	public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO; }
}
