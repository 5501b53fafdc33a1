/*
 * Declares a model element with the same three string attributes as the foreign reference (base,
 * dest and ref), plus a link to its owning MIBuildActionIoElement. Each attribute has name and
 * info constants and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIGenericModelReference extends MIARObject
{
  public static final String CLASS_NAME = "GenericModelReference";
  public static final String BASE = "base";
  public static final MDFAttributeInfo BASE_ATTRIBUTE_INFO = null;
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF = "ref";
  public static final MDFAttributeInfo REF_ATTRIBUTE_INFO = null;
  /**
   * The owner link is named after the io element's modelObjectReference relation, not
   * genericModelReference. MIGenericModelReferenceRelationInfo pairs it with
   * MODEL_OBJECT_REFERENCE_RELATION_INFO, so a search by this type's name will not find it.
   */
  public static final String BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER = "buildActionIoElement_modelObjectReference_Owner";
  public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO = null;
  
  public abstract String getBase();
  
  public abstract void setBase(String paramString);
  
  public abstract String getDest();
  
  public abstract void setDest(String paramString);
  
  public abstract String getRef();
  
  public abstract void setRef(String paramString);
  
  public abstract MIBuildActionIoElement getBuildActionIoElementModelObjectReferenceOwner();
  
  public abstract void setBuildActionIoElementModelObjectReferenceOwner(MIBuildActionIoElement paramMIBuildActionIoElement);
}
