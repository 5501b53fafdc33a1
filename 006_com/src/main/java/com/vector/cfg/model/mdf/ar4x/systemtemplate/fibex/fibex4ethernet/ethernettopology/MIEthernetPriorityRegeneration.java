/*
 * Declares the model interface for a priority regeneration entry, holding an ingress priority and
 * a regenerated priority as BigInteger values, plus a back-reference to the coupling port details
 * that own it. Each feature pairs a name constant with an info constant and its getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetPriorityRegeneration extends MIReferrable {
	String CLASS_NAME = "EthernetPriorityRegeneration";
	String INGRESS_PRIORITY = "ingressPriority";
	MDFAttributeInfo INGRESS_PRIORITY_ATTRIBUTE_INFO = null;
	BigInteger getIngressPriority();

	void setIngressPriority(BigInteger ingressPriority);

	String REGENERATED_PRIORITY = "regeneratedPriority";
	MDFAttributeInfo REGENERATED_PRIORITY_ATTRIBUTE_INFO = null;
	BigInteger getRegeneratedPriority();

	void setRegeneratedPriority(BigInteger regeneratedPriority);

	String COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER = "couplingPortDetails_ethernetPriorityRegeneration_Owner";
	/**
	 * The opposite end of this owner relation is the priority regeneration relation of
	 * MICouplingPortDetails.
	 */
	MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO = new MIEthernetPriorityRegeneration$1();
	MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner();

	void setCouplingPortDetailsEthernetPriorityRegenerationOwner(MICouplingPortDetails couplingPortDetails);

}
