/*
 * Declares the model interface for placing a signal inside a PDU. Its attributes hold the start
 * position, packing byte order, update-indication bit position and transfer property, and its
 * relations link to the signal reference being placed and to the containing PDU. Each feature
 * comes as a name string plus attribute or relation metadata, and each accessor reads or writes
 * that feature. The mapping can be owned from two sides, a signal PDU or a network-management PDU.
 * Reference elements that target it are reached through a collection accessor that has no setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMapping extends MIIdentifiable {

   String CLASS_NAME = "ISignalToIPduMapping";
   String START_POSITION = "startPosition";
   MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = null;
   String PACKING_BYTE_ORDER = "packingByteOrder";
   MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = null;
   String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
   MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = null;
   String TRANSFER_PROPERTY = "transferProperty";
   MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = null;
   String I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER = "iSignalToIPduMappingARRef_refTargets_Owner";
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   String SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER = "signalIPdu_signalToPduMapping_Owner";
   MDFRelationInfo SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = null;
   String SIGNAL = "signal";
   MDFRelationInfo SIGNAL_RELATION_INFO = null;
   String NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER = "nmPdu_iSignalToIPduMapping_Owner";
   MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = null;

   MIByteOrderEnum getPackingByteOrder();

   void setPackingByteOrder(MIByteOrderEnum packingByteOrder);

   /**
    * Start and update-indication positions use BigInteger, so callers pass and receive integers of
    * any size rather than int or long.
    */
   BigInteger getStartPosition();

   void setStartPosition(BigInteger startPosition);

   MITransferPropertyEnum getTransferProperty();

   void setTransferProperty(MITransferPropertyEnum transferProperty);

   BigInteger getUpdateIndicationBitPosition();

   void setUpdateIndicationBitPosition(BigInteger updateIndicationBitPosition);

   Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner();

   MISignalIPdu getSignalIPduSignalToPduMappingOwner();

   void setSignalIPduSignalToPduMappingOwner(MISignalIPdu owner);

   MIISignalARRef getSignal();

   /**
    * The signal is held through a reference element rather than the signal itself. Its opposite
    * end is that reference's mapping-owner relation.
    */
   void setSignal(MIISignalARRef signal);

   MINmPdu getNmPduISignalToIPduMappingOwner();

   void setNmPduISignalToIPduMappingOwner(MINmPdu owner);
}
