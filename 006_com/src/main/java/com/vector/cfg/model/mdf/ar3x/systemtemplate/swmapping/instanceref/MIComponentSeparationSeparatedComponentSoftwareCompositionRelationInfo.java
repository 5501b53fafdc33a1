/*
 * Relation metadata for the softwareComposition reference of a separated-component entry, naming
 * its opposite on the composition reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentSeparationSeparatedComponentSoftwareCompositionRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the owner relation declared on MISoftwareCompositionARRef.
        return MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
