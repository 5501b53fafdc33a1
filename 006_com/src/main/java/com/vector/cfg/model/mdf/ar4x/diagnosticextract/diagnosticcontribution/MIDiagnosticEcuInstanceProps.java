package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Collection of ECU specific diagnostic properties solely related to functional aspects (e.g. DCM
 * specific aspects).
 *
 */
public interface MIDiagnosticEcuInstanceProps extends MIDiagnosticCommonElement
{
  /**
   * Java name of this type Autosar name DiagnosticEcuInstanceProps
   */
  public final static String CLASS_NAME = "DiagnosticEcuInstanceProps";
// ----------------------------------------------------------------------"dtcStatusAvailabilityMask"
  /**
   * Java name of the attribute dtcStatusAvailabilityMask Autosar name dtcStatusAvailabilityMask
   */
  public final static String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";

  /**
   * The MDFAttributeInfo corresponding to java attribute name dtcStatusAvailabilityMask. Gives
   * access to this attribute to the dynamic interface.
   */
  public final static MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = null;
// ----------------------------------------------------------------------"obdSupport"
  /**
   * Java name of the attribute obdSupport Autosar name obdSupport
   */
  public final static String OBD_SUPPORT = "obdSupport";

  /**
   * The MDFAttributeInfo corresponding to java attribute name obdSupport. Gives access to this
   * attribute to the dynamic interface.
   */
  public final static MDFAttributeInfo OBD_SUPPORT_ATTRIBUTE_INFO = null;
// ----------------------------------------------------------------------"sendRespPendOnTransToBoot"
  /**
   * Java name of the attribute sendRespPendOnTransToBoot Autosar name sendRespPendOnTransToBoot
   */
  public final static String SEND_RESP_PEND_ON_TRANS_TO_BOOT = "sendRespPendOnTransToBoot";

  /**
   * The MDFAttributeInfo corresponding to java attribute name sendRespPendOnTransToBoot. Gives
   * access to this attribute to the dynamic interface.
   */
  public final static MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = null;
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
   * Get the value of the dtcStatusAvailabilityMask attribute.
   * @return The value of the dtcStatusAvailabilityMask attribute. The return is an object which can
   *         be cast to java.math.BigInteger.
   */
  BigInteger getDtcStatusAvailabilityMask();

  /**
   * Set the value of the dtcStatusAvailabilityMask attribute.
   * @param val New value to set. Pass an object of type java.math.BigInteger.
   */
  void setDtcStatusAvailabilityMask(BigInteger val);

  /**
   * Get the value of the obdSupport attribute.
   * @return The value of the obdSupport attribute. The return is an object which is an instance of
   *         enumeration: MIDiagnosticObdSupportEnum.
   */
  MIDiagnosticObdSupportEnum getObdSupport();

  /**
   * Set the value of the obdSupport attribute.
   * @param val New value to set. Pass an object which is an instance of the enumeration:
   *          MIDiagnosticObdSupportEnum.
   */
  void setObdSupport(MIDiagnosticObdSupportEnum val);

  /**
   * Get the value of the sendRespPendOnTransToBoot attribute.
   * @return The value of the sendRespPendOnTransToBoot attribute. The return is an object which can
   *         be cast to java.lang.Boolean.
   */
  java.lang.Boolean getSendRespPendOnTransToBoot();

  /**
   * Set the value of the sendRespPendOnTransToBoot attribute.
   * @param val New value to set. Pass an object of type java.lang.Boolean.
   */
  void setSendRespPendOnTransToBoot(java.lang.Boolean val);

  /**
   * Get the value of the ecuInstance attribute.
   * @return The value of the ecuInstance attribute. The return is a collection of objects which can
   *         be cast to: MIEcuInstanceARRef.
   */
  List<MIEcuInstanceARRef> getEcuInstance();

}
