/*
 * Declares the model contract for a figure block. It inherits pagination, graphic content,
 * verbatim text and variation-point support from its parent interfaces. It adds a frame setting, a
 * help-entry string, a page-wide setting and a caption. Frame and page-wide values are typed by
 * the enums MIFrameEnum and MIPgwideEnum rather than free strings. The caption is a relation whose
 * info object points back to the caption's figure-owner side on MICaption.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMlFigure extends MIPaginateable, MIHasLGraphic, MIHasVerbatimMultiLanguageVerbatim, MIHasVariationPoint{
    static final String CLASS_NAME = "MlFigure";
    static final String FIGURE_CAPTION = "figureCaption";
    /**
     * This instance is created once at interface initialization and shared by all implementations,
     * and the opposite side is fetched only when asked.
     */
    static final MDFRelationInfo FIGURE_CAPTION_RELATION_INFO = new MIMlFigureFigureCaptionRelationInfo();
    static final String FRAME = "frame";
    static final MDFAttributeInfo FRAME_ATTRIBUTE_INFO = null;
    static final String HELP_ENTRY = "helpEntry";
    static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;
    static final String PGWIDE = "pgwide";
    static final MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = null;
    public MIFrameEnum getFrame();
    public void setFrame(MIFrameEnum frame);
    public String getHelpEntry();
    public void setHelpEntry(String helpEntry);
    public MIPgwideEnum getPgwide();
    public void setPgwide(MIPgwideEnum pgwide);
    public MICaption getFigureCaption();
    public void setFigureCaption(MICaption figureCaption);
}
