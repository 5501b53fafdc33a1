/*
 * Models one scale of a computation. It carries a short label and a symbol as strings and inherits
 * description, lower limit and upper limit features from its parent interfaces. It sits in an
 * MICompuScales list and holds one MICompuScaleContents, such as the constant and rational formula
 * subtypes in this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuScale
  extends MIARObject, MIHasDescMultiLanguageOverviewParagraph, MIHasLowerLimitLimit, MIHasUpperLimitLimit
{
  public static final String CLASS_NAME = "CompuScale";
  public static final String SHORT_LABEL = "shortLabel";
  public static final String SYMBOL = "symbol";
  public static final String COMPU_SCALES_COMPU_SCALE_OWNER = "compuScales_compuScale_Owner";
  public static final String COMPU_SCALE_CONTENTS_TYPE = "compuScaleContentsType";
  /**
   * Attribute descriptors cover the two string values; relation descriptors cover the links to
   * other model objects.
   */
  public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
  public static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;
  public static final MDFRelationInfo COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO = null;
  public static final MDFRelationInfo COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO = null;
  
  public abstract String getShortLabel();
  
  public abstract void setShortLabel(String shortLabel);
  
  public abstract String getSymbol();
  
  public abstract void setSymbol(String symbol);
  
  /**
   * Back-link to the list that holds this scale; MICompuScales.getCompuScale is its opposite end.
   */
  public abstract MICompuScales getCompuScalesCompuScaleOwner();
  
  public abstract void setCompuScalesCompuScaleOwner(MICompuScales owner);
  
  /**
   * The return type is the MICompuScaleContents base, so a caller must test for a subtype, such as
   * MICompuScaleConstantContents or MICompuScaleRationalFormula, before reading a constant or
   * coefficients.
   */
  public abstract MICompuScaleContents getCompuScaleContentsType();
  
  public abstract void setCompuScaleContentsType(MICompuScaleContents contentsType);
}
