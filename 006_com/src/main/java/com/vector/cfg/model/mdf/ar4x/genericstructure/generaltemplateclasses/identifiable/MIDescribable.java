/*
 * Declares the describable contract. It combines admin data, an introduction documentation block
 * and a multilanguage overview description, and adds one plain string category attribute.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDescribable extends MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock,
    MIHasDescMultiLanguageOverviewParagraph
{
  public static final String CLASS_NAME = "Describable";
  
  /**
   * The name string and attribute descriptor let generic model code address the category without
   * going through getCategory.
   */
  public static final String CATEGORY = "category";
  public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
  
  public String getCategory();
  public void setCategory(String instance);
}
