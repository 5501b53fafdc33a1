/*
 * An MDFRelationInfo subclass with one override and no fields; being final, it cannot be extended.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of targetDataPrototype, linked to its owner relation in MIDataPrototypeARRef.
 */
final class MIOperationArgumentInComponentInstanceRef$4 extends MDFRelationInfo {
/**
 * Returns MIDataPrototypeARRef's static final constant for this reference's targetDataPrototype;
 * the same type also holds the counterpart for the variable reference.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
}
