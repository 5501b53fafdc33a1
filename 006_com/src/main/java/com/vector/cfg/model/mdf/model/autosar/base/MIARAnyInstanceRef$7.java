/*
 * Relation info whose opposite end is the collected instance relation of MICollection, the second
 * of its two instance-ref roles.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$7 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICollection.COLLECTED_INSTANCE_RELATION_INFO;
    }

}
