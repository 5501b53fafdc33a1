/*
 * Identifiable, variant-aware model interface that places an I-signal or I-signal group inside a
 * PDU. It holds packing byte order, start position, transfer property and update-indication bit
 * position as attributes. Its relations link it to the references that target it, to an owning
 * MIISignalIPdu or MINmPdu, and to MIISignalARRef and MIISignalGroupARRef references. Each
 * relation constant's getOppositeRelationInfo returns the matching constant on the partner type,
 * which pairs both ends of every link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each attribute has a name string with an info field, and each relation has a name string with a
 * relation-info constant.
 */
public interface MIISignalToIPduMapping extends MIIdentifiable, MIHasVariationPoint {
 String CLASS_NAME = "ISignalToIPduMapping";

 String PACKING_BYTE_ORDER = "packingByteOrder";
 MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = null;
 String START_POSITION = "startPosition";
 MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = null;
 String TRANSFER_PROPERTY = "transferProperty";
 MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = null;
 String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
 MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = null;
 String I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER = "iSignalToIPduMappingARRef_refTargets_Owner";
 MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO; }
 };
 String I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER = "iSignalIPdu_iSignalToPduMapping_Owner";
 MDFRelationInfo I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO; }
 };
 String I_SIGNAL = "iSignal";
 MDFRelationInfo I_SIGNAL_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO; }
 };
 String I_SIGNAL_GROUP = "iSignalGroup";
 MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO; }
 };
 String NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER = "nmPdu_iSignalToIPduMapping_Owner";
 MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO; }
 };

 /**
  * Byte order used when the signal is packed into the PDU, taken from the shared MIByteOrderEnum.
  */
 MIByteOrderEnum getPackingByteOrder();

 void setPackingByteOrder(MIByteOrderEnum arg);

 /**
  * Start position is a BigInteger, so its values are not limited to the int or long range, and it
  * may also be null when unset.
  */
 BigInteger getStartPosition();

 void setStartPosition(BigInteger arg);

 /**
  * The transfer property is an MITransferPropertyEnum value set through the matching setter below.
  */
 MITransferPropertyEnum getTransferProperty();

 void setTransferProperty(MITransferPropertyEnum arg);

 /**
  * Update-indication bit position, also a BigInteger, kept apart from the start position.
  */
 BigInteger getUpdateIndicationBitPosition();

 void setUpdateIndicationBitPosition(BigInteger arg);

 /**
  * Returns a collection because any number of MIISignalToIPduMappingARRef objects can target one
  * mapping, and it has no setter, unlike the single-valued ends below.
  */
 Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner();

 /**
  * The owner side that pairs with MIISignalIPdu's iSignalToPduMapping relation.
  */
 MIISignalIPdu getISignalIPduISignalToPduMappingOwner();

 void setISignalIPduISignalToPduMappingOwner(MIISignalIPdu arg);

 /**
  * The signal is reached through an MIISignalARRef reference, not held directly.
  */
 MIISignalARRef getISignal();

 void setISignal(MIISignalARRef arg);

 /**
  * The group is likewise held as an MIISignalGroupARRef, with its own relation constant separate
  * from the signal one.
  */
 MIISignalGroupARRef getISignalGroup();

 void setISignalGroup(MIISignalGroupARRef arg);

 /**
  * Second owner end, toward MINmPdu, with its own getter and setter beside the MIISignalIPdu
  * owner.
  */
 MINmPdu getNmPduISignalToIPduMappingOwner();

 void setNmPduISignalToIPduMappingOwner(MINmPdu arg);

}
