/*
 * A final, package-private MDFRelationInfo subclass for the owner side of a relation, with a
 * single override.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation info, linked to the operationArgumentInstance relation of MIAutosarOperationArgumentInstance.
 */
final class MIOperationArgumentInComponentInstanceRef$8 extends MDFRelationInfo {
/**
 * Points at the forward operationArgumentInstance relation info of
 * MIAutosarOperationArgumentInstance, the same type that the interface's owner getter returns.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO; }
}
