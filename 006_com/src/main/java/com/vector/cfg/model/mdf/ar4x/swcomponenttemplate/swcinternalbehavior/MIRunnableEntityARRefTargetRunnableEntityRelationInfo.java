/*
 * Relation metadata for the instance-ref owner of a runnable entity reference. Its opposite end is
 * the targetRunnableEntity relation of MIRunnableEntityInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityARRefTargetRunnableEntityRelationInfo extends MDFRelationInfo{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO;
    }
}
