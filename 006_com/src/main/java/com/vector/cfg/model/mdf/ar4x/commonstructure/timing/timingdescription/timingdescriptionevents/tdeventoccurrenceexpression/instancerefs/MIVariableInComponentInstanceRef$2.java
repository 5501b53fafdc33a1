/*
 * A one-method MDFRelationInfo subclass; being final, it cannot be extended.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of contextPortPrototype, linked to its owner relation in MIPortPrototypeARRef.
 */
final class MIVariableInComponentInstanceRef$2 extends MDFRelationInfo {
/**
 * Returns the MIPortPrototypeARRef constant for the variable reference, which has a different name
 * from the one used by the operation-argument reference.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO; }
}
