/*
 * Relation metadata for the busDependentNmEcu owner link, naming MINmEcu's busDependentNmEcu
 * relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBusspecificNmEcuNmEcuBusDependentNmEcuOwnerRelationInfo extends MDFRelationInfo
{
    public MIBusspecificNmEcuNmEcuBusDependentNmEcuOwnerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO;
    }
}
