/*
 * Describes a destination-URI owner relation end; getOppositeRelationInfo answers with the
 * DESTINATION_URI_RELATION_INFO constant declared on MIContainerDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ContainerDefDestinationUriOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIContainerDef.DESTINATION_URI_RELATION_INFO;
    }
}
