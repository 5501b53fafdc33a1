/*
 * Relation metadata for the BSW module instance link; its opposite end is the matching owner
 * relation declared on the BSW implementation reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRef$3 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
	}
}
