/*
 * Declares the model contract for a general annotation. It is an AUTOSAR object with a
 * multilanguage long name label, a free-text origin string and annotation text held as a
 * documentation block.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGeneralAnnotation extends MIARObject, MIHasLabelMultilanguageLongName
{
  public static final String CLASS_NAME = "GeneralAnnotation";
  
  /**
   * The name and descriptor let generic code reach the origin string without calling
   * getAnnotationOrigin.
   */
  public static final String ANNOTATION_ORIGIN = "annotationOrigin";
  public static final MDFAttributeInfo ANNOTATION_ORIGIN_ATTRIBUTE_INFO = null;
  
  public String getAnnotationOrigin();
  public void setAnnotationOrigin(String instance);
  /**
   * AnnotationTextRelationInfo in this package names MIDocumentationBlock's owner relation as the
   * opposite end of this link.
   */
  public static final String ANNOTATION_TEXT = "annotationText";
  public static final MDFRelationInfo ANNOTATION_TEXT_RELATION_INFO = null;
  
  public MIDocumentationBlock getAnnotationText();
  public void setAnnotationText(MIDocumentationBlock instance);
}
