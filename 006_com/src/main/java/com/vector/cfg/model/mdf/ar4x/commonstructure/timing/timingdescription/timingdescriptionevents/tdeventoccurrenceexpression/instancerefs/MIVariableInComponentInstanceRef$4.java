/*
 * Overrides only getOppositeRelationInfo of MDFRelationInfo; the class is final and
 * package-private.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of contextComponent, linked to its owner relation in MISwComponentPrototypeARRef.
 */
final class MIVariableInComponentInstanceRef$4 extends MDFRelationInfo {
/**
 * Returns MISwComponentPrototypeARRef's static final constant for the variable reference's
 * list-valued contextComponent relation.
 */
public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
}
