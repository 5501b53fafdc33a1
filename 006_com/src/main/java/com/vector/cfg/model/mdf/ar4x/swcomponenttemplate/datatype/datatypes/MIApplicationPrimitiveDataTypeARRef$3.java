/*
 * Relation descriptor whose opposite is the valueAxisDataType relation of MISwDataDefPropsContent,
 * so the reference can be reached from those properties.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationPrimitiveDataTypeARRef$3 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO;
    }
}
