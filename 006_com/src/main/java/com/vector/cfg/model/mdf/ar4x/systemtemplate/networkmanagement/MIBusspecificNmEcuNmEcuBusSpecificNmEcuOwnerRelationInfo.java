/*
 * Relation metadata for the busSpecificNmEcu owner link, naming MINmEcu's busSpecificNmEcu
 * relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBusspecificNmEcuNmEcuBusSpecificNmEcuOwnerRelationInfo extends MDFRelationInfo
{
    public MIBusspecificNmEcuNmEcuBusSpecificNmEcuOwnerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO;
    }
}
