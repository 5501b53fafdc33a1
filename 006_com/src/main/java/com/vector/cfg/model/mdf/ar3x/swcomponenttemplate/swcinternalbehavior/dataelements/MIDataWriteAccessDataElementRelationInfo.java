/*
 * Provides the opposite relation info for this association by returning the static
 * DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO field of MIDataWriteAccessDataElement, with
 * no state of its own.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataWriteAccessDataElementRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
