/*
 * Relation metadata for a PNC mapping entry's vfc reference, naming its opposite on the port group
 * reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingVfcVfcRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the owner relation declared on MIPortGroupARRef.
        return MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO;
    }
}
