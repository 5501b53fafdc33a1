/*
 * Model interface for a reference to an I-PDU port, built on MIARRef. It holds a dest attribute
 * typed by MIIPduPortTypesEnum, refTargets to the referenced ports, and one owner relation back to
 * an I-PDU triggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduPortARRef extends MIARRef
{
	String CLASS_NAME = "IPduPortARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Owner name joins iPduTriggering, its relation iPduPort and the suffix Owner.
	 */
	String I_PDU_TRIGGERING_I_PDU_PORT_OWNER = "iPduTriggering_iPduPort_Owner";

	MDFRelationInfo I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = null;

    MIIPduPortTypesEnum getDest();

    void setDest(MIIPduPortTypesEnum value);

    /**
     * {@link MIIPduPort#I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO}
     */
	Collection<MIIPduPort> getRefTargets();

	/**
	 * see {@link MIIPduTriggering#I_PDU_PORT_RELATION_INFO}
	 */
	MIIPduTriggering getIPduTriggeringIPduPortOwner();

	void setIPduTriggeringIPduPortOwner(MIIPduTriggering owner);

	/**
	 * Single-target view next to the collection returned by getRefTargets.
	 */
	MIIPduPort getRefTarget();

	void setRefTarget(MIIPduPort refBase);
}
