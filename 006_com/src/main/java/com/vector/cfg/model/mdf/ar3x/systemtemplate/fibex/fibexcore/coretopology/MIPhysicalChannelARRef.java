/*
 * Describes a reference to a physical channel, built the same way as MIEcuInstanceARRef: a dest
 * kind typed by MIPhysicalChannelTypesEnum, the channels it targets, and back-links to the
 * connector or signal path that owns it. Every feature has a name constant and an info constant.
 * The relation-info classes in this package pair the owner links with
 * MICommunicationConnector.CHANNEL_RELATION_INFO and with the PHYSICAL_CHANNEL_RELATION_INFO
 * constants of the two signal-path types.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

//--------------------------------------
// Interface
//--------------------------------------

public interface MIPhysicalChannelARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
   public static final java.lang.String CLASS_NAME = "PhysicalChannelARRef";
   public static final java.lang.String DEST = "dest";
   public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public static final java.lang.String REF_TARGETS = "refTargets";
   /**
    * Paired with MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO as the
    * opposite end, so a target channel can list this reference back.
    */
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   public static final java.lang.String COMMUNICATION_CONNECTOR_CHANNEL_OWNER = "communicationConnector_channel_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO = null;
   /**
    * Forbidden and permissible signal paths each own such references through their physicalChannel
    * feature, and each is kept as a separate owner link here.
    */
   public static final java.lang.String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
   public static final java.lang.String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;

   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum getDest();
   void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum value);
   java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel> getRefTargets();
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector getCommunicationConnectorChannelOwner();
   void setCommunicationConnectorChannelOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector value);
   com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();
   void setForbiddenSignalPathPhysicalChannelOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath value);
   com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();
   void setPermissibleSignalPathPhysicalChannelOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath value);
   /**
    * Single-channel accessor pair beside the collection returned by getRefTargets.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getRefTarget();
   void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value);
}
