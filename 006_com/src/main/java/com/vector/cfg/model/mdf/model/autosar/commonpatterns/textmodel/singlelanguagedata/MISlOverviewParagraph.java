/*
 * Declares a single-language overview paragraph on top of the mixed content type for overview
 * paragraphs. It adds one attribute, l, of type MILEnum, read through getL and written through
 * setL.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISlOverviewParagraph extends MIMixedContentForOverviewParagraph {

    String CLASS_NAME = "SlOverviewParagraph";

    String L = "l";
    MDFAttributeInfo L_ATTRIBUTE_INFO = null;

    MILEnum getL();

    void setL(MILEnum newL);
}
