/*
 * Model interface for a reference whose target is a diagnostic abstract data identifier. Each
 * feature comes as a name constant, a metadata constant and accessors. dest records which kind of
 * identifier is targeted, using MIDiagnosticAbstractDataIdentifierTypesEnum. refTargets yields the
 * targets, and the owner feature ties the reference to the MIDiagnosticDataByIdentifier that holds
 * it through its dataIdentifier relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAbstractDataIdentifierARRef extends MIARRef {

  public static final String CLASS_NAME = "DiagnosticAbstractDataIdentifierARRef";

  /**
   * @see #getDest()
   * @see #setDest(MIDiagnosticAbstractDataIdentifierTypesEnum)
   */
  public static final String DEST = "dest";

  /**
   * @see #getDest()
   * @see #setDest(MIDiagnosticAbstractDataIdentifierTypesEnum)
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Feature name of the target relation; its opposite end is the ARREF_REF_TARGETS_OWNER relation
   * of MIDiagnosticAbstractDataIdentifier, as the package's relation-info classes return.
   */
  public static final String REF_TARGETS = "refTargets";

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Owner feature name, built from the owning class, its dataIdentifier feature and an Owner
   * suffix.
   */
  public static final String DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER = "diagnosticDataByIdentifier_dataIdentifier_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = null;

  /**
   * @see #DEST
   * @see #setDest(MIDiagnosticAbstractDataIdentifierTypesEnum)
   */
  public MIDiagnosticAbstractDataIdentifierTypesEnum getDest();

  /**
   * @see #DEST
   * @see #getDest()
   */
  public void setDest( MIDiagnosticAbstractDataIdentifierTypesEnum value);

  /**
   * @see #REF_TARGETS
   */
  public Collection<MIDiagnosticAbstractDataIdentifier> getRefTargets();

  /**
   * @see #DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER
   */
  public MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner();

  /**
   * @see #DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER
   */
  public void setDiagnosticDataByIdentifierDataIdentifierOwner( MIDiagnosticDataByIdentifier value);

  /**
   * Single-target accessor offered beside the collection from getRefTargets.
   */
  public MIDiagnosticAbstractDataIdentifier getRefTarget();
  
  public void setRefTarget( MIDiagnosticAbstractDataIdentifier refTarget);
}
