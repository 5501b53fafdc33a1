package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ATP Type: DEM:DiagnosticMemoryDestinationARRef 
 *
 * MClass 
 */
public interface MIDiagnosticMemoryDestinationARRef
    extends MIARRef
{
    /**
     * The name of this class in the repository.
     */
    public static final String CLASS_NAME = "DiagnosticMemoryDestinationARRef";
    /**
     * MAttribute DEST
     *
     * Modifiability: changeable
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * MReference REF_TARGETS
     *
     * Modifiability: changeable
     */
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Name of the relation back to the MIDiagnosticTroubleCodeProps whose memoryDestination holds
     * this reference.
     */
    public static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER = "diagnosticTroubleCodeProps_memoryDestination_Owner";
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO = null;

    /**
     * Kind of memory destination referenced. It is one of four literals: plain, MIRROR, PRIMARY or
     * USER_DEFINED.
     */
    public MIDiagnosticMemoryDestinationTypesEnum getDest();

    /**
     * Modifiability: changeable
     */
    public void setDest(MIDiagnosticMemoryDestinationTypesEnum dest);

    /**
     * Reference: REF-TARGETS 
     */
    public Collection<MIDiagnosticMemoryDestination> getRefTargets();

    /**
     * Returns the object referenced by the 'RefTarget'.
     */
    public MIDiagnosticMemoryDestination getRefTarget();

    /**
     * Sets the object referenced by the 'RefTarget'.
     */
    public void setRefTarget(MIDiagnosticMemoryDestination cls);

    /**
     * Owning props object for this reference. Its opposite is
     * MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO.
     */
    public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner();

    public void setDiagnosticTroubleCodePropsMemoryDestinationOwner(MIDiagnosticTroubleCodeProps elem);

}
