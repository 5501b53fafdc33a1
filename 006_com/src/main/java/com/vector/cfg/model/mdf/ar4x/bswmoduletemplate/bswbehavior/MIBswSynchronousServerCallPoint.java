package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Call point which is called synchronously via a ClientServerInterface.<br>
 * Refer to {@link MIBswModuleCallPoint BswModuleCallPoint} for a full table description.
 */
public interface MIBswSynchronousServerCallPoint extends MIBswModuleCallPoint {

    /** Short name of the class. */
    String CLASS_NAME = "BswSynchronousServerCallPoint";

    /** Textual representation of the metadata of the attribute <code>calledFromWithinExclusiveArea</code> */
    String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";

    /** Relation information for the attribute <code>calledFromWithinExclusiveArea</code>. */
    MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = null;

    /** Textual representation of the metadata of the attribute <code>calledEntry</code> */
    String CALLED_ENTRY = "calledEntry";

    /** Relation information for the attribute <code>calledEntry</code>. */
    MDFRelationInfo CALLED_ENTRY_RELATION_INFO = null;

    // Metadata end
    public MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();

    /**
     * The exclusive area is given by an MIExclusiveAreaNestingOrderARRef reference. That reference
     * holds the opposite owner relation for this call point.
     */
    public void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef aCalledFromWithinExclusiveArea);

    public MIBswModuleClientServerEntryARRef getCalledEntry();

    /**
     * The called entry is an MIBswModuleClientServerEntryARRef from the bswinterfaces package. Its
     * owner relation for this call point is the opposite side.
     */
    public void setCalledEntry(MIBswModuleClientServerEntryARRef aCalledEntry);

}
