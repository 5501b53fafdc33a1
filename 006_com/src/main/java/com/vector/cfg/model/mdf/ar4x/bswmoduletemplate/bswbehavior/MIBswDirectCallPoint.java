/*
 * Model interface for a direct call point that extends the module call point. It adds two
 * single-valued links: one to the exclusive-area nesting order it is called from within, and one
 * to the called module entry. Each link has a feature name, a relation-info constant and a
 * getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswDirectCallPoint extends 
                                 com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint {
    String CLASS_NAME = "BswDirectCallPoint";
  
    /**
     * Optional link to an exclusive-area nesting order reference. Its opposite end is the owner
     * relation on MIExclusiveAreaNestingOrderARRef.
     */
    String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";
    MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = null;
  
    MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();

    void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef newValue);

    /**
     * The opposite end of calledEntry is MIBswModuleEntryARRef's direct-call-point owner relation.
     */
    String CALLED_ENTRY = "calledEntry";
    MDFRelationInfo CALLED_ENTRY_RELATION_INFO = null;
  
    MIBswModuleEntryARRef getCalledEntry();

    void setCalledEntry(MIBswModuleEntryARRef newValue);
}
