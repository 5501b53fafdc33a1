/*
 * Descriptor in MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO; it names
 * MIPortGroup's outerPort relation as the opposite of the owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeRefConditional$1
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIPortGroup getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortGroup.OUTER_PORT_RELATION_INFO;
    }
}
