/*
 * A one-method MDFRelationInfo subclass with no fields; it is final, and package-private, so
 * nothing outside this package can instantiate it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of rootArgumentDataPrototype, linked to its owner relation in MIArgumentDataPrototypeARRef.
 */
final class MIOperationArgumentInComponentInstanceRef$2 extends MDFRelationInfo {
/**
 * Returns the static final constant that MIArgumentDataPrototypeARRef declares for this reference
 * type's rootArgumentDataPrototype, so every call yields one fixed object.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
}
