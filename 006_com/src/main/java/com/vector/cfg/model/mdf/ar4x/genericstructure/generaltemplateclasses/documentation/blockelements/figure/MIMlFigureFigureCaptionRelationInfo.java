/*
 * Connects a figure's caption relation to the caption's figure-owner relation on MICaption, so the
 * model can move from either end to the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMlFigureFigureCaptionRelationInfo extends MDFRelationInfo{

    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO;
    }

}
