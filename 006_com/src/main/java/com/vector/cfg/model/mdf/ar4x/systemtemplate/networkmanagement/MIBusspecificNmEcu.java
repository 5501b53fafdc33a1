/*
 * Model interface for a bus-specific network-management ECU object that an MINmEcu can own through
 * one of two relations, busDependentNmEcu or busSpecificNmEcu. Each relation has its own owner
 * getter, setter, name constant and relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusspecificNmEcu extends MIARObject
{
    String CLASS_NAME = "BusspecificNmEcu";
    String NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER = "nmEcu_busDependentNmEcu_Owner";
    /**
     * Owner end of MINmEcu's busDependentNmEcu relation, per its relation-info class.
     */
    MDFRelationInfo NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO = null;
    String NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER = "nmEcu_busSpecificNmEcu_Owner";
    MDFRelationInfo NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO = null;

    /**
     * The two owner links are separate features with separate opposites,
     * BUS_DEPENDENT_NM_ECU_RELATION_INFO and BUS_SPECIFIC_NM_ECU_RELATION_INFO, so each setter
     * updates a different relation.
     */
    MINmEcu getNmEcuBusDependentNmEcuOwner();
    void setNmEcuBusDependentNmEcuOwner(MINmEcu newNmEcuBusDependentNmEcuValue);

    MINmEcu getNmEcuBusSpecificNmEcuOwner();
    void setNmEcuBusSpecificNmEcuOwner(MINmEcu newNmEcuBusSpecificNmEcuValue);
}
