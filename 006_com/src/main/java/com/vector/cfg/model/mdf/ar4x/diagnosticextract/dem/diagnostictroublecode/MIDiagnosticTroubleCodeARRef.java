package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ATP Type: DEM:DiagnosticTroubleCodeARRef 
 *
 * MClass 
 */
public interface MIDiagnosticTroubleCodeARRef
    extends MIARRef
{
    /**
     * The name of this class in the repository.
     */
    public static final String CLASS_NAME = "DiagnosticTroubleCodeARRef";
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
     * Name of the relation back to the MIDiagnosticTroubleCodeRefConditional that holds this
     * reference as its diagnosticTroubleCode.
     */
    public static final String DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER = "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner";
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO = null;

    /**
     * Kind of the referenced element, taken from MIDiagnosticTroubleCodeTypesEnum.
     */
    public MIDiagnosticTroubleCodeTypesEnum getDest();

    /**
     * Modifiability: changeable
     */
    public void setDest(MIDiagnosticTroubleCodeTypesEnum dest);

    /**
     * Reference: REF-TARGETS 
     */
    public Collection<MIDiagnosticTroubleCode> getRefTargets();

    /**
     * Returns the object referenced by the 'RefTarget'.
     */
    public MIDiagnosticTroubleCode getRefTarget();

    /**
     * Sets the object referenced by the 'RefTarget'.
     */
    public void setRefTarget(MIDiagnosticTroubleCode cls);

    /**
     * Owning conditional reference. Its opposite is
     * MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO.
     */
    public MIDiagnosticTroubleCodeRefConditional getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner();

    public void setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner(MIDiagnosticTroubleCodeRefConditional elem);

}
