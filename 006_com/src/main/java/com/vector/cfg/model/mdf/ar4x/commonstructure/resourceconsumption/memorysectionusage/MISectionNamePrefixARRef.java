/*
 * Declares the reference object that lets a memory section point to a section name prefix. It
 * holds a destination type attribute, a refTargets end resolved to prefixes and an owner end back
 * to the memory section. Both relation constants name their inverse on the partner interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISectionNamePrefixARRef extends MIARRef
{
    final static String CLASS_NAME = "SectionNamePrefixARRef";

    final static String DEST = "dest";


    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    final static String REF_TARGETS = "refTargets";


    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    final static String MEMORY_SECTION_PREFIX_OWNER = "memorySection_prefix_Owner";


    final static MDFRelationInfo MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIMemorySection.PREFIX_RELATION_INFO;
        }
    };


    /**
     * Destination type is typed by MISectionNamePrefixTypesEnum, whose only constant is
     * SECTION_NAME_PREFIX.
     */
    MISectionNamePrefixTypesEnum getDest();

    void setDest(MISectionNamePrefixTypesEnum val);


    /**
     * This is the collection form of the target end. getRefTarget below offers a single-valued
     * getter and setter alongside it.
     */
    Collection<MISectionNamePrefix> getRefTargets();


    MIMemorySection getMemorySectionPrefixOwner();

    void setMemorySectionPrefixOwner(MIMemorySection val);


    MISectionNamePrefix getRefTarget();

    void setRefTarget(MISectionNamePrefix val);


}
