package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the ViewMapSet meta-class, which aggregates ViewMaps.
 **/
public interface MIViewMapSet
    extends MIARElement
{
   static final String CLASS_NAME = "ViewMapSet";

   static final String VIEW_MAP = "viewMap";
   /**
    * Get the value of the relation.
    *
    * @return Returns the relation for the this relation.
    **/
   public java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap> getViewMap();

   /**
    * List side of a one-to-many pair, since each ViewMap has a single owner set. Its opposite is
    * the ViewMap owner end, so each end names the other.
    */
   public static final MDFRelationInfo VIEW_MAP_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO;
      }
   };

}
