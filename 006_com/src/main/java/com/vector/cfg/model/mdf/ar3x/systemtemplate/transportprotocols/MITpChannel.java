/*
 * Model interface for a channel element whose only own feature is its owner link: a settable
 * reference to the containing MIPhysicalChannel, exposed with a name string and a descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpChannel extends MIARObject
{
    String CLASS_NAME = "TpChannel";
    String PHYSICAL_CHANNEL_TP_CHANNEL_OWNER = "physicalChannel_tpChannel_Owner";
    MDFRelationInfo PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO = null;
	MIPhysicalChannel getPhysicalChannelTpChannelOwner();
	void setPhysicalChannelTpChannelOwner(MIPhysicalChannel value_);

}
