/*
 * Owner relation metadata for a PNC mapping entry, pointing back to its PNC mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingVfcOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is MIPncMapping's vfc relation.
        return MIPncMapping.VFC_RELATION_INFO;
    }
}
