/*
 * Model interface for a figure graphic: an image file with its format and sizing. Sizing
 * attributes come in three parallel sets: a plain one (fit, height, width, scale) and sets
 * prefixed edit and html. Each fit uses MIGraphicFitEnum, while sizes and scales are free text.
 * The owner relation links back to MILGraphic and is paired with that interface's graphic relation
 * through two relation-info objects that point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGraphic extends MIEngineeringObject {

    public static final String CLASS_NAME = "Graphic";

    /**
     * editfit and editscale are all-lowercase while editHeight and editWidth are camel case;
     * accessor names follow each name verbatim, hence getEditfit beside getEditHeight.
     */
    public static final String EDITFIT = "editfit";
    public static final MDFAttributeInfo EDITFIT_ATTRIBUTE_INFO = null;
    public MIGraphicFitEnum getEditfit();
    public void setEditfit(MIGraphicFitEnum newValue);

    /**
     * Sizes and scales are strings, so they are stored exactly as given and no numeric range is
     * checked here.
     */
    public static final String EDIT_HEIGHT = "editHeight";
    public static final MDFAttributeInfo EDIT_HEIGHT_ATTRIBUTE_INFO = null;
    public String getEditHeight();
    public void setEditHeight(String newValue);

    public static final String EDITSCALE = "editscale";
    public static final MDFAttributeInfo EDITSCALE_ATTRIBUTE_INFO = null;
    public String getEditscale();
    public void setEditscale(String newValue);

    public static final String EDIT_WIDTH = "editWidth";
    public static final MDFAttributeInfo EDIT_WIDTH_ATTRIBUTE_INFO = null;
    public String getEditWidth();
    public void setEditWidth(String newValue);

    /**
     * Plain string reference to the image file; this interface performs no existence or path
     * check.
     */
    public static final String FILENAME = "filename";
    public static final MDFAttributeInfo FILENAME_ATTRIBUTE_INFO = null;
    public String getFilename();
    public void setFilename(String newValue);

    public static final String FIT = "fit";
    public static final MDFAttributeInfo FIT_ATTRIBUTE_INFO = null;
    public MIGraphicFitEnum getFit();
    public void setFit(MIGraphicFitEnum newValue);

    public static final String GENERATOR = "generator";
    public static final MDFAttributeInfo GENERATOR_ATTRIBUTE_INFO = null;
    public String getGenerator();
    public void setGenerator(String newValue);

    public static final String HEIGHT = "height";
    public static final MDFAttributeInfo HEIGHT_ATTRIBUTE_INFO = null;
    public String getHeight();
    public void setHeight(String newValue);

    public static final String HTML_FIT = "htmlFit";
    public static final MDFAttributeInfo HTML_FIT_ATTRIBUTE_INFO = null;
    public MIGraphicFitEnum getHtmlFit();
    public void setHtmlFit(MIGraphicFitEnum newValue);

    public static final String HTML_HEIGHT = "htmlHeight";
    public static final MDFAttributeInfo HTML_HEIGHT_ATTRIBUTE_INFO = null;
    public String getHtmlHeight();
    public void setHtmlHeight(String newValue);

    public static final String HTML_SCALE = "htmlScale";
    public static final MDFAttributeInfo HTML_SCALE_ATTRIBUTE_INFO = null;
    public String getHtmlScale();
    public void setHtmlScale(String newValue);

    public static final String HTML_WIDTH = "htmlWidth";
    public static final MDFAttributeInfo HTML_WIDTH_ATTRIBUTE_INFO = null;
    public String getHtmlWidth();
    public void setHtmlWidth(String newValue);

    /**
     * Image format, one of the eight MIGraphicNotationEnum literals; nothing here ties it to the
     * filename's extension.
     */
    public static final String NOTATION = "notation";
    public static final MDFAttributeInfo NOTATION_ATTRIBUTE_INFO = null;
    public MIGraphicNotationEnum getNotation();
    public void setNotation(MIGraphicNotationEnum newValue);

    public static final String SCALE = "scale";
    public static final MDFAttributeInfo SCALE_ATTRIBUTE_INFO = null;
    public String getScale();
    public void setScale(String newValue);

    public static final String WIDTH = "width";
    public static final MDFAttributeInfo WIDTH_ATTRIBUTE_INFO = null;
    public String getWidth();
    public void setWidth(String newValue);

    public static final String L_GRAPHIC_GRAPHIC_OWNER = "lGraphic_graphic_Owner";
    /**
     * Holds a MIGraphicLGraphicRelationInfo, whose opposite is MILGraphic.GRAPHIC_RELATION_INFO, a
     * MILGraphicGraphicRelationInfo that points back here. The mutual reference works because each
     * side reads the other's constant inside a method at call time. A field initialiser copying it
     * could instead read the other interface's constant before that interface had finished
     * initialising.
     */
    public static final MDFRelationInfo L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO = new MIGraphicLGraphicRelationInfo();
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic getLGraphicGraphicOwner();
    public void setLGraphicGraphicOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic newValue);
}
