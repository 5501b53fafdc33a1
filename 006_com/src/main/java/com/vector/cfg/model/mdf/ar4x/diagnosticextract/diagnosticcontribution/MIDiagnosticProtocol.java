package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The configuration of diagnostic communication protocol specific aspects.
 *
 */
public interface MIDiagnosticProtocol extends MIDiagnosticCommonElement, 
  MIHasDiagnosticConnectionDiagnosticConnectionRefConditional, MIHasServiceTableDiagnosticServiceTableRefConditional
{
  /**
   * Java name of this type Autosar name DiagnosticProtocol
   */
  public final static String CLASS_NAME = "DiagnosticProtocol";
// ----------------------------------------------------------------------"priority"
  /**
   * Java name of the attribute priority Autosar name priority
   */
  public final static String PRIORITY = "priority";

  /**
   * The MDFAttributeInfo corresponding to java attribute name priority. Gives access to this
   * attribute to the dynamic interface.
   */
  public final static MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
// ----------------------------------------------------------------------"protocolKind"
  /**
   * Java name of the attribute protocolKind Autosar name protocolKind
   */
  public final static String PROTOCOL_KIND = "protocolKind";

  /**
   * The MDFAttributeInfo corresponding to java attribute name protocolKind. Gives access to this
   * attribute to the dynamic interface.
   */
  public final static MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = null;

  /**
   * Get the value of the priority attribute.
   * @return The value of the priority attribute. The return is an object which can be cast to
   *         java.math.BigInteger.
   */
  BigInteger getPriority();

  /**
   * Set the value of the priority attribute.
   * @param val New value to set. Pass an object of type java.math.BigInteger.
   */
  void setPriority(BigInteger val);

  /**
   * Get the value of the protocolKind attribute.
   * @return The value of the protocolKind attribute. The return is an object which can be cast to
   *         String.
   */
  String getProtocolKind();

  /**
   * Set the value of the protocolKind attribute.
   * @param val New value to set. Pass an object of type String.
   */
  void setProtocolKind(String val);

}
