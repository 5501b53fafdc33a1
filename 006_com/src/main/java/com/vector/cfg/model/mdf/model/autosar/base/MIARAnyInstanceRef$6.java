/*
 * Relation info whose opposite end is the source instance relation of MICollection, one of two
 * collection roles that hold instance refs.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$6 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICollection.SOURCE_INSTANCE_RELATION_INFO;
    }

}
