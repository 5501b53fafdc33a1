/*
 * Declares the build engineering object element: six string attributes read and written through
 * paired getters and setters, plus a link to the MIBuildActionIoElement that owns it. Each feature
 * has a name constant and an info constant, so generic code can reach a feature by its string name
 * while typed code uses the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIBuildEngineeringObject extends MIEngineeringObject
{
  /**
   * Class name as a model string, without the interface's prefix.
   */
  public static final String CLASS_NAME = "BuildEngineeringObject";
  public static final String FILE_TYPE = "fileType";
  public static final MDFAttributeInfo FILE_TYPE_ATTRIBUTE_INFO = null;
  public static final String INTENDED_FILENAME = "intendedFilename";
  public static final MDFAttributeInfo INTENDED_FILENAME_ATTRIBUTE_INFO = null;
  public static final String PARENT_CATEGORY = "parentCategory";
  public static final MDFAttributeInfo PARENT_CATEGORY_ATTRIBUTE_INFO = null;
  public static final String PARENT_SHORT_LABEL = "parentShortLabel";
  public static final MDFAttributeInfo PARENT_SHORT_LABEL_ATTRIBUTE_INFO = null;
  public static final String SHORT_LABEL_PATTERN = "shortLabelPattern";
  public static final MDFAttributeInfo SHORT_LABEL_PATTERN_ATTRIBUTE_INFO = null;
  public static final String FILE_TYPE_PATTERN = "fileTypePattern";
  public static final MDFAttributeInfo FILE_TYPE_PATTERN_ATTRIBUTE_INFO = null;
  /**
   * Owner link name. MIBuildEngineeringObjectRelationInfo in this package names
   * MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO as the opposite end of that relation,
   * so both sides describe one association.
   */
  public static final String BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER = "buildActionIoElement_engineeringObject_Owner";
  public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO = null;
  
  /**
   * The string accessors come in get/set pairs, one pair for each attribute name constant above:
   * getFileType and setFileType, for example, serve "fileType".
   */
  public abstract String getFileType();
  
  public abstract void setFileType(String paramString);
  
  public abstract String getIntendedFilename();
  
  public abstract void setIntendedFilename(String paramString);
  
  public abstract String getParentCategory();
  
  public abstract void setParentCategory(String paramString);
  
  public abstract String getParentShortLabel();
  
  public abstract void setParentShortLabel(String paramString);
  
  public abstract String getShortLabelPattern();
  
  public abstract void setShortLabelPattern(String paramString);
  
  public abstract String getFileTypePattern();
  
  public abstract void setFileTypePattern(String paramString);
  
  /**
   * Typed access to the owner link named by BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER.
   */
  public abstract MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner();
  
  public abstract void setBuildActionIoElementEngineeringObjectOwner(MIBuildActionIoElement paramMIBuildActionIoElement);
}
