/*
 * Relation descriptor whose opposite end is MIComponentSeparation's separated component relation,
 * tying an instance reference back to the separation that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentInSystemInstanceRef$5
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO;
    }
}
