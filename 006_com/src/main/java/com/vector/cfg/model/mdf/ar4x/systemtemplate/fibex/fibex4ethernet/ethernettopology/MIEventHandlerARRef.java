/*
 * Declares a reference object that points at event handlers, with a dest kind taken from
 * MIEventHandlerTypesEnum and an owning data mapping. Targets are offered both as a collection and
 * through the single-target getRefTarget and setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEventHandlerARRef extends MIARRef {
	String CLASS_NAME = "EventHandlerARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * The dest enum has exactly one constant, EVENT-HANDLER.
	 */
	MIEventHandlerTypesEnum getDest();

	void setDest(MIEventHandlerTypesEnum dest);

	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	Collection<MIEventHandler> getRefTargets();

	String DATA_MAPPING_EVENT_HANDLER_OWNER = "dataMapping_eventHandler_Owner";
	MDFRelationInfo DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO = null;
	MIDataMapping getDataMappingEventHandlerOwner();

	void setDataMappingEventHandlerOwner(MIDataMapping dataMapping);

	MIEventHandler getRefTarget();

	void setRefTarget(MIEventHandler refTarget);

}
