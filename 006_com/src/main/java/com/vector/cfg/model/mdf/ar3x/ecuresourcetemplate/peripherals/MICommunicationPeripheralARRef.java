/*
 * Declares the model API for a reference to a communication peripheral: a dest attribute giving
 * the peripheral type, the referenced targets, a single-target accessor pair and an owning
 * controller mapping. Each feature pairs a string name with an MDF attribute or relation info
 * constant.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationPeripheralARRef
   extends MIARRef
{
   String CLASS_NAME = "CommunicationPeripheralARRef";                            //$NON-NLS-1$

   String DEST = "dest";                                                                  //$NON-NLS-1$
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   MICommunicationPeripheralTypesEnum getDest();
   void setDest(MICommunicationPeripheralTypesEnum value);

   /**
    * In the relation info class for this feature, the opposite relation is the peripheral's
    * reference-targets owner relation.
    */
   String REF_TARGETS = "refTargets";                                                     //$NON-NLS-1$
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   Collection<MICommunicationPeripheral> getRefTargets();

   /**
    * In the relation info class for this owner relation, the opposite is the controller mapping's
    * communication peripheral relation.
    */
   String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER =
      "communicationControllerMapping_communicationPeripheral_Owner";                                     //$NON-NLS-1$
   MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO = null;

   MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner();
   void setCommunicationControllerMappingCommunicationPeripheralOwner(MICommunicationControllerMapping owner);

   MICommunicationPeripheral getRefTarget();
   void setRefTarget(MICommunicationPeripheral target);

}
