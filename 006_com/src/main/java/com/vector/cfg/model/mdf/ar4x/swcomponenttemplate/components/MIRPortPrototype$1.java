/*
 * Descriptor in MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO for the single-valued
 * requiredInterface end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRPortPrototype$1
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIPortInterfaceARRef getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The counterpart is the MIPortInterfaceARRef relation leading back to the owning required
        // port, read from its static constant.
        return MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
    }
}
