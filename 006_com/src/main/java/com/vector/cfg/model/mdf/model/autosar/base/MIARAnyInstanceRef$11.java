/*
 * Relation info for the any-instance-ref model whose opposite end is the second element instance
 * relation declared on MIViewMap.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$11 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO;
    }

}
