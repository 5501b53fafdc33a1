/*
 * Declares the model interface for a section name prefix, an implementation properties element
 * that may vary by variation point. It has three association ends: reference objects that target
 * it, an optional implementedIn artifact dependency reference, and its owning resource
 * consumption. Each end's MDFRelationInfo returns the inverse constant on the partner interface,
 * so links can be followed in both directions. Getters read each end, and only the single-valued
 * ends have setters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A section name prefix, referenced from memory sections.
 */
public interface MISectionNamePrefix
extends MIImplementationProps, MIHasVariationPoint
{
    final static String CLASS_NAME = "SectionNamePrefix";

    final static String SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER = "sectionNamePrefixARRef_refTargets_Owner";


    /**
     * This is the reverse end of MISectionNamePrefixARRef.refTargets; that interface's
     * REF_TARGETS_RELATION_INFO returns this constant as its opposite.
     */
    final static MDFRelationInfo SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    final static String IMPLEMENTED_IN = "implementedIn";


    /**
     * The artifact dependency is held through MIDependencyOnArtifactARRef, whose section name
     * prefix owner end is the inverse named here.
     */
    final static MDFRelationInfo IMPLEMENTED_IN_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO;
        }
    };


    final static String RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER = "resourceConsumption_sectionNamePrefix_Owner";


    /**
     * This pairs with MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO, so a prefix belongs
     * to one resource consumption.
     */
    final static MDFRelationInfo RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO;
        }
    };



    /**
     * No setter is declared, because this is the collection of references pointing at this prefix.
     */
    Collection<MISectionNamePrefixARRef> getSectionNamePrefixARRefRefTargetsOwner();


    MIDependencyOnArtifactARRef getImplementedIn();

    void setImplementedIn(MIDependencyOnArtifactARRef val);


    MIResourceConsumption getResourceConsumptionSectionNamePrefixOwner();

    void setResourceConsumptionSectionNamePrefixOwner(MIResourceConsumption val);


}
