/*
 * Relation info whose one override, getOppositeRelationInfo, names as its opposite the relation
 * info kept in a static field of MIDataReadAccessDataElement; nothing else is changed from
 * MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataReadAccessDataElementRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
