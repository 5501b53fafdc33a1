/*
 * Declares the model interface for a memory section: scalar attributes (alignment, class symbol,
 * size, symbol) plus several association ends. The associations point to its owning resource
 * consumption, to ordered executable entity references, to an address method reference and to a
 * section name prefix reference. The reverse end of the reference objects that target this section
 * is also declared. Every relation constant names its inverse on the partner interface through
 * getOppositeRelationInfo. This keeps each pair of ends consistent in both directions. Accessors
 * mirror those features, with setters only for the single-valued ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A memory section with alignment, size and symbol, referencing executable
 * entities, an address method and a section name prefix.
 */
public interface MIMemorySection
extends MIIdentifiable, MIHasOptionStringItem, MIHasVariationPoint
{
    final static String CLASS_NAME = "MemorySection";

    final static String ALIGNMENT = "alignment";


    final static MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = null;


    final static String MEM_CLASS_SYMBOL = "memClassSymbol";


    final static MDFAttributeInfo MEM_CLASS_SYMBOL_ATTRIBUTE_INFO = null;


    final static String SIZE = "size";


    final static MDFAttributeInfo SIZE_ATTRIBUTE_INFO = null;


    final static String SYMBOL = "symbol";


    final static MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;


    final static String MEMORY_SECTION_ARREF_REF_TARGETS_OWNER = "memorySectionARRef_refTargets_Owner";


    /**
     * This is the reverse end of reference objects whose refTargets include this section. Its
     * opposite is MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, which points back here.
     */
    final static MDFRelationInfo MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIMemorySectionARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    final static String RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER = "resourceConsumption_memorySection_Owner";


    /**
     * This pairs with MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, so setting the owner
     * here and adding the section there describe the same link.
     */
    final static MDFRelationInfo RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIResourceConsumption.MEMORY_SECTION_RELATION_INFO;
        }
    };


    final static String EXECUTABLE_ENTITY = "executableEntity";


    final static MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
        }
    };


    final static String SW_ADDRMETHOD = "swAddrmethod";


    final static MDFRelationInfo SW_ADDRMETHOD_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO;
        }
    };


    final static String PREFIX = "prefix";


    /**
     * The opposite is MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, and that
     * constant returns this one, closing the loop.
     */
    final static MDFRelationInfo PREFIX_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO;
        }
    };



    String getAlignment();

    void setAlignment(String val);


    String getMemClassSymbol();

    void setMemClassSymbol(String val);


    /**
     * Size is a BigInteger, so values beyond the long range keep all their digits, while alignment
     * above stays a String.
     */
    BigInteger getSize();

    void setSize(BigInteger val);


    String getSymbol();

    void setSymbol(String val);


    /**
     * No setter is declared for this multi-valued reverse end; it only exposes the reference
     * objects that currently target this section.
     */
    Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner();


    MIResourceConsumption getResourceConsumptionMemorySectionOwner();

    void setResourceConsumptionMemorySectionOwner(MIResourceConsumption val);


    /**
     * Returned as a List rather than a Collection, so the executable entity references keep their
     * order. Like the other multi-valued end, no setter is declared.
     */
    List<MIExecutableEntityARRef> getExecutableEntity();


    MISwAddrMethodARRef getSwAddrmethod();

    void setSwAddrmethod(MISwAddrMethodARRef val);


    MISectionNamePrefixARRef getPrefix();

    void setPrefix(MISectionNamePrefixARRef val);


}
