/*
 * Model interface for a reference to a FlexRay physical channel. It names the class and its
 * features as string constants and pairs each relation with a descriptor that reports the opposite
 * end. It also declares accessors for the dest kind, the referenced channels and the owning FIFO
 * configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayPhysicalChannelARRef extends MIARRef {

    static final String CLASS_NAME = "FlexrayPhysicalChannelARRef";

    static final String DEST = "dest";
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    static final String REF_TARGETS = "refTargets";
    /**
     * The opposite is returned by a method, not stored in a field. This interface and
     * MIFlexrayPhysicalChannel can therefore name each other's constants without either being read
     * before it is set.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    static final String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER = "flexrayFifoConfiguration_channel_Owner";
    static final MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO;
        }
    };

    MIFlexrayPhysicalChannelTypesEnum getDest();

    void setDest(MIFlexrayPhysicalChannelTypesEnum dest);

    /**
     * A Collection, so no order of the targets is promised, unlike the List returned by the LIN
     * frame-PID accessor.
     */
    Collection<MIFlexrayPhysicalChannel> getRefTargets();

    MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner();

    void setFlexrayFifoConfigurationChannelOwner(MIFlexrayFifoConfiguration aFlexrayFifoConfiguration);

    MIFlexrayPhysicalChannel getRefTarget();

    void setRefTarget(MIFlexrayPhysicalChannel aFlexrayPhysicalChannel);
}
