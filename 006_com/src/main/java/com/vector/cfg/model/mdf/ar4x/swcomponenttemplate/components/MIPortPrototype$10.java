/*
 * Descriptor held in MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO; its opposite,
 * MISwComponentType.PORT_RELATION_INFO, in turn reports this constant as its opposite, closing the
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$10
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MISwComponentType getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwComponentType.PORT_RELATION_INFO;
    }
}
