/*
 * Pairs a module description's provided client-server entries with their reverse end, the provided
 * owner constant that getOppositeRelationInfo reads from MIBswModuleClientServerEntry.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ProvidedClientServerEntryRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
    }
    
}
