/*
 * Overrides getOppositeRelationInfo and nothing else; the class is final and package-private.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of base, linked to its owner relation in MISwComponentTypeARRef.
 */
final class MIOperationArgumentInComponentInstanceRef$7 extends MDFRelationInfo {
/**
 * Returns MISwComponentTypeARRef's static final constant for base; it reads no arguments or
 * fields, so the answer never varies.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO; }
}
