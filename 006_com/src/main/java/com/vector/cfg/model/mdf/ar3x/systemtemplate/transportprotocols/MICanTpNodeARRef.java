/*
 * Declares a reference to a CAN TP node, covering its dest kind, the collection of resolved node
 * targets and a single-target accessor pair. It also declares back links to the connection channel
 * that holds it as source or as target. Each relation constant pairs with a relation-info class
 * naming its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpNodeARRef extends MIARRef
{

    public static final String CLASS_NAME = "CanTpNodeARRef";

    public static final String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * There are two separate owner ends because the channel holds node references both in its
     * target list and in its source slot; each mirrors one relation on MICanTpConnectionChannel.
     */
    public static final String CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER = "canTpConnectionChannel_target_Owner";

    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO = null;

    public static final String CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER = "canTpConnectionChannel_source_Owner";

    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO = null;

    /**
     * Dest takes MICanTpNodeTypesEnum, whose only literal is CAN-TP-NODE.
     */
    public abstract MICanTpNodeTypesEnum getDest();

    public abstract void setDest(MICanTpNodeTypesEnum newDest);

    public abstract java.util.Collection<MICanTpNode> getRefTargets();

    MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner();

    void setCanTpConnectionChannelTargetOwner(MICanTpConnectionChannel newCanTpConnectionChannelTargetOwner);

    MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner();

    void setCanTpConnectionChannelSourceOwner(MICanTpConnectionChannel newCanTpConnectionChannelSourceOwner);

    public abstract MICanTpNode getRefTarget();

    public abstract void setRefTarget(MICanTpNode newRefTarget);

}
