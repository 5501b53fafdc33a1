package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Automagically generated class interface for class DataFormatElementReferenceARRef in package commonpatterns.
 */
public interface MIDataFormatElementReferenceARRef extends MIARRef {

  /**
   * This is the meta-model class name, without the "MI" prefix of the Java type.
   */
  String CLASS_NAME = "DataFormatElementReferenceARRef";

  /**
   * dest stores one MIDataFormatElementReferenceTypesEnum literal. It is read and written through
   * getDest/setDest.
   */
  String DEST = "dest";

  /** Meta model information about attribute "dest". */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";

  /** Meta model information about relation "refTargets". */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo() {
      // The opposite end is the owner relation declared on MIDataFormatElementReference, resolved
      // at call time rather than stored. refTargets is exposed as a Collection, and the
      // single-valued getRefTarget/setRefTarget also exist.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

  /**
   * This owner relation name pairs with the "tailoring" relation of MIDocumentElementScope. Keep
   * both names in step.
   */
  String DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER = "documentElementScope_tailoring_Owner";

  /** Meta model information about relation "documentElementScope_tailoring_Owner". */
  MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO =
    new MDFRelationInfo() {
      // Resolved inside the method so the reference to MIDocumentElementScope is read only when
      // asked for, not during interface initialization.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDocumentElementScope.TAILORING_RELATION_INFO; }
    };

  /**
   * Returns the value of the attribute dest.
   * @return the value of attribute dest.
   */
  MIDataFormatElementReferenceTypesEnum getDest();

  /**
   * Sets the value of the attribute dest.
   * @param newValue new value of attribute dest.
   */
  void setDest( MIDataFormatElementReferenceTypesEnum newValue );

  /**
   * Returns all values of the relation refTargets.
   * @return a collection of all relation elements.
   */
  Collection<MIDataFormatElementReference> getRefTargets();

  /**
   * Returns the documentElementScope_tailoring_Owner of this DataFormatElementReferenceARRef.
   * @return the documentElementScope_tailoring_Owner of this DataFormatElementReferenceARRef.
   */
  MIDocumentElementScope getDocumentElementScopeTailoringOwner();

  /**
   * Sets the documentElementScope_tailoring_Owner of this DataFormatElementReferenceARRef.
   * @param parent the new documentElementScope_tailoring_Owner of this DataFormatElementReferenceARRef.
   */
  void setDocumentElementScopeTailoringOwner( MIDocumentElementScope parent );

  /**
   * Returns the refTarget of this DataFormatElementReferenceARRef.
   * @return the refTarget of this DataFormatElementReferenceARRef.
   */
  MIDataFormatElementReference getRefTarget();

  /**
   * Sets the refTarget of this DataFormatElementReferenceARRef.
   * @param newValue the new refTarget of this DataFormatElementReferenceARRef.
   */
  void setRefTarget( MIDataFormatElementReference newValue );

}
