/*
 * Relation descriptor whose opposite is the sharedAxisType relation of MISwAxisGrouped, linking a
 * primitive type reference to a grouped axis.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationPrimitiveDataTypeARRef$4 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO;
    }
}
