/*
 * Model interface for a language-specific wrapper that holds one graphic and an image map, and
 * points back to its has-lgraphic owner. Each of its three relations is created here as its own
 * relation-info object. Each object's getOppositeRelationInfo names the matching relation on the
 * other interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILGraphic extends MILanguageSpecific {

    public static final String CLASS_NAME = "LGraphic";

    public static final String GRAPHIC = "graphic";
    /**
     * Paired with MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, whose own opposite is this
     * constant, so navigation from either end returns to the other.
     */
    public static final MDFRelationInfo GRAPHIC_RELATION_INFO = new MILGraphicGraphicRelationInfo();
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic getGraphic();
    public void setGraphic(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic newValue);

    public static final String MAP = "map";
    /**
     * Opposite end is MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, the relation through which the map
     * refers back to this wrapper as its owner.
     */
    public static final MDFRelationInfo MAP_RELATION_INFO = new MILGraphicMapRelationInfo();
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap getMap();
    public void setMap(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap newValue);

    public static final String HAS_LGRAPHIC_L_GRAPHIC_OWNER = "hasLGraphic_lGraphic_Owner";
    public static final MDFRelationInfo HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO = new MILGraphicHasLGraphicRelationInfo();
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic getHasLGraphicLGraphicOwner();
    public void setHasLGraphicLGraphicOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic newValue);
}
