package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The DiagnosticContributionSet is a collection of references to diagnostic common elements
 * together with common properties and the ECU instances it applies to.
 *
 */
public interface MIDiagnosticContributionSet extends MIARElement,
  MIHasServiceTableDiagnosticServiceTableRefConditional
{
  /**
   * Java name of this type Autosar name DiagnosticContributionSet
   */
  public final static String CLASS_NAME = "DiagnosticContributionSet";
// ----------------------------------------------------------------------"element"
  /**
   * Java name of the attribute element Autosar name element
   */
  public final static String ELEMENT = "element";

  /**
   * The MDFRelationInfo instance belonging to the java attribute name "element". Gives additional
   * access to this relation end
   */
  public final static MDFRelationInfo ELEMENT_RELATION_INFO = null;
// ----------------------------------------------------------------------"commonProperties"
  /**
   * Java name of the attribute commonProperties Autosar name commonProperties
   */
  public final static String COMMON_PROPERTIES = "commonProperties";

  /**
   * The MDFRelationInfo instance belonging to the java attribute name "commonProperties". Gives
   * additional access to this relation end
   */
  public final static MDFRelationInfo COMMON_PROPERTIES_RELATION_INFO = null;
// ----------------------------------------------------------------------"ecuInstance"
  /**
   * Java name of the attribute ecuInstance Autosar name ecuInstance
   */
  public final static String ECU_INSTANCE = "ecuInstance";

  /**
   * The MDFRelationInfo instance belonging to the java attribute name "ecuInstance". Gives
   * additional access to this relation end
   */
  public final static MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

  /**
   * Get the value of the element attribute.
   * @return The value of the element attribute. The return is a collection of objects which can be
   *         cast to: MIDiagnosticCommonElementRefConditional.
   */
  List<MIDiagnosticCommonElementRefConditional> getElement();

  /**
   * Get the value of the commonProperties attribute.
   * @return The value of the commonProperties attribute. The return is an object which can be cast
   *         to MIDiagnosticCommonProps.
   */
  MIDiagnosticCommonProps getCommonProperties();

  /**
   * Set the value of the commonProperties attribute.
   * @param val New value to set. Pass an object of type MIDiagnosticCommonProps.
   */
  void setCommonProperties(MIDiagnosticCommonProps val);

  /**
   * Get the value of the ecuInstance attribute.
   * @return The value of the ecuInstance attribute. The return is a collection of objects which can
   *         be cast to: MIEcuInstanceARRef.
   */
  List<MIEcuInstanceARRef> getEcuInstance();

}
