/*
 * Declares the server side of time synchronization as a referrable element. It holds a priority, a
 * sync interval, a String identifier and a technology choice, each paired with a name constant and
 * a descriptor constant. The element has two incoming relations. One is the set of
 * MITimeSyncServerConfigurationARRef objects that target it. The other is the single owning
 * MITimeSynchronization. Each relation is tied to its opposite end through the descriptor classes
 * $1 and $2 and their counterparts on the other interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSyncServerConfiguration extends MIReferrable {

   String CLASS_NAME = "TimeSyncServerConfiguration";

   String PRIORITY = "priority";

   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;

   String SYNC_INTERVAL = "syncInterval";

   MDFAttributeInfo SYNC_INTERVAL_ATTRIBUTE_INFO = null;

   String TIME_SYNC_SERVER_IDENTIFIER = "timeSyncServerIdentifier";

   MDFAttributeInfo TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO = null;

   String TIME_SYNC_TECHNOLOGY = "timeSyncTechnology";

   MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = null;

   /**
    * Feature name of the reverse side of the reference targets, letting a server configuration
    * find every reference that points at it.
    */
   String TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "timeSyncServerConfigurationARRef_refTargets_Owner";

   MDFRelationInfo TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   String TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER = "timeSynchronization_timeSyncServer_Owner";

   MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO = null;

   /**
    * BigInteger puts no upper bound on the value; any range check has to happen in the caller or
    * the implementation.
    */
   BigInteger getPriority();

   void setPriority(BigInteger priority);

   /**
    * BigDecimal keeps the interval's exact decimal value; for example, 0.125 stays 0.125 and is
    * not rounded as a double could be.
    */
   BigDecimal getSyncInterval();

   void setSyncInterval(BigDecimal syncInterval);

   String getTimeSyncServerIdentifier();

   void setTimeSyncServerIdentifier(String timeSyncServerIdentifier);

   MITimeSyncTechnologyEnum getTimeSyncTechnology();

   void setTimeSyncTechnology(MITimeSyncTechnologyEnum timeSyncTechnology);

   /**
    * Typed as a Collection, so no order is promised. Several references can target the same server
    * configuration.
    */
   Collection<MITimeSyncServerConfigurationARRef> getTimeSyncServerConfigurationARRefRefTargetsOwner();

   /**
    * Single owner, set from this side through the matching setter below; the owning side exposes
    * it as getTimeSyncServer.
    */
   MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner();

   void setTimeSynchronizationTimeSyncServerOwner(MITimeSynchronization owner);

}
