/*
 * Model interface for an identifiable address element carrying a BigInteger tpAddress value, so
 * its width is not bounded at this level. MITpAddressARRef objects refer to it, and the referring
 * owners come back as a read-only collection with no setter. A MIPhysicalChannel contains it
 * through the settable owner accessor. Each feature pairs a name string with its descriptor
 * constant for reflective access.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpAddress extends MIIdentifiable
{
    String CLASS_NAME = "TpAddress";
    String TP_ADDRESS = "tpAddress";
    MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = null;
	BigInteger getTpAddress();
	void setTpAddress(BigInteger value_);

    String TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "tpAddressARRef_refTargets_Owner";
    MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner();

    String PHYSICAL_CHANNEL_TP_ADDRESS_OWNER = "physicalChannel_tpAddress_Owner";
    MDFRelationInfo PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO = null;
	MIPhysicalChannel getPhysicalChannelTpAddressOwner();
	void setPhysicalChannelTpAddressOwner(MIPhysicalChannel value_);

}
