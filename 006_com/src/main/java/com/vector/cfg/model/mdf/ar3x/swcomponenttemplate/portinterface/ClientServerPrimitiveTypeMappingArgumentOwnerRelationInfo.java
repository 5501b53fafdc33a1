/*
 * Names the opposite end of an argument reference's owner link to a primitive type mapping: the
 * argument relation declared on MIClientServerPrimitiveTypeMapping in the datamapping package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientServerPrimitiveTypeMappingArgumentOwnerRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
    }
}
