package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 This element provides RPT related data.

 */
public interface MIRptSupportData
    extends MIARObject
{

  //
  // Links
  //
  /**
   Returns the reference to an <code>MIMcSupportData</code> instance.
   RPT-SUPPORT-DATA of MC-SUPPORT-DATA.

  */
  MIMcSupportData getMcSupportDataRptSupportDataOwner();

  /**
   Sets the reference to an <code>MIMcSupportData</code> instance.
   RPT-SUPPORT-DATA of MC-SUPPORT-DATA.

  */
  void setMcSupportDataRptSupportDataOwner( MIMcSupportData mcSupportData );

  /**
   Returns the collection of <code>MIRptComponent</code> instances which are link to this
   <code>MIRptSupportData</code> instance.

  */
  List<MIRptComponent> getRptComponent();

  /**
   Returns the collection of <code>MIRptExecutionContext</code> instances which are link to
   this <code>MIRptSupportData</code> instance.

  */
  List<MIRptExecutionContext> getExecutionContext();

  /**
   Returns the collection of <code>MIRptServicePoint</code> instances which are link to this
   <code>MIRptSupportData</code> instance.

  */
  List<MIRptServicePoint> getRptServicePoint();

  //
  // Class Members
  //
  public static final String CLASS_NAME = "RptSupportData";

  public static final String MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER = "mcSupportData_rptSupportData_Owner";

  /**
   * Owner end of the link from MIMcSupportData; its opposite is
   * MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO.
   */
  public static final MDFRelationInfo MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO;
    }
  };
  public static final String RPT_COMPONENT = "rptComponent";

  /**
   * The child links are Lists, so they keep order, unlike the refTargets Collections on the
   * reference types.
   */
  public static final MDFRelationInfo RPT_COMPONENT_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO;
    }
  };
  public static final String EXECUTION_CONTEXT = "executionContext";

  /**
   * Opposite is the owner end on MIRptExecutionContext.
   */
  public static final MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
    }
  };
  public static final String RPT_SERVICE_POINT = "rptServicePoint";

  /**
   * Pairs with MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO, which
   * returns this constant back. A service point listed here reports this object as its owner
   * through that end.
   */
  public static final MDFRelationInfo RPT_SERVICE_POINT_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO;
    }
  };

}
