/*
 * Relation descriptor whose opposite is the element owner relation on MIApplicationRecordElement,
 * pairing a record type with its elements in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationRecordDataType$1 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
}
