/*
 * Declares a single-language paragraph on the mixed content type for paragraphs. It has the same
 * single attribute as the overview paragraph: l of type MILEnum, read via getL and written via
 * setL.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISlParagraph extends MIMixedContentForParagraph {

    String CLASS_NAME = "SlParagraph";

    String L = "l";
    MDFAttributeInfo L_ATTRIBUTE_INFO = null;

    MILEnum getL();

    void setL(MILEnum newL);
}
