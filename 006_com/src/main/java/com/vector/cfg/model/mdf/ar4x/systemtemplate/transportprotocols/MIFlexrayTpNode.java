/*
 * Model interface for a FlexRay TP node, an identifiable and variant-aware element that links to
 * communication connectors and to one TP address, and that is owned by a FlexRay TP configuration.
 * Each feature is exposed as a name string used as its model key, a relation-info constant and its
 * accessors. The node can also navigate back to the MIFlexrayTpNodeARRef objects that point at it,
 * but that relation has no setter here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Associates the FrArTpNodeAddress and the Channel used.
 */
public interface MIFlexrayTpNode extends MIIdentifiable, MIHasVariationPoint {

    public static final String CLASS_NAME = "FlexrayTpNode";

    public static final String FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayTpNodeARRef_refTargets_Owner";
    public static final MDFRelationInfo FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * Back-navigation to the references that target this node; no setter is declared for it.
     */
    public Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner();

    public static final String CONNECTOR = "connector";
    public static final MDFRelationInfo CONNECTOR_RELATION_INFO = null;
    /**
     * Returned as an ordered List, and no setter is declared beside it.
     */
    public List<MICommunicationConnectorARRef> getConnector();

    public static final String TP_ADDRESS = "tpAddress";
    public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;
    public MITpAddressARRef getTpAddress();
    /**
     * Single TP address reference, unlike the list of connectors above.
     */
    public void setTpAddress(MITpAddressARRef value);

    public static final String FLEXRAY_TP_CONFIG_TP_NODE_OWNER = "flexrayTpConfig_tpNode_Owner";
    public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = null;
    public MIFlexrayTpConfig getFlexrayTpConfigTpNodeOwner();
    public void setFlexrayTpConfigTpNodeOwner(MIFlexrayTpConfig owner);

}
