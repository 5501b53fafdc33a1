/*
 * Relation info for the any-instance-ref model whose opposite end is the value relation of
 * MIInstanceReferenceValue in the ECUC description model.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$3 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInstanceReferenceValue.VALUE_RELATION_INFO;
    }

}
