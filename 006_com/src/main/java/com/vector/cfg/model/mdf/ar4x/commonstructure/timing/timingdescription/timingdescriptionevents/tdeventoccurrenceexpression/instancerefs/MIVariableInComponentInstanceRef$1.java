/*
 * A final, package-private MDFRelationInfo subclass whose only override returns a constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of rootVariableDataPrototype, linked to its owner relation in MIVariableDataPrototypeARRef.
 */
final class MIVariableInComponentInstanceRef$1 extends MDFRelationInfo {
/**
 * Returns MIVariableDataPrototypeARRef's static final constant for rootVariableDataPrototype, the
 * same object on every call.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
}
