/*
 * Declares the client side of time synchronization: a technology choice, a back link to the owning
 * MITimeSynchronization and a list of MIOrderedMaster entries. Each feature has a String name
 * constant beside a descriptor constant. The owner relation pairs with MITimeSynchronization's
 * client relation through the descriptor classes $1 and MITimeSynchronization$2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSyncClientConfiguration extends MIARObject {

   String CLASS_NAME = "TimeSyncClientConfiguration";

   String TIME_SYNC_TECHNOLOGY = "timeSyncTechnology";

   MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = null;

   /**
    * Feature name of the back link to the owning MITimeSynchronization; the owning side reaches
    * this object through getTimeSyncClient.
    */
   String TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER = "timeSynchronization_timeSyncClient_Owner";

   MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO = null;

   String ORDERED_MASTER = "orderedMaster";

   MDFRelationInfo ORDERED_MASTER_RELATION_INFO = null;

   MITimeSyncTechnologyEnum getTimeSyncTechnology();

   void setTimeSyncTechnology(MITimeSyncTechnologyEnum timeSyncTechnology);

   MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner();

   void setTimeSynchronizationTimeSyncClientOwner(MITimeSynchronization owner);

   /**
    * Returned as a List, so entries keep their position. The reference sets elsewhere in this
    * package use Collection instead.
    */
   List<MIOrderedMaster> getOrderedMaster();

}
