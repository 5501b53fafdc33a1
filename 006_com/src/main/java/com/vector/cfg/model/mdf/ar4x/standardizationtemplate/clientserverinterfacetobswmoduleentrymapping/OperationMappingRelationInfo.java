/*
 * Relation metadata for the operation-mapping list, whose override reports the operation mapping's
 * owner relation info as the opposite end, the reverse direction of
 * InterfaceOperationMappingOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class OperationMappingRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO;
    }
}
