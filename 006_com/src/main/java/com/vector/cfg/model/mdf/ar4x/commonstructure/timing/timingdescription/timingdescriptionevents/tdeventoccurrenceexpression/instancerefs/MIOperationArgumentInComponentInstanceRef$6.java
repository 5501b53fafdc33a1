/*
 * A final, package-private MDFRelationInfo subclass that overrides one method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of contextOperation, linked to its owner relation in MIClientServerOperationARRef.
 */
final class MIOperationArgumentInComponentInstanceRef$6 extends MDFRelationInfo {
/**
 * Returns MIClientServerOperationARRef's constant for contextOperation, a relation that the
 * variable reference in this package does not declare.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO; }
}
