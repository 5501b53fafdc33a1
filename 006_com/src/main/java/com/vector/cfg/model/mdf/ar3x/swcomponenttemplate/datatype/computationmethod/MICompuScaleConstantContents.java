/*
 * Scale contents that hold a fixed value through one MICompuConst relation instead of a formula.
 * The constant's owner descriptor is the other end of that relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuScaleConstantContents
  extends MICompuScaleContents
{
  public static final String CLASS_NAME = "CompuScaleConstantContents";
  public static final String COMPU_CONST = "compuConst";
  public static final MDFRelationInfo COMPU_CONST_RELATION_INFO = null;
  
  public abstract MICompuConst getCompuConst();
  
  public abstract void setCompuConst(MICompuConst compuConst);
}
