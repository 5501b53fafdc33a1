/*
 * Models a data element prototype as an interface: a Boolean queued flag, links to the
 * sender-receiver interface or NV-data interface that owns it, and a back-link to the AR
 * references that target it. Each property pairs a String constant naming the feature with an info
 * object that carries its attribute or relation metadata.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataElementPrototype
   extends MIDataPrototype
{

   String CLASS_NAME = "DataElementPrototype";

   String IS_QUEUED = "isQueued";
   MDFAttributeInfo IS_QUEUED_ATTRIBUTE_INFO = null;

   String DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataElementPrototypeARRef_refTargets_Owner";
   MDFRelationInfo DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   String NV_DATA_INTERFACE_NV_DATA_OWNER = "nvDataInterface_nvData_Owner";
   /**
    * Built from MIDataElementPrototypeNvDataOwnerRelationInfo, whose opposite is
    * MINvDataInterface.NV_DATA_RELATION_INFO. That field's class points back to this one, so the
    * two form a two-way pair.
    */
   MDFRelationInfo NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO = new MIDataElementPrototypeNvDataOwnerRelationInfo();

   String SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER = "senderReceiverInterface_dataElement_Owner";
   MDFRelationInfo SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = null;

   Boolean getIsQueued();
   void setIsQueued(Boolean isQueued);

   /**
    * This property is a collection and has no setter, unlike the single-owner links below, which
    * each come with one.
    */
   Collection<MIDataElementPrototypeARRef> getDataElementPrototypeARRefRefTargetsOwner();

   MINvDataInterface getNvDataInterfaceNvDataOwner();
   void setNvDataInterfaceNvDataOwner(MINvDataInterface nvDataInterfaceNvDataOwner);

   MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();
   void setSenderReceiverInterfaceDataElementOwner(MISenderReceiverInterface senderReceiverInterfaceDataElementOwner);

}
