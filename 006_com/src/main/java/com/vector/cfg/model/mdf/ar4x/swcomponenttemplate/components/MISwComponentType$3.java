/*
 * Descriptor in MISwComponentType.UNIT_GROUP_RELATION_INFO for the unitGroup list of
 * MIUnitGroupARRef references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentType$3
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIUnitGroupARRef getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the reference's owner relation, returned as a shared constant.
        return MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO;
    }
}
