/*
 * Common base for coupling-port structural elements, which MICouplingPortShaper extends. It offers
 * two reverse navigations: the collection of structural-element references that list this element
 * among their targets, and the single coupling-port details element that owns it. Each relation
 * constant names its opposite end on MICouplingPortStructuralElementARRef or
 * MICouplingPortDetails, so every pair describes one two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortStructuralElement extends MIIdentifiable {
	
	public static final String CLASS_NAME = "CouplingPortStructuralElement";

	public static final String COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER = "couplingPortStructuralElementARRef_refTargets_Owner";
	public static final MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO ;
		}
	}

;
	public static final String COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER = "couplingPortDetails_couplingPortStructuralElement_Owner";
	public static final MDFRelationInfo COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO ;
		}
	}

;


    /**
     * Returned as a collection of references; the matching forward side is getRefTargets on
     * MICouplingPortStructuralElementARRef.
     */
    Collection<MICouplingPortStructuralElementARRef> getCouplingPortStructuralElementARRefRefTargetsOwner();
	MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner();
	void setCouplingPortDetailsCouplingPortStructuralElementOwner(MICouplingPortDetails value);
}
