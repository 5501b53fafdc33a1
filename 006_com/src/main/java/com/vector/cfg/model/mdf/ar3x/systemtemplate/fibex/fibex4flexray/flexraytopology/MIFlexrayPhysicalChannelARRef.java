/*
 * Models a reference to a FlexRay physical channel. The dest attribute holds the kind of target,
 * refTargets and refTarget reach the channel itself, and an owner relation ties the reference to
 * the channelRef of a FIFO configuration.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayPhysicalChannelARRef extends MIARRef
{
    final String CLASS_NAME = "FlexrayPhysicalChannelARRef";
    final String DEST = "dest";
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    final String REF_TARGETS = "refTargets";
    final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    final String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER = "flexrayFifoConfiguration_channelRef_Owner";
    final MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO = null;


    /**
     * The only value of this enum prints as FLEXRAY-PHYSICAL-CHANNEL, so dest can name just this
     * one kind of target.
     */
    MIFlexrayPhysicalChannelTypesEnum getDest();
    void setDest( MIFlexrayPhysicalChannelTypesEnum arref_ );


    Collection<MIFlexrayPhysicalChannel> getRefTargets();


    MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner();
    void setFlexrayFifoConfigurationChannelRefOwner( MIFlexrayFifoConfiguration valOwner );

    MIFlexrayPhysicalChannel getRefTarget();
    void setRefTarget( MIFlexrayPhysicalChannel value );

}
