/*
 * Names the other end of this relation: getOppositeRelationInfo hands back the static
 * DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO field declared on MIDataSendPointDataElement,
 * unchanged.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataSendPointDataElementRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
