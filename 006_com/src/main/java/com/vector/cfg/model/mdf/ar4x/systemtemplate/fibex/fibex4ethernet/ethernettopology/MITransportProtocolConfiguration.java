/*
 * Declares the base element for transport-protocol configuration. Its only own feature is the back
 * link to the owning MIApplicationEndpoint, which pairs with the endpoint's relation through $1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransportProtocolConfiguration extends MIARObject {

   String CLASS_NAME = "TransportProtocolConfiguration";

   String APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER = "applicationEndpoint_tpConfiguration_Owner";

   MDFRelationInfo APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO = null;

   MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner();

   void setApplicationEndpointTpConfigurationOwner(MIApplicationEndpoint owner);

}
