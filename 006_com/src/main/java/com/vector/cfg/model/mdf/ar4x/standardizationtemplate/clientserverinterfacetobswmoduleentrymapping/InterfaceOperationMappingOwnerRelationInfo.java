/*
 * Relation metadata whose override reports the operation-mapping list relation of the
 * interface-level blueprint mapping as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InterfaceOperationMappingOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO;
    }
}
