/*
 * Declares an ordered time-sync master entry with a BigInteger index, the time sync client
 * configuration that owns it, and a reference element pointing at a time sync server
 * configuration. OrderedMasterClientConfigurationRelationInfo and
 * OrderedMasterTimeSyncServerRelationInfo name the opposite ends of the owner and server links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOrderedMaster extends MIARObject {
  String CLASS_NAME = "OrderedMaster";
  String INDEX = "index";
  String TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER = "timeSyncClientConfiguration_orderedMaster_Owner";
  String TIME_SYNC_SERVER = "timeSyncServer";
  
  MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;
  
  MDFRelationInfo TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO = null;
  
  MDFRelationInfo TIME_SYNC_SERVER_RELATION_INFO = null;
  
  /**
   * BigInteger, so the index has no fixed-width bound from its type.
   */
  BigInteger getIndex();
  
  void setIndex(BigInteger index);
  
  MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner();
  
  void setTimeSyncClientConfigurationOrderedMasterOwner(MITimeSyncClientConfiguration arg);
  
  MITimeSyncServerConfigurationARRef getTimeSyncServer();
  
  void setTimeSyncServer(MITimeSyncServerConfigurationARRef arg);
}
