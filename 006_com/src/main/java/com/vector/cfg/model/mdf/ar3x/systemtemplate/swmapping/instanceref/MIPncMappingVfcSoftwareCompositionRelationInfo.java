/*
 * Relation metadata for a PNC mapping entry's softwareComposition reference, naming its opposite
 * on the composition reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingVfcSoftwareCompositionRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the owner relation declared on MISoftwareCompositionARRef.
        return MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
