/*
 * Model interface for a diagnostic data identifier set. It exposes two relations, each named by a
 * string key paired with an MDFRelationInfo constant: the ARRefs whose ref targets include this
 * set, and the ordered list of data-identifier references the set holds.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ATP Type: DEM:DiagnosticDataIdentifierSet 
 *
 * MClass 
 */
public interface MIDiagnosticDataIdentifierSet
    extends MIDiagnosticCommonElement
{
    /**
     * The name of this class in the repository.
     */
    public static final String CLASS_NAME = "DiagnosticDataIdentifierSet";
    /**
     * Key of the reverse side of MIDiagnosticDataIdentifierSetARRef.REF_TARGETS;
     * MIDiagnosticDataIdentifierSetARRef$1 returns the matching relation info as its opposite.
     */
    public static final String DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER = "diagnosticDataIdentifierSetARRef_refTargets_Owner";
    public static final MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    public static final String DATA_IDENTIFIER = "dataIdentifier";
    public static final MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = null;

    /**
     * Returns the ARRefs pointing at this set as an unordered Collection, unlike the ordered List
     * that getDataIdentifier returns.
     */
    public Collection<MIDiagnosticDataIdentifierSetARRef> getDiagnosticDataIdentifierSetARRefRefTargetsOwner();

    /**
     * Attribute: DIAGNOSTIC-DATA-IDENTIFIER 
     */
    public List<MIDiagnosticDataIdentifierARRef> getDataIdentifier();

}
