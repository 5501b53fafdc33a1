/*
 * Model interface for an identifiable node held by a MIPhysicalChannel through a settable owner
 * accessor. It keeps MICommunicationConnectorARRef connectors as a List with no setter, and one
 * settable MITpAddressARRef tpAddress. The owner side of that tpAddress relation appears on
 * MITpAddressARRef as tpNode_tpAddress_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpNode extends MIIdentifiable
{
    String CLASS_NAME = "TpNode";
    String PHYSICAL_CHANNEL_TP_NODE_OWNER = "physicalChannel_tpNode_Owner";
    MDFRelationInfo PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO = null;
	MIPhysicalChannel getPhysicalChannelTpNodeOwner();
	void setPhysicalChannelTpNodeOwner(MIPhysicalChannel value_);

    String CONNECTOR = "connector";
    MDFRelationInfo CONNECTOR_RELATION_INFO = null;
	List<MICommunicationConnectorARRef> getConnector();

    String TP_ADDRESS = "tpAddress";
    MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;
	MITpAddressARRef getTpAddress();
	void setTpAddress(MITpAddressARRef value_);

}
