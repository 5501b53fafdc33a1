/*
 * Relation descriptor stored as
 * MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; its one override names
 * MIPortPrototypeARRef's refTargets relation as the opposite end of the owner link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$1
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIPortPrototypeARRef getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
