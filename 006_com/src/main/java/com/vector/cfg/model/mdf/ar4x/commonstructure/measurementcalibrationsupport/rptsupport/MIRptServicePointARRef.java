package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptServicePointARRef
    extends MIARRef
{

  //
  // Attributes
  //
  /**
   The destination type of the referenced target <code>RptServicePoint</code>.
   
  */
  MIRptServicePointTypesEnum getDest();

  /**
   The destination type of the referenced target <code>RptServicePoint</code>.
   
  */
  void setDest( MIRptServicePointTypesEnum dest );
  //
  // Links
  //
  /**
   Collection of <code>MIRptServicePoints</code> referenced by this <code>MIRptServicePointARRef</code>
   instance.
   
  */
  Collection<MIRptServicePoint> getRefTargets();


  /**
   Returns the reference to an <code>MIRptExecutableEntityEvent</code> instance.
   RPT-SERVICE-POINT-PRE of RPT-EXECUTABLE-ENTITY-EVENT.
   
  */
  MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner();

  /**
   Sets the reference to an <code>MIRptExecutableEntityEvent</code> instance.
   RPT-SERVICE-POINT-PRE of RPT-EXECUTABLE-ENTITY-EVENT.
   
  */
  void setRptExecutableEntityEventRptServicePointPreOwner( MIRptExecutableEntityEvent rptExecutableEntityEvent );

  /**
   Returns the reference to an <code>MIRptExecutableEntityEvent</code> instance.
   RPT-SERVICE-POINT-POST of RPT-EXECUTABLE-ENTITY-EVENT.
   
  */
  MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner();

  /**
   Sets the reference to an <code>MIRptExecutableEntityEvent</code> instance.
   RPT-SERVICE-POINT-POST of RPT-EXECUTABLE-ENTITY-EVENT.
   
  */
  void setRptExecutableEntityEventRptServicePointPostOwner( MIRptExecutableEntityEvent rptExecutableEntityEvent );

  /**
   Returns the link with role name refTarget pointing to the target.
   
  */
  MIRptServicePoint getRefTarget();

  /**
   Sets the link with role name refTarget pointing to the target.
   
  */
  void setRefTarget( MIRptServicePoint refTarget );

  //
  // Class Members
  //
  public static final String CLASS_NAME = "RptServicePointARRef";

  /**
   * A reference can be owned under either the pre or the post service-point role of an
   * MIRptExecutableEntityEvent. Each role has its own feature name and relation info.
   */
  public static final String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER = "rptExecutableEntityEvent_rptServicePointPre_Owner";

  /**
   * Opposite resolved only when the method is called, so the mutual reference to
   * MIRptExecutableEntityEvent does not run at class initialization.
   */
  public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO;
    }
  };
  public static final String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER = "rptExecutableEntityEvent_rptServicePointPost_Owner";

  public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO;
    }
  };
  public static final String DEST = "dest";

  /**
   * Null; only the name string identifies dest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";

  /**
   * Paired with MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose
   * method returns this constant; changing one end means changing the other.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

}
