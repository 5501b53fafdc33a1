/*
 * Relation info whose one override, getOppositeRelationInfo, names as its opposite the relation
 * info kept in a static field of MIDataReceivePointDataElement; nothing else is changed from
 * MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataReceivePointDataElementRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
