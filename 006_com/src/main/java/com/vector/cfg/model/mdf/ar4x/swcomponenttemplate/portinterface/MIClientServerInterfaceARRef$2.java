/*
 * Relation descriptor whose opposite end is the clientServerInterface relation of a blueprint
 * mapping to BSW module entries, so a reference can be reached from the mapping that holds it and
 * the mapping can be reached from the reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerInterfaceARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO;
    }
}
