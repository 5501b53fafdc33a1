/*
 * Pairs the portInterfaceBlueprint end of a port interface blueprint mapping with the matching
 * owner relation declared on MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceBlueprintMappingPortInterfaceBlueprintRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO;
    }
}
