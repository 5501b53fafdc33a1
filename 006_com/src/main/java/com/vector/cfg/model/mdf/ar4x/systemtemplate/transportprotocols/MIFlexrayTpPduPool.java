/*
 * Model interface for a named, variant-aware group of NPdu references that is owned by a FlexRay
 * TP configuration. A pool can navigate back to the FlexRay TP PDU pool references that point at
 * it, with no setter for that relation. The pooled PDUs are held as an ordered list of MINPduARRef
 * entries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is used for being able to group NPdus.
 */
public interface MIFlexrayTpPduPool extends MIIdentifiable, MIHasVariationPoint {

    public static final String CLASS_NAME = "FlexrayTpPduPool";

    public static final String FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER = "flexrayTpPduPoolARRef_refTargets_Owner";
    public static final MDFRelationInfo FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    public Collection<MIFlexrayTpPduPoolARRef> getFlexrayTpPduPoolARRefRefTargetsOwner();

    public static final String N_PDU = "nPdu";
    public static final MDFRelationInfo N_PDU_RELATION_INFO = null;
    /**
     * Ordered List of NPdu references that forms the pool's content; no setter is declared beside
     * it.
     */
    public List<MINPduARRef> getNPdu();

    public static final String FLEXRAY_TP_CONFIG_PDU_POOL_OWNER = "flexrayTpConfig_pduPool_Owner";
    public static final MDFRelationInfo FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO = null;
    /**
     * Single-valued owner, read and replaced as one MIFlexrayTpConfig.
     */
    public MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner();
    public void setFlexrayTpConfigPduPoolOwner(MIFlexrayTpConfig owner);

}
