/*
 * Declares the model interface for a chapter. It has one plain String attribute, helpEntry, and
 * nine owner back-references: seven typed MISwComponentDocumentation, one typed MISystem and one
 * typed MIHasChapter. Each back-reference is a String property name, a getter, a setter that takes
 * the owning object, and an MDFRelationInfo constant. The MIChapter$1 to $9 classes return
 * relation infos declared on those owner types, in the same order as the owner properties here,
 * from swCalibrationNotes through to the MIHasChapter chapter relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends four interfaces, so any implementation must also satisfy MIIdentifiable, MIPaginateable,
 * MIHasChapterModel and MIHasVariationPoint, not just the accessors declared below.
 */
public interface MIChapter extends MIIdentifiable, MIPaginateable, MIHasChapterModel, MIHasVariationPoint
{
    public static final String CLASS_NAME = "Chapter";

    /**
     * helpEntry is the only attribute here, so it alone has an MDFAttributeInfo; every other
     * property links to another model object and uses an MDFRelationInfo.
     */
    public static final String HELP_ENTRY = "helpEntry";
   public abstract String getHelpEntry();
   public abstract void setHelpEntry(String helpEntry);
   public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;

    /**
     * The string joins the owner's type, the owner's property and the suffix _Owner, so
     * swComponentDocumentation plus swCalibrationNotes gives
     * "swComponentDocumentation_swCalibrationNotes_Owner"; the next six constants follow the same
     * scheme.
     */
    public static final String SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER = "swComponentDocumentation_swCalibrationNotes_Owner";
   public abstract MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner();
   /**
    * All seven MISwComponentDocumentation owner pairs take the same owner type and differ only in
    * the property named in their string, so a caller must pick the pair that matches the property
    * it means.
    */
   public abstract void setSwComponentDocumentationSwCalibrationNotesOwner(MISwComponentDocumentation swComponentDocumentation);
   public static final MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO = null;

    public static final String SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER = "swComponentDocumentation_swFeatureDesc_Owner";
   public abstract MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner();
   public abstract void setSwComponentDocumentationSwFeatureDescOwner(MISwComponentDocumentation swComponentDocumentation);
   public static final MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO = null;

    public static final String SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER = "swComponentDocumentation_swCarbDoc_Owner";
   public abstract MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner();
   public abstract void setSwComponentDocumentationSwCarbDocOwner(MISwComponentDocumentation swComponentDocumentation);
   public static final MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO = null;

    public static final String SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER = "swComponentDocumentation_swFeatureDef_Owner";
   public abstract MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner();
   public abstract void setSwComponentDocumentationSwFeatureDefOwner(MISwComponentDocumentation swComponentDocumentation);
   public static final MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO = null;

    public static final String SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER = "swComponentDocumentation_swTestDesc_Owner";
   public abstract MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner();
   public abstract void setSwComponentDocumentationSwTestDescOwner(MISwComponentDocumentation swComponentDocumentation);
   public static final MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO = null;

    public static final String SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER = "swComponentDocumentation_swDiagnosticsNotes_Owner";
   public abstract MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner();
   public abstract void setSwComponentDocumentationSwDiagnosticsNotesOwner(MISwComponentDocumentation swComponentDocumentation);
   public static final MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO = null;

    public static final String SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER = "swComponentDocumentation_swMaintenanceNotes_Owner";
   public abstract MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner();
   public abstract void setSwComponentDocumentationSwMaintenanceNotesOwner(MISwComponentDocumentation swComponentDocumentation);
   public static final MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO = null;

    /**
     * Here the owner is an MISystem, and the name string ties it to that type's
     * systemDocumentation property.
     */
    public static final String SYSTEM_SYSTEM_DOCUMENTATION_OWNER = "system_systemDocumentation_Owner";
   public abstract MISystem getSystemSystemDocumentationOwner();
   public abstract void setSystemSystemDocumentationOwner(MISystem system);
   public static final MDFRelationInfo SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO = null;

    /**
     * The owner is typed by the MIHasChapter interface rather than a concrete class, so an object
     * of any type implementing it can be passed to the setter; MIChapter$9 returns
     * MIHasChapter.CHAPTER_RELATION_INFO.
     */
    public static final String HAS_CHAPTER_CHAPTER_OWNER = "hasChapter_chapter_Owner";
   public abstract MIHasChapter getHasChapterChapterOwner();
   public abstract void setHasChapterChapterOwner(MIHasChapter hasChapter);
   public static final MDFRelationInfo HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO = null;

/*PROTECTED REGION ID(MIChapter) ENABLED START*/
/*PROTECTED REGION END*/
}
