/*
 * Descriptor in MISwComponentType.PORT_RELATION_INFO for the port list; it pairs with
 * MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentType$5
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIPortPrototype getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
    }
}
