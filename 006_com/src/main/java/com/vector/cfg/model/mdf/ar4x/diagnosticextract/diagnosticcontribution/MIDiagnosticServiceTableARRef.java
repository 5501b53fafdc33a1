package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an DiagnosticServiceTable.
 *
 */
public interface MIDiagnosticServiceTableARRef extends MIARRef
{
  /**
   * Java name of this type Autosar name DiagnosticServiceTableARRef
   */
  public final static String CLASS_NAME = "DiagnosticServiceTableARRef";
// ----------------------------------------------------------------------"dest"
  /**
   * Java name of the attribute dest Autosar name dest
   */
  public final static String DEST = "dest";

  /**
   * The MDFAttributeInfo corresponding to java attribute name dest. Gives access to this attribute
   * to the dynamic interface.
   */
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
// ----------------------------------------------------------------------"refTargets"
  /**
   * Java name of the attribute refTargets Autosar name refTargets
   */
  public final static String REF_TARGETS = "refTargets";

  /**
   * The MDFRelationInfo instance belonging to the java attribute name "refTargets". Gives
   * additional access to this relation end
   */
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
// ----------------------------------------------------------------------"diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner"
  /**
   * Java name of the attribute diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner
   * Autosar name diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner
   */
  public final static String DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER = "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner";

  /**
   * The MDFRelationInfo instance belonging to the java attribute name
   * "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner". Gives additional access to
   * this relation end
   */
  public final static MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO = null;

  /**
   * Get the value of the dest attribute.
   * @return The value of the dest attribute. The return is an object which is an instance of
   *         enumeration: MIDiagnosticServiceTableTypesEnum.
   */
  MIDiagnosticServiceTableTypesEnum getDest();

  /**
   * Set the value of the dest attribute.
   * @param val New value to set. Pass an object which is an instance of the enumeration:
   *          MIDiagnosticServiceTableTypesEnum.
   */
  void setDest(MIDiagnosticServiceTableTypesEnum val);

  /**
   * Get the value of the refTargets relation.
   * @return The relation target values. The return is a collection of objects which can be cast to
   *         MIDiagnosticServiceTable.
   */
  Collection<MIDiagnosticServiceTable> getRefTargets();

  /**
   * Get the value of the diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner relation.
   * @return The relation target value. The return is an object which can be cast to
   *         MIDiagnosticServiceTableRefConditional.
   */
  MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner();

  /**
   * Set the value of the diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner
   * relation.
   * @param val New relation target to set. Pass an object of type
   *          MIDiagnosticServiceTableRefConditional.
   */
  void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(
      MIDiagnosticServiceTableRefConditional val);

  /**
   * Get the single target of the refTargets relation.
   * @return The relation target value. The return is an object which can be cast to
   *         MIDiagnosticServiceTable.
   */
  MIDiagnosticServiceTable getRefTarget();

  /**
   * Set the single target of the refTargets relation.
   * @param val New relation target to set. Pass an object of type MIDiagnosticServiceTable.
   */
  void setRefTarget(MIDiagnosticServiceTable val);

}
