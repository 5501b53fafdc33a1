/*
 * Model interface for a reference whose targets are BswBehavior objects. Each feature is named by
 * a string constant paired with an attribute or relation info constant, and typed accessors read
 * and write the dest enum, the collection of targets, the single target and the owning
 * BswImplementation. Relation info classes in this package return the opposite ends of the
 * refTargets and owner relations.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswBehaviorARRef extends MIARRef
{
//---------------------------------
// Class and Feature Name Constants
//---------------------------------

    public static final String CLASS_NAME = "BswBehaviorARRef";
    
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    public static final String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = "bswImplementation_behavior_Owner";
    public static final MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = null;
    
    public MIBswBehaviorTypesEnum getDest();
    
    public void setDest(final MIBswBehaviorTypesEnum value);
    
    public Collection<MIBswBehavior> getRefTargets();
    
    public MIBswImplementation getBswImplementationBehaviorOwner();
    
    public void setBswImplementationBehaviorOwner(final MIBswImplementation refTarget);
    
    /**
     * Single-target accessor, next to the getRefTargets collection.
     */
    public MIBswBehavior getRefTarget();
    
    public void setRefTarget(final MIBswBehavior target);
}
