/*
 * Relation metadata that returns the ecuExtract relation of MIEcuSwComposition as its opposite
 * end, joining that composition to a system reference.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemARRef$8
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO;
    }
}
