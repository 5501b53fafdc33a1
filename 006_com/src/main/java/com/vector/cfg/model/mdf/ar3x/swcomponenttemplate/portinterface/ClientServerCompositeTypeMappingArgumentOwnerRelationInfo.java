/*
 * Names the opposite end of an argument reference's owner link to a composite type mapping: the
 * argument relation declared on MIClientServerCompositeTypeMapping in the datamapping package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientServerCompositeTypeMappingArgumentOwnerRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
    }
}
