/*
 * Relation metadata for the nvDataPortAnnotation_variable_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvDataPortAnnotationVariableOwnerRelationInfo
        extends MDFRelationInfo {
    NvDataPortAnnotationVariableOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the variable relation of MINvDataPortAnnotation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvDataPortAnnotation.VARIABLE_RELATION_INFO;
    }
}
