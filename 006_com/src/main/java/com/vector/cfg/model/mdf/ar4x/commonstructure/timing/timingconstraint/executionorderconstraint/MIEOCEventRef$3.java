/*
 * Relation metadata for an event reference's BSW module instance link; getOppositeRelationInfo
 * returns the owner relation on the BSW implementation reference type as its other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCEventRef$3 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
	}
}
