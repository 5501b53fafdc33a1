/*
 * Descriptor in MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; its
 * opposite is MISwComponentTypeARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentType$1
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MISwComponentTypeARRef getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
