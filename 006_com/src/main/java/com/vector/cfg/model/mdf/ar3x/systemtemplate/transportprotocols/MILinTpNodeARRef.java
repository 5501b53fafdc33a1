/*
 * Model interface for a reference element whose targets are MILinTpNode objects, with a
 * MILinTpNodeTypesEnum dest value. Each feature comes as a name string, an attribute or relation
 * descriptor and accessors. The owner features link the reference back to a MILinTpChannel that
 * holds it as source or target. getRefTarget and setRefTarget give a single-target view next to
 * the getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpNodeARRef extends MIARRef
{
    String CLASS_NAME = "LinTpNodeARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MILinTpNodeTypesEnum getDest();
	void setDest(MILinTpNodeTypesEnum value_);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	Collection<MILinTpNode> getRefTargets();

    String LIN_TP_CHANNEL_SOURCE_OWNER = "linTpChannel_source_Owner";
    MDFRelationInfo LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO = null;
	MILinTpChannel getLinTpChannelSourceOwner();
	void setLinTpChannelSourceOwner(MILinTpChannel value_);

    String LIN_TP_CHANNEL_TARGET_OWNER = "linTpChannel_target_Owner";
    MDFRelationInfo LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO = null;
	MILinTpChannel getLinTpChannelTargetOwner();
	void setLinTpChannelTargetOwner(MILinTpChannel value_);

	MILinTpNode getRefTarget();
	void setRefTarget(MILinTpNode value_);

}
