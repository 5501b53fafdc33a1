/*
 * Declares a reference element that points at SoAdRoutingGroup targets and can be held under four
 * kinds of owner: an abstract service instance, a consumed event group, an event handler or a
 * socket connection IPDU identifier. Besides the owner links, it carries a dest type tag, a target
 * collection and a single-target accessor pair. Each feature couples a name string with attribute
 * or relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoAdRoutingGroupARRef extends MIARRef
{
   public static final String CLASS_NAME = "SoAdRoutingGroupARRef";

   public static final String DEST = "dest";
   /**
    * Only one non-null value exists for dest, because MISoAdRoutingGroupTypesEnum declares just
    * SO_AD_ROUTING_GROUP.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   public MISoAdRoutingGroupTypesEnum getDest();
   public void setDest(final MISoAdRoutingGroupTypesEnum dest);
   
   public static final String REF_TARGETS = "refTargets";
   /**
    * MISoAdRoutingGroupARRefRefTargetsRelationInfo and MISoAdRoutingGroupRefTargetsRelationInfo
    * name each other's ends, which links this feature to the owner side on MISoAdRoutingGroup.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   public Collection<MISoAdRoutingGroup> getRefTargets();

   /**
    * Each of the four owner features has a RelationInfo class in this package whose opposite end
    * is that owner type's ROUTING_GROUP_RELATION_INFO.
    */
   public static final String ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER = "abstractServiceInstance_routingGroup_Owner";
   public static final MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO = null;
   
   public MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner();
   public void setAbstractServiceInstanceRoutingGroupOwner(final MIAbstractServiceInstance abstractServiceInstance);
   
   public static final String CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER = "consumedEventGroup_routingGroup_Owner";
   public static final MDFRelationInfo CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO = null;
   
   public MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner();
   public void setConsumedEventGroupRoutingGroupOwner(final MIConsumedEventGroup consumedEventGroup);
   
   public static final String EVENT_HANDLER_ROUTING_GROUP_OWNER = "eventHandler_routingGroup_Owner";
   public static final MDFRelationInfo EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO = null;
   
   public MIEventHandler getEventHandlerRoutingGroupOwner();
   public void setEventHandlerRoutingGroupOwner(final MIEventHandler eventHandler);
   
   public static final String SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER = "socketConnectionIpduIdentifier_routingGroup_Owner";
   public static final MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO = null;
   
   public MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner();
   public void setSocketConnectionIpduIdentifierRoutingGroupOwner(final MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier);
   
   /**
    * The abstract keyword changes nothing here, because every interface method without a body is
    * abstract.
    */
   public abstract MISoAdRoutingGroup getRefTarget();
   public abstract void setRefTarget(final MISoAdRoutingGroup arg);
   
}
