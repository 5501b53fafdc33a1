/*
 * Declares the model interface for a FlexRay ISO-TP PDU pool, an identifiable element owned
 * through the pduPool relation of a FlexRay physical channel. Its nPdu relation keeps MINPduARRef
 * references in an ordered List, so position in the pool is preserved. The pool also exposes,
 * through a getter only, the collection of pool references whose refTargets name it. That lets
 * code navigate from a pool back to the references using it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class FlexrayIsoTpPduPool
 */
public interface MIFlexrayIsoTpPduPool extends MIIdentifiable {

	public static final String CLASS_NAME = "FlexrayIsoTpPduPool";
	//
	// Metadata
	//
	public static final java.lang.String FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpPduPoolARRef_refTargets_Owner";
	/**
	 * This owner end is the inverse of the refTargets relation on MIFlexrayIsoTpPduPoolARRef, and
	 * it has no setter here.
	 */
	public static final MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public static final java.lang.String FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER = "flexrayPhysicalChannel_pduPool_Owner";
	public static final MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = null;
	public static final java.lang.String N_PDU = "nPdu";
	public static final MDFRelationInfo N_PDU_RELATION_INFO = null;
	
	//
	// Accessor methods for end 'flexrayIsoTpPduPoolARRefRefTargetsOwner' of relation 'flexrayIsoTpPduPoolARRef_refTargets_Owner'
	//
	public Collection<MIFlexrayIsoTpPduPoolARRef> getFlexrayIsoTpPduPoolARRefRefTargetsOwner();

	// 
	// Accessor methods for end 'flexrayPhysicalChannelPduPoolOwner' of relation 'flexrayPhysicalChannel_pduPool_Owner'
	//
	public MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner();

	public void setFlexrayPhysicalChannelPduPoolOwner(MIFlexrayPhysicalChannel flexrayPhysicalChannelPduPoolOwner);

	// 
	// Accessor methods for relation nPdu
	//
	public List<MINPduARRef> getNPdu();
}
