/*
 * Declares a model element with three string attributes, ref, base and dest, plus a link to its
 * owning MIBuildActionIoElement. Each attribute has a name constant, an info constant and a
 * get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIForeignModelReference extends MIARObject
{
  public static final String CLASS_NAME = "ForeignModelReference";
  public static final String REF = "ref";
  public static final MDFAttributeInfo REF_ATTRIBUTE_INFO = null;
  public static final String BASE = "base";
  public static final MDFAttributeInfo BASE_ATTRIBUTE_INFO = null;
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   * Owner link name. MIForeignModelReferenceRelationInfo names
   * MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO as the opposite end.
   */
  public static final String BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER = "buildActionIoElement_foreignModelReference_Owner";
  public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO = null;
  
  /**
   * Attribute values are plain strings, and this interface declares no format for them.
   */
  public abstract String getRef();
  
  public abstract void setRef(String paramString);
  
  public abstract String getBase();
  
  public abstract void setBase(String paramString);
  
  public abstract String getDest();
  
  public abstract void setDest(String paramString);
  
  public abstract MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner();
  
  public abstract void setBuildActionIoElementForeignModelReferenceOwner(MIBuildActionIoElement paramMIBuildActionIoElement);
}
