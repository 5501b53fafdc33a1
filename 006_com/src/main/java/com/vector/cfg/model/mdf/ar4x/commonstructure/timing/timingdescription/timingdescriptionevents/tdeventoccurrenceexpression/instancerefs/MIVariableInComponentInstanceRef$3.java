/*
 * A final, package-private MDFRelationInfo subclass with a single override.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of targetDataProtoype, linked to its owner relation in MIDataPrototypeARRef.
 */
final class MIVariableInComponentInstanceRef$3 extends MDFRelationInfo {
/**
 * The constant name keeps the spelling TARGET_DATA_PROTOYPE, matching the TARGET_DATA_PROTOYPE
 * name string in MIVariableInComponentInstanceRef.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO; }
}
