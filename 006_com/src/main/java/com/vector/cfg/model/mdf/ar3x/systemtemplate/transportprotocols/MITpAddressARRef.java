/*
 * Model interface for a reference element that targets MITpAddress objects, with its kind given by
 * a MITpAddressTypesEnum dest value. Besides the refTargets collection, it exposes five owner
 * links: multicast on CAN, FlexRay ISO and FlexRay connections and on a LIN channel, and tpAddress
 * on a MITpNode. Each owner feature pairs a name string and a relation descriptor with a getter
 * and a setter. The related types' opposite-end descriptors are declared in the MITpAddressARRef$1
 * to $6 relation classes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpAddressARRef extends MIARRef
{
    String CLASS_NAME = "TpAddressARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MITpAddressTypesEnum getDest();
	void setDest(MITpAddressTypesEnum value_);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	Collection<MITpAddress> getRefTargets();

    String CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER = "canTpConnectionChannel_multicast_Owner";
    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO = null;
	MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner();
	void setCanTpConnectionChannelMulticastOwner(MICanTpConnectionChannel value_);

    String TP_NODE_TP_ADDRESS_OWNER = "tpNode_tpAddress_Owner";
    MDFRelationInfo TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
	MITpNode getTpNodeTpAddressOwner();
	void setTpNodeTpAddressOwner(MITpNode value_);

    String FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER = "flexrayIsoTpConnection_multicast_Owner";
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
	MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner();
	void setFlexrayIsoTpConnectionMulticastOwner(MIFlexrayIsoTpConnection value_);

    String FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER = "flexRayTpConnection_multicast_Owner";
    MDFRelationInfo FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
	MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner();
	void setFlexRayTpConnectionMulticastOwner(MIFlexRayTpConnection value_);

    String LIN_TP_CHANNEL_MULTICAST_OWNER = "linTpChannel_multicast_Owner";
    MDFRelationInfo LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO = null;
	MILinTpChannel getLinTpChannelMulticastOwner();
	void setLinTpChannelMulticastOwner(MILinTpChannel value_);

	/**
	 * Single-target accessors beside the refTargets collection. The interface declares no setter
	 * for that collection itself.
	 */
	MITpAddress getRefTarget();
	void setRefTarget(MITpAddress value_);

}
