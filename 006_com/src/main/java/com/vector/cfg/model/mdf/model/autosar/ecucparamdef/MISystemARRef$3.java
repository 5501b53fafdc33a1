/*
 * Relation metadata that returns the base relation of MIImplementationDataTypeElementInSystemRef
 * as its opposite end, joining it to a system reference.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemARRef$3
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO;
    }
}
