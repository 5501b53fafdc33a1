/*
 * Descriptor in MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO for the
 * swComponentDocumentation list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentType$2
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MISwComponentDocumentation getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the documentation's owner relation, read from
        // MISwComponentDocumentation's static constant on each call.
        return MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO;
    }
}
