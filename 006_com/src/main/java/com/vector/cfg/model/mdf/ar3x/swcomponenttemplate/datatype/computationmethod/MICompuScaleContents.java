/*
 * Common base for what a compu scale contains. It holds only the back-link to the owning
 * MICompuScale, and subtypes such as constant contents and rational formula add the actual
 * content.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuScaleContents
  extends MIARObject
{
  public static final String CLASS_NAME = "CompuScaleContents";
  public static final String COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER = "compuScale_compuScaleContentsType_Owner";
  public static final MDFRelationInfo COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO = null;
  
  public abstract MICompuScale getCompuScaleCompuScaleContentsTypeOwner();
  
  public abstract void setCompuScaleCompuScaleContentsTypeOwner(MICompuScale owner);
}
