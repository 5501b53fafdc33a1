/*
 * Links the componentImplementation relation of a software-to-implementation mapping to its
 * opposite on the implementation reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToImplMappingComponentImplementationRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the owner relation declared on MISwcImplementationARRef.
        return MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO;
    }
}
