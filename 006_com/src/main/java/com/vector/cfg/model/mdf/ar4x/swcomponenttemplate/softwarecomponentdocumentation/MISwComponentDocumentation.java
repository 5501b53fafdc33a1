package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR: SwComponentDocumentation
 * <p>
 * An element used to specify software component related documentation.
 * 
 */
public interface MISwComponentDocumentation
    extends MIARObject, MIHasVariationPoint, MIHasChapter
{
  /**
   * meta class, for query
   */
  public final static String CLASS_NAME = "SwComponentDocumentation";
  
  /**
   * Relation to the owning SwComponentType (swComponentType.swComponentDocumentation)
   */
  public final static String SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER = "swComponentType_swComponentDocumentation_Owner";
  /**
   * MDFRelationInfo for the relation to the owning SwComponentType (swComponentType.swComponentDocumentation)
   */
  public final static MDFRelationInfo SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    // Links this documentation to its owning SwComponentType, so navigation from either end of the
    // relation finds the other end's descriptor.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must be the container-side swComponentDocumentation descriptor. Naming any other
      // descriptor would make the two ends of the relation disagree.
      return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
    }
  };
  
  /**
   * 
   * The component documentation contains information specific to calibration (such as a description of axis semantics).
   * 
   */
  /**
   * Relation { [aggregated] 0..1 Chapter swCalibrationNotes [subsets] detailedDocumentation; }
   */
  public final static String SW_CALIBRATION_NOTES = "swCalibrationNotes";
  /**
   * MDFRelationInfo for relation { [aggregated] 0..1 Chapter swCalibrationNotes [subsets] detailedDocumentation; }
   */
  public final static MDFRelationInfo SW_CALIBRATION_NOTES_RELATION_INFO = new MDFRelationInfo()
  {
    // The relation is declared 0..1, so at most one calibration-notes chapter is held. Its
    // opposite is the matching owner link on MIChapter.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Each chapter role has its own owner descriptor on MIChapter. Returning a descriptor for a
      // different role would cross-wire the back references.
      return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * 
   * This element contains information about software specific features of an
   * atomic software component (e.g. Watchdog requirements).
   * 
   */
  /**
   * Relation { [aggregated] 0..1 Chapter swFeatureDesc [subsets] detailedDocumentation; }
   */
  public final static String SW_FEATURE_DESC = "swFeatureDesc";
  /**
   * MDFRelationInfo for relation { [aggregated] 0..1 Chapter swFeatureDesc [subsets] detailedDocumentation; }
   */
  public final static MDFRelationInfo SW_FEATURE_DESC_RELATION_INFO = new MDFRelationInfo()
  {
    // This follows the same pattern as the other chapter roles. The role is 0..1 and subsets
    // detailedDocumentation.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * Relation { [aggregated] 0..1 Chapter swCarbDoc [subsets] detailedDocumentation; }
   */
  public final static String SW_CARB_DOC = "swCarbDoc";
  /**
   * MDFRelationInfo for relation { [aggregated] 0..1 Chapter swCarbDoc [subsets] detailedDocumentation; }
   */
  public final static MDFRelationInfo SW_CARB_DOC_RELATION_INFO = new MDFRelationInfo()
  {
    // The swCarbDoc role has no descriptive text of its own. Its only stated rules are 0..1 and
    // that it subsets detailedDocumentation.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * 
   * This element describes the configuration concept of the software component type. In particular the implementation of Features by AUTOSAR Software Component properties.
   * 
   */
  /**
   * Relation { [aggregated] 0..1 Chapter swFeatureDef [subsets] detailedDocumentation; }
   */
  public final static String SW_FEATURE_DEF = "swFeatureDef";
  /**
   * MDFRelationInfo for relation { [aggregated] 0..1 Chapter swFeatureDef [subsets] detailedDocumentation; }
   */
  public final static MDFRelationInfo SW_FEATURE_DEF_RELATION_INFO = new MDFRelationInfo()
  {
    // The opposite descriptor is specific to the swFeatureDef role, not to chapters in general.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * 
   * The documentation of the tests of the software component type.
   * 
   */
  /**
   * Relation { [aggregated] 0..1 Chapter swTestDesc [subsets] detailedDocumentation; }
   */
  public final static String SW_TEST_DESC = "swTestDesc";
  /**
   * MDFRelationInfo for relation { [aggregated] 0..1 Chapter swTestDesc [subsets] detailedDocumentation; }
   */
  public final static MDFRelationInfo SW_TEST_DESC_RELATION_INFO = new MDFRelationInfo()
  {
    // The opposite descriptor is specific to the swTestDesc role, and the role holds at most one
    // chapter.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * 
   * This element contains information about software diagnosis features and events, e.g. error alerts, diagnostic trouble codes or user response.
   * 
   */
  /**
   * Relation { [aggregated] 0..1 Chapter swDiagnosticsNotes [subsets] detailedDocumentation; }
   */
  public final static String SW_DIAGNOSTICS_NOTES = "swDiagnosticsNotes";
  /**
   * MDFRelationInfo for relation { [aggregated] 0..1 Chapter swDiagnosticsNotes [subsets] detailedDocumentation; }
   */
  public final static MDFRelationInfo SW_DIAGNOSTICS_NOTES_RELATION_INFO = new MDFRelationInfo()
  {
    // The opposite descriptor is specific to the swDiagnosticsNotes role, and the role holds at
    // most one chapter.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * 
   * This element contains information about software maintenance (i.e. important software assumptions and constraints).
   * 
   */
  /**
   * Relation { [aggregated] 0..1 Chapter swMaintenanceNotes [subsets] detailedDocumentation; }
   */
  public final static String SW_MAINTENANCE_NOTES = "swMaintenanceNotes";
  /**
   * MDFRelationInfo for relation { [aggregated] 0..1 Chapter swMaintenanceNotes [subsets] detailedDocumentation; }
   */
  public final static MDFRelationInfo SW_MAINTENANCE_NOTES_RELATION_INFO = new MDFRelationInfo()
  {
    // The opposite descriptor is specific to the swMaintenanceNotes role, and the role holds at
    // most one chapter.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * Relation to the owning BswModuleDescription (bswModuleDescription.bswModuleDocumentation)
   */
  public final static String BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER = "bswModuleDescription_bswModuleDocumentation_Owner";
  /**
   * MDFRelationInfo for the relation to the owning BswModuleDescription (bswModuleDescription.bswModuleDocumentation)
   */
  public final static MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    // This is a second possible owner. The same documentation type can also hang under a
    // BswModuleDescription, where the role is named bswModuleDocumentation rather than
    // swComponentDocumentation.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The descriptor name on the BswModuleDescription side is BSW_MODULE_DOCUMENTATION, which
      // matches the owner role rather than this class name.
      return MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO;
    }
  };

  /**
   * This is the owner through swComponentType.swComponentDocumentation. The BswModuleDescription
   * owner is kept separately by the accessors below.
   */
  public MISwComponentType getSwComponentTypeSwComponentDocumentationOwner();
  
  public void setSwComponentTypeSwComponentDocumentationOwner(MISwComponentType swComponentType);
  
  /**
   * All seven chapter accessors below work on 0..1 roles that subset detailedDocumentation, so
   * each getter yields a single MIChapter rather than a collection.
   */
  public MIChapter getSwCalibrationNotes();
  
  public void setSwCalibrationNotes(MIChapter chapter);
  
  public MIChapter getSwFeatureDesc();
  
  public void setSwFeatureDesc(MIChapter chapter);
  
  public MIChapter getSwCarbDoc();
  
  public void setSwCarbDoc(MIChapter chapter);
  
  public MIChapter getSwFeatureDef();
  
  public void setSwFeatureDef(MIChapter chapter);
  
  public MIChapter getSwTestDesc();
  
  public void setSwTestDesc(MIChapter chapter);
  
  public MIChapter getSwDiagnosticsNotes();
  
  public void setSwDiagnosticsNotes(MIChapter chapter);
  
  public MIChapter getSwMaintenanceNotes();
  
  public void setSwMaintenanceNotes(MIChapter chapter);
  
  /**
   * Owner through bswModuleDescription.bswModuleDocumentation, the counterpart of the
   * SwComponentType owner accessors above.
   */
  public MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner();
  
  public void setBswModuleDescriptionBswModuleDocumentationOwner(MIBswModuleDescription bswModuleDescription);
}
