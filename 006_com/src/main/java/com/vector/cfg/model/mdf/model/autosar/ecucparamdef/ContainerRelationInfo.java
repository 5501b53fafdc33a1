/*
 * Describes the container relation end; getOppositeRelationInfo points at the
 * ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO constant declared on MIContainerDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ContainerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
    }
}
