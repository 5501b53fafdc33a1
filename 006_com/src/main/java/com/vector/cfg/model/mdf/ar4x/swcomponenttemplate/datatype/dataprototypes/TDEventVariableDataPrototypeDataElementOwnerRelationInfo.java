/*
 * Relation metadata for the tDEventVariableDataPrototype_dataElement_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventVariableDataPrototypeDataElementOwnerRelationInfo
        extends MDFRelationInfo {
    TDEventVariableDataPrototypeDataElementOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the data element relation of MITDEventVariableDataPrototype, a timing
     * description event type.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO;
    }
}
