/*
 * Extends MDFRelationInfo only to override getOppositeRelationInfo; it is final, and
 * package-private, so only code in this package can create it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of contextComponent, linked to its owner relation in MISwComponentPrototypeARRef.
 */
final class MIOperationArgumentInComponentInstanceRef$1 extends MDFRelationInfo {
/**
 * Reads a static final field of MISwComponentPrototypeARRef whose name joins this reference type
 * with contextComponent, so every call returns the same object.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
}
