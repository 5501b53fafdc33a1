package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ATP Type: DEM:DiagnosticDataIdentifierSetARRef 
 *
 * MClass 
 */
public interface MIDiagnosticDataIdentifierSetARRef
    extends MIARRef
{
    /**
     * The name of this class in the repository.
     */
    public static final String CLASS_NAME = "DiagnosticDataIdentifierSetARRef";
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
     * Name of the relation back to the MIDiagnosticTroubleCodeProps that holds this reference as
     * freeze-frame content.
     */
    public static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER = "diagnosticTroubleCodeProps_freezeFrameContent_Owner";
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO = null;

    /**
     * Kind of the referenced element. MIDiagnosticDataIdentifierSetTypesEnum has a single literal,
     * DIAGNOSTIC_DATA_IDENTIFIER_SET.
     */
    public MIDiagnosticDataIdentifierSetTypesEnum getDest();

    /**
     * Modifiability: changeable
     */
    public void setDest(MIDiagnosticDataIdentifierSetTypesEnum dest);

    /**
     * Reference: REF-TARGETS 
     */
    public Collection<MIDiagnosticDataIdentifierSet> getRefTargets();

    /**
     * Returns the object referenced by the 'RefTarget'.
     */
    public MIDiagnosticDataIdentifierSet getRefTarget();

    /**
     * Sets the object referenced by the 'RefTarget'.
     */
    public void setRefTarget(MIDiagnosticDataIdentifierSet cls);

    /**
     * Owning props object for this reference. Its opposite is
     * MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO.
     */
    public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner();

    public void setDiagnosticTroubleCodePropsFreezeFrameContentOwner(MIDiagnosticTroubleCodeProps elem);

}
