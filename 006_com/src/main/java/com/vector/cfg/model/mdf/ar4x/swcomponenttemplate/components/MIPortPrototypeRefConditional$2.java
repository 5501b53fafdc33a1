/*
 * Descriptor in MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO for the single-valued
 * portPrototype end; its opposite is the reference's link back to the owning conditional.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeRefConditional$2
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIPortPrototypeARRef getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
