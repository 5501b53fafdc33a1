/*
 * Relation descriptor that pairs this owner end with the contextSwComponentPrototype end declared
 * on MIVariableDataPrototypeInCompositionInstanceRef, inheriting everything else from
 * MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner' relation.
 * owner = variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner
 */
final class MISwComponentPrototypeARRef$9 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The composition-level variant; $14 points to the system-level variable data prototype
        // reference, so the two must not be confused when editing.
        return MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
}
