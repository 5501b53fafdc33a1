/*
 * A final, package-private MDFRelationInfo subclass for an owner-side relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation info, linked to the variableInstance relation of MIAutosarVariableInstance.
 */
final class MIVariableInComponentInstanceRef$6 extends MDFRelationInfo {
/**
 * Points at the forward variableInstance relation info of MIAutosarVariableInstance, the type that
 * the variable reference's owner getter returns.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO; }
}
