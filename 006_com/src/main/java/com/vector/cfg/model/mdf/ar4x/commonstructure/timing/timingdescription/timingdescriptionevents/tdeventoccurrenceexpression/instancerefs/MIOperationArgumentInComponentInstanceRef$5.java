/*
 * Adds no state to MDFRelationInfo and overrides only getOppositeRelationInfo; the class is final
 * and package-private.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of contextDataPrototype, linked to its owner relation in MIApplicationCompositeElementDataPrototypeARRef.
 */
final class MIOperationArgumentInComponentInstanceRef$5 extends MDFRelationInfo {
/**
 * The result is MIApplicationCompositeElementDataPrototypeARRef's static final constant for the
 * list-valued contextDataPrototype relation, so it never changes from call to call.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
}
