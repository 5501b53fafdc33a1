package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Configuration of a J1939TpNode: links a communication connector to its TpAddress.
 */
public interface MIJ1939TpNode extends MIIdentifiable, MIHasVariationPoint {
  public static final String CLASS_NAME = "J1939TpNode";
  /**
   * The reverse of MIJ1939TpNodeARRef.refTargets, gathering every ref that points at this node, so
   * it has a getter but no setter.
   */
  public static final String J1939_TP_NODE_ARREF_REF_TARGETS_OWNER = "j1939TpNodeARRef_refTargets_Owner";
  public static final MDFRelationInfo J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public static final String CONNECTOR = "connector";
  public static final MDFRelationInfo CONNECTOR_RELATION_INFO = null;
  public static final String TP_ADDRESS = "tpAddress";
  public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;
  /**
   * Back-link to the owning config, the opposite end of MIJ1939TpConfig.tpNode.
   */
  public static final String J1939_TP_CONFIG_TP_NODE_OWNER = "j1939TpConfig_tpNode_Owner";
  public static final MDFRelationInfo J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = null;
   

  /**
   * Getter for reference=j1939TpNodeARRef_refTargets_Owner.
   * This is a relation from the reference targets to the ARRefs
   * pointing to them.
   * <p>
   * @return the referenced objects.
   */
   Collection<MIJ1939TpNodeARRef> getJ1939TpNodeARRefRefTargetsOwner();

  /**
   * connector and tpAddress are single references held through ARRef objects, each paired with a
   * J1939TpNode owner link on that ref type.
   */
  public MICommunicationConnectorARRef getConnector();
  /**
   * Setter for reference=connector.
   * <p>
   * @param connector the object to be set as link.
   */
   void setConnector(MICommunicationConnectorARRef connector);

  public MITpAddressARRef getTpAddress();
  /**
   * Setter for reference=tpAddress.
   * <p>
   * @param tpAddress the object to be set as link.
   */
   void setTpAddress(MITpAddressARRef tpAddress);

  /**
   * Getter for reference=j1939TpConfig_tpNode_Owner.
   * This is the owner of the link.
   * <p>
   * @return the referenced object.
   */
   MIJ1939TpConfig getJ1939TpConfigTpNodeOwner();
  /**
   * Setter for reference=j1939TpConfig_tpNode_Owner.
   * This is the owner of the link.
   * <p>
   * @param j1939TpConfigTpNodeOwner the object to be set as link.
   */
   void setJ1939TpConfigTpNodeOwner(MIJ1939TpConfig j1939TpConfigTpNodeOwner);
}
