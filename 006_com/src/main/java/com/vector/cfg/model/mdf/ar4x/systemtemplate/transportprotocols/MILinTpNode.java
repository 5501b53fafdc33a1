/*
 * Declares a LIN transport protocol node. It holds a count of response-pending frames, two timing
 * values, a communication connector reference, a TP address reference and a link back to the
 * owning LIN TP configuration. It also exposes the node references that target it, which is the
 * reverse side of MILinTpNodeARRef.getRefTargets. The String constants name each feature, and the
 * info constants describe each attribute or relation. The relation info classes in this package
 * name each relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpNode extends MIIdentifiable, MIHasVariationPoint {

  public static final String CLASS_NAME = "LinTpNode";

  /**
   * The count is a BigInteger, so the model places no fixed-width limit on its size.
   */
  public static final String MAX_NUMBER_OF_RESP_PENDING_FRAMES =
      "maxNumberOfRespPendingFrames";

  public static final String P2_MAX = "p2Max";

  public static final String P2_TIMING = "p2Timing";

  public static final String LIN_TP_NODE_ARREF_REF_TARGETS_OWNER =
      "linTpNodeARRef_refTargets_Owner";

  public static final String CONNECTOR = "connector";

  public static final String TP_ADDRESS = "tpAddress";

  public static final String LIN_TP_CONFIG_TP_NODE_OWNER =
      "linTpConfig_tpNode_Owner";

  public static final MDFAttributeInfo MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO =
      null;

  public static final MDFAttributeInfo P2_MAX_ATTRIBUTE_INFO = null;

  public static final MDFAttributeInfo P2_TIMING_ATTRIBUTE_INFO = null;

  public static final MDFRelationInfo LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      null;

  public static final MDFRelationInfo CONNECTOR_RELATION_INFO = null;

  public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;

  public static final MDFRelationInfo LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO =
      null;

  java.math.BigInteger getMaxNumberOfRespPendingFrames();

  void setMaxNumberOfRespPendingFrames(java.math.BigInteger value);

  /**
   * p2Max and p2Timing are BigDecimal, so equal values with different scales, such as 2.0 and
   * 2.00, differ under equals but compare as equal under compareTo.
   */
  java.math.BigDecimal getP2Max();

  void setP2Max(java.math.BigDecimal value);

  java.math.BigDecimal getP2Timing();

  void setP2Timing(java.math.BigDecimal value);

  /**
   * Returns the node references whose refTargets include this node.
   * MILinTpNodeRefTargetsOwnerRelationInfo pairs this collection with
   * MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, and MILinTpNodeARRefRefTargetsRelationInfo pairs
   * it the other way. No setter is declared, so the collection is read from this side only.
   */
  Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner();

  MICommunicationConnectorARRef getConnector();

  void setConnector(MICommunicationConnectorARRef value);

  MITpAddressARRef getTpAddress();

  void setTpAddress(MITpAddressARRef value);

  /**
   * This is the opposite end of MILinTpConfig.getTpNode, as paired by
   * MILinTpNodeLinTpConfigOwnerRelationInfo.
   */
  MILinTpConfig getLinTpConfigTpNodeOwner();

  void setLinTpConfigTpNodeOwner(MILinTpConfig value);
}
