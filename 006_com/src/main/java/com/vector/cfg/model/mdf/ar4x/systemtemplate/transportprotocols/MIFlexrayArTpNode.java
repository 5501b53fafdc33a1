package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of the AUTOSAR meta-model entity FlexrayArTpNode.
 * <BR><BR>
 * For the Class FlexrayArTpNode the following constants for the name of the reference are defined:
 * <ul>
 * <li><code>FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER</code></li>
 * <li><code>CONNECTOR</code></li>
 * <li><code>TP_ADDRESS</code></li>
 * <li><code>FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER</code></li>
 * </ul>
 * <p/>
 * For each reference the following constants for the reference of the class are defined:
 * <ul>
 * <li><name>reference</name>_<code>RELATION_INFO</code></li>
 * </ul>
 */
public interface MIFlexrayArTpNode extends MIIdentifiable, MIHasVariationPoint
{
   /* CLASS_NAME, as defined by the MDF */
   public static final String CLASS_NAME = "FlexrayArTpNode";

   /* Reference constants */
   public static final String FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayArTpNodeARRef_refTargets_Owner"; //$NON-NLS-1$
   /**
    * Connector and tpAddress are outgoing references. The two owner names describe who points at
    * or contains this node.
    */
   public static final String CONNECTOR = "connector"; //$NON-NLS-1$
   public static final String TP_ADDRESS = "tpAddress"; //$NON-NLS-1$
   public static final String FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER = "flexrayArTpConfig_tpNode_Owner"; //$NON-NLS-1$

   /* RelationInfo constants */
   public static final MDFRelationInfo FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   public static final MDFRelationInfo CONNECTOR_RELATION_INFO = null;
   public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;
   public static final MDFRelationInfo FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = null;

   /**
    * This lists the refs whose target is this node, as an unordered Collection with no setter. It
    * is the reverse of MIFlexrayArTpNodeARRef.getRefTargets.
    */
   public Collection<MIFlexrayArTpNodeARRef> getFlexrayArTpNodeARRefRefTargetsOwner();

   /**
    * This holds many connector refs in order. Their back end sits on
    * MIFlexrayCommunicationConnectorARRef.
    */
   public List<MIFlexrayCommunicationConnectorARRef> getConnector();

   /**
    * A node has at most one address ref through this single-valued getter.
    */
   public MITpAddressARRef getTpAddress();

   public void setTpAddress(MITpAddressARRef tpAddress);

   /**
    * The owner is an MIFlexrayArTpConfig, whose tpNode reference is the opposite end.
    */
   public MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner();

   public void setFlexrayArTpConfigTpNodeOwner(MIFlexrayArTpConfig flexrayArTpConfigTpNodeOwner);
}
