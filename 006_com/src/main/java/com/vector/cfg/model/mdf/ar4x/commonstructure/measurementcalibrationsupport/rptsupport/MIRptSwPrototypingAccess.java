package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Provides information about the prototyping access required by a Rapid Prototyping instance

 */
public interface MIRptSwPrototypingAccess
    extends MIARObject
{

  //
  // Attributes
  //
  /**
   Defines the access method to the data element.

  */
  MIRptAccessEnum getRptReadAccess();

  /**
   Defines the access method to the data element.

  */
  void setRptReadAccess( MIRptAccessEnum rptReadAccess );

  /**
   Defines the access method to the data element.

  */
  MIRptAccessEnum getRptWriteAccess();

  /**
   Defines the access method to the data element.

  */
  void setRptWriteAccess( MIRptAccessEnum rptWriteAccess );

  /**
   Defines the access method to the data element.

  */
  MIRptAccessEnum getRptHookAccess();

  /**
   Defines the access method to the data element.

  */
  void setRptHookAccess( MIRptAccessEnum rptHookAccess );
  //
  // Links
  //
  /**
   Returns the reference to an <code>MIMcDataInstance</code> instance.
   RESULTING-RPT-SW-PROTOTYPING-ACCESS of MC-DATA-INSTANCE.

  */
  MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner();

  /**
   Sets the reference to an <code>MIMcDataInstance</code> instance.
   RESULTING-RPT-SW-PROTOTYPING-ACCESS of MC-DATA-INSTANCE.

  */
  void setMcDataInstanceResultingRptSwPrototypingAccessOwner( MIMcDataInstance mcDataInstance );

  /**
   Returns the reference to an <code>MIRptContainer</code> instance.
   RPT-SW-PROTOTYPING-ACCESS of RPT-CONTAINER.

  */
  MIRptContainer getRptContainerRptSwPrototypingAccessOwner();

  /**
   Sets the reference to an <code>MIRptContainer</code> instance.
   RPT-SW-PROTOTYPING-ACCESS of RPT-CONTAINER.

  */
  void setRptContainerRptSwPrototypingAccessOwner( MIRptContainer rptContainer );

  //
  // Class Members
  //
  public static final String CLASS_NAME = "RptSwPrototypingAccess";

  /**
   * An access object has two owner ends, an MIMcDataInstance and an MIRptContainer, each with its
   * own feature name and relation info.
   */
  public static final String MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER = "mcDataInstance_resultingRptSwPrototypingAccess_Owner";

  /**
   * Opposite is looked up only when called, so referring to MIMcDataInstance here does not trigger
   * its initialization.
   */
  public static final MDFRelationInfo MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;
    }
  };
  public static final String RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER = "rptContainer_rptSwPrototypingAccess_Owner";

  /**
   * Owner end for the container link; its opposite is
   * MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO.
   */
  public static final MDFRelationInfo RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;
    }
  };
  /**
   * Read, write and hook access are three separate attributes of the same MIRptAccessEnum type and
   * are set independently.
   */
  public static final String RPT_READ_ACCESS = "rptReadAccess";

  /**
   * All three access info constants are null, so only the name strings identify these attributes.
   */
  public static final MDFAttributeInfo RPT_READ_ACCESS_ATTRIBUTE_INFO = null;
  public static final String RPT_WRITE_ACCESS = "rptWriteAccess";

  public static final MDFAttributeInfo RPT_WRITE_ACCESS_ATTRIBUTE_INFO = null;
  public static final String RPT_HOOK_ACCESS = "rptHookAccess";

  public static final MDFAttributeInfo RPT_HOOK_ACCESS_ATTRIBUTE_INFO = null;

}
