/*
 * Descriptor in MISwComponentType.PORT_GROUP_RELATION_INFO for the portGroup list; its opposite is
 * MIPortGroup's owner relation back to the component type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentType$4
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIPortGroup getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO;
    }
}
